/*
 * Packs an equip upgrade-star response as a short command id, a status byte and an info string,
 * and unpacks the same sequence. Both public unpack overloads delegate to the private one, whose
 * setFirst flag decides whether the command id is read. release sets status to 0 and info to null
 * before protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C0561_EquipUpgradeStarRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0561_EquipUpgradeStarRespMessageCodec extends ByteCodec<C0561_EquipUpgradeStarRespMessage> {

	@Override
	public DataOutput pack(C0561_EquipUpgradeStarRespMessage message,DataOutput out) throws Exception {
		writeShort(out,message.getCommandId());
		// status is one byte on the wire, and readByte in unpack must remain its counterpart
		// because info is read straight after it.
		writeByte(out, message.getStatus());
		writeString(out, message.getInfo());
		return out;
	}
	
	@Override
	public C0561_EquipUpgradeStarRespMessage unpack(int commandId,C0561_EquipUpgradeStarRespMessage message,DataInput in) throws Exception {
		return unpack(commandId,message,in,true);
	}
	
	@Override
	public C0561_EquipUpgradeStarRespMessage unpack(C0561_EquipUpgradeStarRespMessage message,DataInput in) throws Exception {
		return unpack(0, message,in,false);
	}
	
	private C0561_EquipUpgradeStarRespMessage unpack(int commandId,C0561_EquipUpgradeStarRespMessage message,DataInput in,boolean setFirst) throws Exception {
		if(!setFirst)
			message.setCommandId(readShort(in));
		message.setStatus(readByte(in));
		message.setInfo(readString(in));
		return message;
	}
	
	@Override
	public void release(C0561_EquipUpgradeStarRespMessage message) {
		message.setStatus((byte)0);
		message.setInfo(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0561_EquipUpgradeStarRespMessage message) {
		StringBuilder buffer = new StringBuilder("C0561_EquipUpgradeStarRespMessage");
		// A null message gives C0561_EquipUpgradeStarRespMessage[ NULL ]. Otherwise commandId,
		// status and info appear as name=value pairs.
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("status=").append(message.getStatus()).append(" ");
		buffer.append("info=").append(message.getInfo()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}


}
