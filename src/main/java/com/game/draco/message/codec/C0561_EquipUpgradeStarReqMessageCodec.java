/*
 * Encodes and decodes an equip upgrade-star request made of a short command id, a seq byte, a bag
 * type byte, a goods instance id string and an int target id. pack and the private unpack follow
 * this same order. unpack(message, in) reads the command id, while unpack(commandId, message, in)
 * starts at seq. release resets the four body fields, leaving commandId untouched, before
 * protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0561_EquipUpgradeStarReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0561_EquipUpgradeStarReqMessageCodec extends ByteCodec<C0561_EquipUpgradeStarReqMessage> {

	@Override
	public DataOutput pack(C0561_EquipUpgradeStarReqMessage message,DataOutput out) throws Exception {
		writeShort(out,message.getCommandId());
		writeByte(out, message.getSeq());
		writeByte(out, message.getBagType());
		// The string sits between the byte fields and the int. Any mismatch in how writeString and
		// readString size it would shift targetId onto the wrong bytes.
		writeString(out, message.getGoodsInstanceId());
		writeInt(out, message.getTargetId());
		return out;
	}
	
	@Override
	public C0561_EquipUpgradeStarReqMessage unpack(int commandId,C0561_EquipUpgradeStarReqMessage message,DataInput in) throws Exception {
		return unpack(commandId,message,in,true);
	}
	
	@Override
	public C0561_EquipUpgradeStarReqMessage unpack(C0561_EquipUpgradeStarReqMessage message,DataInput in) throws Exception {
		return unpack(0, message,in,false);
	}
	
	private C0561_EquipUpgradeStarReqMessage unpack(int commandId,C0561_EquipUpgradeStarReqMessage message,DataInput in,boolean setFirst) throws Exception {
		if(!setFirst)
			message.setCommandId(readShort(in));
		message.setSeq(readByte(in));
		message.setBagType(readByte(in));
		message.setGoodsInstanceId(readString(in));
		message.setTargetId(readInt(in));
		return message;
	}
	
	@Override
	public void release(C0561_EquipUpgradeStarReqMessage message) {
		message.setSeq((byte)0);
		message.setBagType((byte)0);
		message.setGoodsInstanceId(null);
		message.setTargetId(0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0561_EquipUpgradeStarReqMessage message) {
		StringBuilder buffer = new StringBuilder("C0561_EquipUpgradeStarReqMessage");
		// A null message prints as C0561_EquipUpgradeStarReqMessage[ NULL ].
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("seq=").append(message.getSeq()).append(" ");
		buffer.append("bagType=").append(message.getBagType()).append(" ");
		buffer.append("goodsInstanceId=").append(message.getGoodsInstanceId()).append(" ");
		buffer.append("targetId=").append(message.getTargetId()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}


}
