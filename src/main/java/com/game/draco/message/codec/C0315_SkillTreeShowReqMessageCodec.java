/*
 * Converts a skill tree show request between its bean and a byte stream, resets and returns the
 * bean after use, and renders it as text for logs. The wire layout is commandId, seq, sourceType,
 * parameter. pack and the private unpack must walk the fields in exactly this order, because
 * nothing in the stream marks where a field begins. The two public unpack overloads differ only in
 * whether commandId is read from the stream first.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0315_SkillTreeShowReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * C0315 显示天赋树beans
 */
public class C0315_SkillTreeShowReqMessageCodec extends ByteCodec<C0315_SkillTreeShowReqMessage> {

	@Override
	public DataOutput pack(C0315_SkillTreeShowReqMessage message, DataOutput out) throws Exception {
		 // This write order is the wire layout, so reordering or adding a field needs the same
		 // change in the private unpack.
		 writeShort(out, message.getCommandId());
		 writeByte(out, message.getSeq());
		 writeByte(out, message.getSourceType());
		 writeString(out, message.getParameter());
		return out;	
	}

	@Override
	public C0315_SkillTreeShowReqMessage unpack(int commandId, C0315_SkillTreeShowReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C0315_SkillTreeShowReqMessage unpack(C0315_SkillTreeShowReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	/**
	 * When setFirst is true no command id is read, so the stream must already be positioned at
	 * seq.
	 */
	private C0315_SkillTreeShowReqMessage unpack(int commandId, C0315_SkillTreeShowReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
			   message.setCommandId(readShort(in));   
		}
	    message.setSeq(readByte(in));
	    message.setSourceType(readByte(in));
	    message.setParameter(readString(in));
		return message;
	}

	@Override
	public void release(C0315_SkillTreeShowReqMessage message) {
	    // Each field is cleared before the bean is handed to protoBuffer, so a reused bean starts
	    // empty; commandId is left as it was.
	    message.setSeq((byte)0);
	    message.setSourceType((byte)0);
	    message.setParameter(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0315_SkillTreeShowReqMessage message) {
		StringBuilder buffer = new StringBuilder();
		
		buffer.append("C0315_SkillTreeShowReqMessage");
		// A null message prints as C0315_SkillTreeShowReqMessage[ NULL ] rather than throwing.
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("seq=").append(message.getSeq()).append(" ");
		buffer.append("sourceType=").append(message.getSourceType()).append(" ");
		buffer.append("parameter=").append(message.getParameter()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
