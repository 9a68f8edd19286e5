/*
 * Converts a social-transmission reply request between a message object and a byte stream. The
 * layout is command id, seq byte, int role id and a type byte. pack emits the four fields in
 * order. Both public unpack overloads delegate to one private reader, which reads the command id
 * only when the caller has not already done so. release zeroes seq, roleId and type, then gives
 * the instance back via protoBuffer.returnBean. toString renders the fields on one line.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1220_SocialTransmissionReplyReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1220_SocialTransmissionReplyReqMessageCodec extends ByteCodec<C1220_SocialTransmissionReplyReqMessage> {
	@Override
	public DataOutput pack(C1220_SocialTransmissionReplyReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());	
		writeByte(out, message.getSeq());
		writeInt(out, message.getRoleId());
		// type is written last, after roleId. The reader depends on this position, so adding a
		// field before it changes the layout for both sides.
		writeByte(out, message.getType());
		return out;
	}

	@Override
	public C1220_SocialTransmissionReplyReqMessage unpack(int commandId, C1220_SocialTransmissionReplyReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1220_SocialTransmissionReplyReqMessage unpack(C1220_SocialTransmissionReplyReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	/**
	 * setFirst true leaves the command id unread and starts at seq. False reads the command id
	 * first, giving the same sequence pack produced.
	 */
	private C1220_SocialTransmissionReplyReqMessage unpack(int commandId, C1220_SocialTransmissionReplyReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
			message.setCommandId(readShort(in));
		}
		
		message.setSeq(readByte(in));
		message.setRoleId(readInt(in));
		// type comes off the stream after the int roleId. A short stream fails here with the
		// exception thrown by the read helper, leaving earlier fields already set on message.
		message.setType(readByte(in));
		return message;
	}
	@Override
	public void release(C1220_SocialTransmissionReplyReqMessage message){
		// All three payload fields are reset; commandId is left as it was.
		message.setSeq((byte)0);
		message.setRoleId(0);
		message.setType((byte)0);
		this.protoBuffer.returnBean(message);
	}

	@SuppressWarnings("deprecation")
	@Override
	public String toString(C1220_SocialTransmissionReplyReqMessage message){
		StringBuilder buffer = new StringBuilder("C1220_SocialTransmissionReplyReqMessage");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("seq=");
		buffer.append(message.getSeq());
		buffer.append(" ");
		buffer.append("roleId=");
		buffer.append(message.getRoleId());
		buffer.append(" ");
		buffer.append("type=");
		buffer.append(message.getType());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
