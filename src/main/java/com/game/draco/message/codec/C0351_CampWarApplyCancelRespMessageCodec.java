/*
 * Converts a response holding a status byte and an info string to and from a byte stream, and
 * recycles it through protoBuffer. The wire order is command id, status, then info. The private
 * unpack reads status and info in that order and prepends the command id read only when isCommand
 * is false. release resets status to 0 and info to null.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C0351_CampWarApplyCancelRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0351_CampWarApplyCancelRespMessageCodec extends ByteCodec<C0351_CampWarApplyCancelRespMessage> {
	@Override
	public DataOutput pack(C0351_CampWarApplyCancelRespMessage object,
			DataOutput output)  throws Exception {
		this.writeShort(output, object.getCommandId());
		this.writeByte(output, object.getStatus());
		this.writeString(output, object.getInfo());
		return output;
	}
	
	/**
	 * The header has been read already, so input must be positioned at the status byte.
	 */
	@Override
	public C0351_CampWarApplyCancelRespMessage unpack(int commandId, C0351_CampWarApplyCancelRespMessage object,
			DataInput input) throws Exception {
		return this.unpack(commandId, object, input, true);
	}
	
	/**
	 * Reads the command id from input before status and info.
	 */
	@Override
	public C0351_CampWarApplyCancelRespMessage unpack(C0351_CampWarApplyCancelRespMessage object, DataInput input)
			throws Exception {
		return this.unpack(0, object, input, false);
	}

	/**
	 * The order must follow pack exactly: status first, then info.
	 */
	private C0351_CampWarApplyCancelRespMessage unpack(int commandId, C0351_CampWarApplyCancelRespMessage object,
			DataInput input, boolean isCommand) throws Exception {
		if( !isCommand )
			object.setCommandId(this.readShort(input));
		object.setStatus(this.readByte(input));
		object.setInfo(this.readString(input));
		return object;
	}

	/**
	 * Clears both body fields before returnBean so that the next user of the object starts empty.
	 */
	@Override
	public void release(C0351_CampWarApplyCancelRespMessage object) {
		object.setStatus((byte)0);
		object.setInfo(null);
		super.protoBuffer.returnBean(object);
	}
	
	@Override
	public String toString(C0351_CampWarApplyCancelRespMessage object) {
		// With status 0 and info "ok", the result is "...[ commandId=<id> status=0 info=ok ]". A
		// null object gives "[ NULL ]".
		final StringBuilder buffer = new StringBuilder("C0351_CampWarApplyCancelRespMessage");
		if( null == object) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
			buffer.append("[ ");
			buffer.append("commandId=");
			buffer.append(object.getCommandId());
			buffer.append(" ");
			buffer.append("status=");
			buffer.append(object.getStatus());
			buffer.append(" ");
			buffer.append("info=");
			buffer.append(object.getInfo());
			buffer.append(" ");
			buffer.append("]");
		return buffer.toString();
	}
}
