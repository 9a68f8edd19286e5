/*
 * Converts a request for a skill's detail between its bean and a byte stream, resets the bean for
 * reuse, and renders it as text. The layout is commandId, seq, skillId, sourceType, parameter, the
 * same field sequence as the skill study request. pack and the private unpack must keep this
 * order. The commandId overload of unpack skips reading the command id, while the other overload
 * reads it from the stream first.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0317_SkillDetailReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * C0317 查看技能详细信息
beans
 */
public class C0317_SkillDetailReqMessageCodec extends ByteCodec<C0317_SkillDetailReqMessage> {

	@Override
	public DataOutput pack(C0317_SkillDetailReqMessage message, DataOutput out) throws Exception {
		 // This order is the wire layout, and skillId is written with writeShort, so it must be
		 // read back with readShort.
		 writeShort(out, message.getCommandId());
		 writeByte(out, message.getSeq());
		 writeShort(out, message.getSkillId());
		 writeByte(out, message.getSourceType());
		 writeString(out, message.getParameter());
		return out;	
	}

	@Override
	public C0317_SkillDetailReqMessage unpack(int commandId, C0317_SkillDetailReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C0317_SkillDetailReqMessage unpack(C0317_SkillDetailReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	/**
	 * With setFirst true the command id is not read, so reading starts at seq.
	 */
	private C0317_SkillDetailReqMessage unpack(int commandId, C0317_SkillDetailReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
			   message.setCommandId(readShort(in));   
		}
	    message.setSeq(readByte(in));
	    message.setSkillId(readShort(in));
	    message.setSourceType(readByte(in));
	    message.setParameter(readString(in));
		return message;
	}

	@Override
	public void release(C0317_SkillDetailReqMessage message) {
	    // Every field except commandId is reset to zero or null before protoBuffer takes the bean
	    // back.
	    message.setSeq((byte)0);
	    message.setSkillId((short)0);
	    message.setSourceType((byte)0);
	    message.setParameter(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0317_SkillDetailReqMessage message) {
		StringBuilder buffer = new StringBuilder();
		
		buffer.append("C0317_SkillDetailReqMessage");
		// A null message yields C0317_SkillDetailReqMessage[ NULL ].
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		// Example: seq 1, skillId 20, sourceType 0 and parameter null give "[ commandId=… seq=1
		// skillId=20 sourceType=0 parameter=null ]".
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("seq=").append(message.getSeq()).append(" ");
		buffer.append("skillId=").append(message.getSkillId()).append(" ");
		buffer.append("sourceType=").append(message.getSourceType()).append(" ");
		buffer.append("parameter=").append(message.getParameter()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
