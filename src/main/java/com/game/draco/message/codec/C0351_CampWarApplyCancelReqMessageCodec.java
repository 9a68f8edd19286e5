/*
 * Converts a request holding only a sequence byte to and from a byte stream. pack writes the
 * command id short followed by seq. unpack reads seq and reads the command id only when the caller
 * has not done so already. release zeroes seq and returns the object to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0351_CampWarApplyCancelReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0351_CampWarApplyCancelReqMessageCodec extends ByteCodec<C0351_CampWarApplyCancelReqMessage> {
	@Override
	public DataOutput pack(C0351_CampWarApplyCancelReqMessage object,
			DataOutput output)  throws Exception {
		this.writeShort(output, object.getCommandId());
		this.writeByte(output, object.getSeq());
		return output;
	}
	
	/**
	 * Reads only seq, because the command id has already been consumed from input.
	 */
	@Override
	public C0351_CampWarApplyCancelReqMessage unpack(int commandId, C0351_CampWarApplyCancelReqMessage object,
			DataInput input) throws Exception {
		return this.unpack(commandId, object, input, true);
	}
	
	/**
	 * Reads the command id first, so input must begin at the message header.
	 */
	@Override
	public C0351_CampWarApplyCancelReqMessage unpack(C0351_CampWarApplyCancelReqMessage object, DataInput input)
			throws Exception {
		return this.unpack(0, object, input, false);
	}

	private C0351_CampWarApplyCancelReqMessage unpack(int commandId, C0351_CampWarApplyCancelReqMessage object,
			DataInput input, boolean isCommand) throws Exception {
		if( !isCommand )
			object.setCommandId(this.readShort(input));
		object.setSeq(this.readByte(input));
		return object;
	}

	/**
	 * seq is the only body field, so it alone is reset before returnBean.
	 */
	@Override
	public void release(C0351_CampWarApplyCancelReqMessage object) {
		object.setSeq((byte)0);
		super.protoBuffer.returnBean(object);
	}
	
	@Override
	public String toString(C0351_CampWarApplyCancelReqMessage object) {
		// For seq 4, the output is "C0351_CampWarApplyCancelReqMessage[ commandId=<id> seq=4 ]".
		final StringBuilder buffer = new StringBuilder("C0351_CampWarApplyCancelReqMessage");
		if( null == object) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
			buffer.append("[ ");
			buffer.append("commandId=");
			buffer.append(object.getCommandId());
			buffer.append(" ");
			buffer.append("seq=");
			buffer.append(object.getSeq());
			buffer.append(" ");
			buffer.append("]");
		return buffer.toString();
	}
}
