/*
 * Converts an equip upgrade-star target-detail request to and from bytes with the same layout as
 * C0561_EquipUpgradeStarReqMessageCodec: a short command id, a seq byte, a bag type byte, a goods
 * instance id string and an int target id. pack writes the fields in that order, and the private
 * unpack reads them in the same order. The public overloads differ only in whether the command id
 * is read from the stream. release resets the four body fields but not commandId before
 * protoBuffer.returnBean, and toString prints every field.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0562_EquipUpgradeStarTargetDetailReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0562_EquipUpgradeStarTargetDetailReqMessageCodec extends ByteCodec<C0562_EquipUpgradeStarTargetDetailReqMessage> {

	@Override
	public DataOutput pack(C0562_EquipUpgradeStarTargetDetailReqMessage message,DataOutput out) throws Exception {
		writeShort(out,message.getCommandId());
		writeByte(out, message.getSeq());
		writeByte(out, message.getBagType());
		writeString(out, message.getGoodsInstanceId());
		writeInt(out, message.getTargetId());
		return out;
	}
	
	@Override
	public C0562_EquipUpgradeStarTargetDetailReqMessage unpack(int commandId,C0562_EquipUpgradeStarTargetDetailReqMessage message,DataInput in) throws Exception {
		return unpack(commandId,message,in,true);
	}
	
	@Override
	public C0562_EquipUpgradeStarTargetDetailReqMessage unpack(C0562_EquipUpgradeStarTargetDetailReqMessage message,DataInput in) throws Exception {
		return unpack(0, message,in,false);
	}
	
	private C0562_EquipUpgradeStarTargetDetailReqMessage unpack(int commandId,C0562_EquipUpgradeStarTargetDetailReqMessage message,DataInput in,boolean setFirst) throws Exception {
		// With setFirst true, the stream must already be positioned at seq. Reading the short
		// again would offset every later field by two bytes.
		if(!setFirst)
			message.setCommandId(readShort(in));
		message.setSeq(readByte(in));
		message.setBagType(readByte(in));
		message.setGoodsInstanceId(readString(in));
		message.setTargetId(readInt(in));
		return message;
	}
	
	@Override
	public void release(C0562_EquipUpgradeStarTargetDetailReqMessage message) {
		message.setSeq((byte)0);
		message.setBagType((byte)0);
		message.setGoodsInstanceId(null);
		message.setTargetId(0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0562_EquipUpgradeStarTargetDetailReqMessage message) {
		StringBuilder buffer = new StringBuilder("C0562_EquipUpgradeStarTargetDetailReqMessage");
		// A null argument yields C0562_EquipUpgradeStarTargetDetailReqMessage[ NULL ].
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
