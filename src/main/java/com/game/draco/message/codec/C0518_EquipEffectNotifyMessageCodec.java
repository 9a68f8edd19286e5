/*
 * Converts an equipment-effect notice to and from bytes, and also clears and prints it. The layout
 * is commandId as a short, roleId as an int, then effectId as a short array. The array is written
 * by writeShortArray and read back by readShortArray. Both calls pass the same extra argument 1,
 * and the two sides must keep it matched for the array to decode. No seq byte is part of this
 * message.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C0518_EquipEffectNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0518_EquipEffectNotifyMessageCodec extends ByteCodec<C0518_EquipEffectNotifyMessage> {
	@Override
	public DataOutput pack(C0518_EquipEffectNotifyMessage message, DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		this.writeInt(out, message.getRoleId());
		this.writeShortArray(out, message.getEffectId(), 1);
		return out;
	}

	@Override
	public C0518_EquipEffectNotifyMessage unpack(int commandId, C0518_EquipEffectNotifyMessage message,
			DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C0518_EquipEffectNotifyMessage unpack(C0518_EquipEffectNotifyMessage message,
			DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C0518_EquipEffectNotifyMessage unpack(int commandId, C0518_EquipEffectNotifyMessage message,
			DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
			message.setCommandId(this.readShort(in));
		}
		message.setRoleId(this.readInt(in));
		// The argument 1 given here matches the one passed to writeShortArray in pack.
		message.setEffectId(this.readShortArray(in, 1));
		return message;
	}

	@Override
	public void release(C0518_EquipEffectNotifyMessage message) {
		message.setRoleId((int)0);
		// effectId is set to null rather than emptied, so the message goes to
		// protoBuffer.returnBean with no array attached.
		message.setEffectId(null);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C0518_EquipEffectNotifyMessage message) {
		StringBuilder buffer = new StringBuilder("C0518_EquipEffectNotifyMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("roleId=");
		buffer.append(message.getRoleId());
		buffer.append(" ");
		buffer.append("effectId=");
		buffer.append("{");
		short[] effectIdArray = message.getEffectId();
		// A null array prints as "{NULL}". Otherwise each element is followed by a space, so {4,
		// 9} prints as "{4 9 }" and an empty array prints as "{}".
		if(null == effectIdArray) {
			buffer.append("NULL");
		} else {
			for(int j = 0; j < effectIdArray.length; j++) {
				buffer.append(effectIdArray[j]).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
	
		return buffer.toString();
	}



}
