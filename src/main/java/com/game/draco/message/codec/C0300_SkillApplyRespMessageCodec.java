/*
 * Converts the skill apply response to and from bytes using a fixed order: command id, type byte,
 * skill id short, then target role id int. pack and the private unpack must list these in the same
 * order and with the same widths. release zeroes the three payload fields before handing the
 * message back to protoBuffer, and toString builds a one-line log form.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C0300_SkillApplyRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0300_SkillApplyRespMessageCodec extends ByteCodec<C0300_SkillApplyRespMessage> {

	@Override
	public DataOutput pack(C0300_SkillApplyRespMessage __message, DataOutput __buffer) throws Exception {
	
		writeShort(__buffer,__message.getCommandId());
		
		// Type is written before skill id here, and unpack reads it first as well.
		writeByte(__buffer,__message.getType());
		
		writeShort(__buffer,__message.getSkillId());
		
		writeInt(__buffer,__message.getTargetRoleId());
		
		return __buffer;
	}

	@Override
	public C0300_SkillApplyRespMessage unpack(int __commandId, C0300_SkillApplyRespMessage __message, DataInput __buffer) throws Exception {
		// True marks the command id as already consumed, so decoding begins at the type byte.
		return unpack(__commandId, __message, __buffer, true);
	}

	@Override
	public C0300_SkillApplyRespMessage unpack(C0300_SkillApplyRespMessage __message, DataInput __buffer) throws Exception {
		return unpack(0, __message, __buffer, false);
	}

	private C0300_SkillApplyRespMessage unpack(int __commandId, C0300_SkillApplyRespMessage __message, DataInput __buffer, boolean __setFirst) throws Exception {
		
			// The command id is read only when the caller did not supply one.
			if(!__setFirst) {
				__message.setCommandId(readShort(__buffer));
			}
		
		__message.setType(readByte(__buffer));
		
		__message.setSkillId(readShort(__buffer));
		
		__message.setTargetRoleId(readInt(__buffer));
		
		return __message;
	}

	@Override
	public void release(C0300_SkillApplyRespMessage __message) {
		
		// Each payload scalar goes back to 0; commandId is left untouched.
		__message.setType((byte)0);

		__message.setSkillId((short)0);

		__message.setTargetRoleId((int)0);

		
		this.protoBuffer.returnBean(__message);
	}
	
	@Override
	public String toString(C0300_SkillApplyRespMessage __message) {
		StringBuilder __buffer = new StringBuilder("C0300_SkillApplyRespMessage");

		// A null message gives C0300_SkillApplyRespMessage[ NULL ] instead of an exception.
		if(null == __message) {
			__buffer.append("[ NULL ]");
			return __buffer.toString();
		}
		
		__buffer.append("[ ");
		
		__buffer.append("commandId=");
		__buffer.append(__message.getCommandId());
		__buffer.append(" ");
		
		__buffer.append("type=");
		__buffer.append(__message.getType());
		__buffer.append(" ");
		
		__buffer.append("skillId=");
		__buffer.append(__message.getSkillId());
		__buffer.append(" ");
		
		__buffer.append("targetRoleId=");
		__buffer.append(__message.getTargetRoleId());
		__buffer.append(" ");
		
		__buffer.append("]");
		return __buffer.toString();
	}

}
