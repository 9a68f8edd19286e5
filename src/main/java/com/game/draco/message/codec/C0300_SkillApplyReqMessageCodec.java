/*
 * Packs and unpacks a skill apply request as a flat run of scalars with no nested items. The wire
 * order is command id, seq, target role id, skill id, map x, map y, map direction and delay time.
 * For example, seq 3 against target 1001 with skill 20 at (150, 80) is written as those values in
 * that sequence and read back in the same one. release zeroes each scalar and hands the message
 * back to protoBuffer, and toString lists every field for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0300_SkillApplyReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0300_SkillApplyReqMessageCodec extends ByteCodec<C0300_SkillApplyReqMessage> {

	@Override
	public DataOutput pack(C0300_SkillApplyReqMessage __message, DataOutput __buffer) throws Exception {
	
		writeShort(__buffer,__message.getCommandId());
		
		// The sequence number goes out as a byte, and unpack reads it with readByte, so each side
		// must use the same width.
		writeByte(__buffer,__message.getSeq());
		
		writeInt(__buffer,__message.getTargetRoleId());
		
		writeShort(__buffer,__message.getSkillId());
		
		// The map coordinates travel as shorts, so any coordinate set on the message must fit in
		// that range.
		writeShort(__buffer,__message.getMapX());
		
		writeShort(__buffer,__message.getMapY());
		
		writeByte(__buffer,__message.getMapDir());
		
		writeShort(__buffer,__message.getDelayTime());
		
		return __buffer;
	}

	@Override
	public C0300_SkillApplyReqMessage unpack(int __commandId, C0300_SkillApplyReqMessage __message, DataInput __buffer) throws Exception {
		// For callers that already consumed the command id: true skips reading it.
		return unpack(__commandId, __message, __buffer, true);
	}

	@Override
	public C0300_SkillApplyReqMessage unpack(C0300_SkillApplyReqMessage __message, DataInput __buffer) throws Exception {
		return unpack(0, __message, __buffer, false);
	}

	private C0300_SkillApplyReqMessage unpack(int __commandId, C0300_SkillApplyReqMessage __message, DataInput __buffer, boolean __setFirst) throws Exception {
		
			// The command id is read from the buffer only on the overload that passes no command
			// id.
			if(!__setFirst) {
				__message.setCommandId(readShort(__buffer));
			}
		
		__message.setSeq(readByte(__buffer));
		
		__message.setTargetRoleId(readInt(__buffer));
		
		__message.setSkillId(readShort(__buffer));
		
		__message.setMapX(readShort(__buffer));
		
		__message.setMapY(readShort(__buffer));
		
		__message.setMapDir(readByte(__buffer));
		
		__message.setDelayTime(readShort(__buffer));
		
		return __message;
	}

	@Override
	public void release(C0300_SkillApplyReqMessage __message) {
		
		// Every payload scalar is reset to 0 so no values carry over when the bean is handed back;
		// commandId keeps its value.
		__message.setSeq((byte)0);

		__message.setTargetRoleId((int)0);

		__message.setSkillId((short)0);

		__message.setMapX((short)0);

		__message.setMapY((short)0);

		__message.setMapDir((byte)0);

		__message.setDelayTime((short)0);

		
		this.protoBuffer.returnBean(__message);
	}
	
	@Override
	public String toString(C0300_SkillApplyReqMessage __message) {
		StringBuilder __buffer = new StringBuilder("C0300_SkillApplyReqMessage");

		// A null message renders as the type name followed by [ NULL ].
		if(null == __message) {
			__buffer.append("[ NULL ]");
			return __buffer.toString();
		}
		
		__buffer.append("[ ");
		
		__buffer.append("commandId=");
		__buffer.append(__message.getCommandId());
		__buffer.append(" ");
		
		__buffer.append("seq=");
		__buffer.append(__message.getSeq());
		__buffer.append(" ");
		
		__buffer.append("targetRoleId=");
		__buffer.append(__message.getTargetRoleId());
		__buffer.append(" ");
		
		__buffer.append("skillId=");
		__buffer.append(__message.getSkillId());
		__buffer.append(" ");
		
		__buffer.append("mapX=");
		__buffer.append(__message.getMapX());
		__buffer.append(" ");
		
		__buffer.append("mapY=");
		__buffer.append(__message.getMapY());
		__buffer.append(" ");
		
		__buffer.append("mapDir=");
		__buffer.append(__message.getMapDir());
		__buffer.append(" ");
		
		__buffer.append("delayTime=");
		__buffer.append(__message.getDelayTime());
		__buffer.append(" ");
		
		__buffer.append("]");
		return __buffer.toString();
	}

}
