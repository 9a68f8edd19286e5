/*
 * Converts a skill study request between its bean and a byte stream, resets the bean for reuse,
 * and formats it as text. The layout is commandId, seq, skillId, sourceType, parameter. skillId
 * sits between seq and sourceType, so the field order in pack and the private unpack must match
 * exactly. The overload taking a commandId starts reading at seq, and the other overload reads
 * commandId from the stream first.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0316_SkillStudyReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * C0316 学习天赋
beans
 */
public class C0316_SkillStudyReqMessageCodec extends ByteCodec<C0316_SkillStudyReqMessage> {

	@Override
	public DataOutput pack(C0316_SkillStudyReqMessage message, DataOutput out) throws Exception {
		 // Write order defines the layout; skillId is written as a short, so pack and unpack must
		 // agree on that width too.
		 writeShort(out, message.getCommandId());
		 writeByte(out, message.getSeq());
		 writeShort(out, message.getSkillId());
		 writeByte(out, message.getSourceType());
		 writeString(out, message.getParameter());
		return out;	
	}

	@Override
	public C0316_SkillStudyReqMessage unpack(int commandId, C0316_SkillStudyReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C0316_SkillStudyReqMessage unpack(C0316_SkillStudyReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	/**
	 * With setFirst true the command id is not read here, so the stream must already be past it.
	 */
	private C0316_SkillStudyReqMessage unpack(int commandId, C0316_SkillStudyReqMessage message, DataInput in, boolean setFirst) throws Exception {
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
	public void release(C0316_SkillStudyReqMessage message) {
	    // Fields go back to zero or null before protoBuffer takes the bean, so stale skillId or
	    // parameter values cannot leak into the next use; commandId is not reset.
	    message.setSeq((byte)0);
	    message.setSkillId((short)0);
	    message.setSourceType((byte)0);
	    message.setParameter(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0316_SkillStudyReqMessage message) {
		StringBuilder buffer = new StringBuilder();
		
		buffer.append("C0316_SkillStudyReqMessage");
		// For a null message the text is C0316_SkillStudyReqMessage[ NULL ], and no getter is
		// called.
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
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
