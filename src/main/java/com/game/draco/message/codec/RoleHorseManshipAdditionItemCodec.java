/*
 * Encodes and decodes a RoleHorseManshipAdditionItem, whose eight int fields are each written with
 * writeInt and read with readInt in the same order, from additionAttack to additionHit. The
 * overload taking a command id skips additionAttack. release zeroes all eight before
 * protoBuffer.returnBean, and toString prints every field.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.RoleHorseManshipAdditionItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class RoleHorseManshipAdditionItemCodec extends ByteCodec<RoleHorseManshipAdditionItem> {

	@Override
	public DataOutput pack(RoleHorseManshipAdditionItem message, DataOutput out) throws Exception {
		writeInt(out, message.getAdditionAttack());		
		writeInt(out, message.getAdditionRit());		
		writeInt(out, message.getAdditionHp());		
		writeInt(out, message.getAdditionMp());		
		writeInt(out, message.getAdditionCrit());		
		writeInt(out, message.getAdditionTenacity());		
		writeInt(out, message.getAdditionDodge());		
		writeInt(out, message.getAdditionHit());		
		return out;
	}
	
	@Override
	public RoleHorseManshipAdditionItem unpack(int commandId, RoleHorseManshipAdditionItem message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public RoleHorseManshipAdditionItem unpack(RoleHorseManshipAdditionItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private RoleHorseManshipAdditionItem unpack(int commandId, RoleHorseManshipAdditionItem message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) message.setAdditionAttack(readInt(in));
		message.setAdditionRit(readInt(in));
		message.setAdditionHp(readInt(in));
		message.setAdditionMp(readInt(in));
		message.setAdditionCrit(readInt(in));
		message.setAdditionTenacity(readInt(in));
		message.setAdditionDodge(readInt(in));
		message.setAdditionHit(readInt(in));
		return message;
	}
	
	@Override
	public void release(RoleHorseManshipAdditionItem message) {
		message.setAdditionAttack(0);
		message.setAdditionRit(0);
		message.setAdditionHp(0);
		message.setAdditionMp(0);
		message.setAdditionCrit(0);
		message.setAdditionTenacity(0);
		message.setAdditionDodge(0);
		message.setAdditionHit(0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(RoleHorseManshipAdditionItem message) {
		// Example: with every addition zero except additionHp 150, the output reads
		// "RoleHorseManshipAdditionItem[ additionAttack=0 additionRit=0 additionHp=150
		// additionMp=0 additionCrit=0 additionTenacity=0 additionDodge=0 additionHit=0 ]".
		StringBuilder buffer = new StringBuilder("RoleHorseManshipAdditionItem");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		} 
		buffer.append("[ ");
		buffer.append("additionAttack").append("=");
		buffer.append(message.getAdditionAttack());
		buffer.append(" ");
		buffer.append("additionRit").append("=");
		buffer.append(message.getAdditionRit());
		buffer.append(" ");
		buffer.append("additionHp").append("=");
		buffer.append(message.getAdditionHp());
		buffer.append(" ");
		buffer.append("additionMp").append("=");
		buffer.append(message.getAdditionMp());
		buffer.append(" ");
		buffer.append("additionCrit").append("=");
		buffer.append(message.getAdditionCrit());
		buffer.append(" ");
		buffer.append("additionTenacity").append("=");
		buffer.append(message.getAdditionTenacity());
		buffer.append(" ");
		buffer.append("additionDodge").append("=");
		buffer.append(message.getAdditionDodge());
		buffer.append(" ");
		buffer.append("additionHit").append("=");
		buffer.append(message.getAdditionHit());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
