/*
 * Converts a response holding a status byte and an info string to and from a byte stream. pack
 * writes the command id, status and info in that order. unpack reads status then info, reading the
 * command id first only when isCommand is false. release clears both fields and hands the object
 * to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C0350_CampWarApplyRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0350_CampWarApplyRespMessageCodec extends ByteCodec<C0350_CampWarApplyRespMessage> {
	@Override
	public DataOutput pack(C0350_CampWarApplyRespMessage object,
			DataOutput output)  throws Exception {
		this.writeShort(output, object.getCommandId());
		this.writeByte(output, object.getStatus());
		this.writeString(output, object.getInfo());
		return output;
	}
	
	/**
	 * isCommand is true, so the status byte is the first value read.
	 */
	@Override
	public C0350_CampWarApplyRespMessage unpack(int commandId, C0350_CampWarApplyRespMessage object,
			DataInput input) throws Exception {
		return this.unpack(commandId, object, input, true);
	}
	
	/**
	 * Reads the header command id from input first.
	 */
	@Override
	public C0350_CampWarApplyRespMessage unpack(C0350_CampWarApplyRespMessage object, DataInput input)
			throws Exception {
		return this.unpack(0, object, input, false);
	}

	/**
	 * status precedes info, matching pack. Reading the string first would take the status byte as
	 * part of the string data.
	 */
	private C0350_CampWarApplyRespMessage unpack(int commandId, C0350_CampWarApplyRespMessage object,
			DataInput input, boolean isCommand) throws Exception {
		if( !isCommand )
			object.setCommandId(this.readShort(input));
		object.setStatus(this.readByte(input));
		object.setInfo(this.readString(input));
		return object;
	}

	/**
	 * info is set to null rather than left in place, so that a reused response cannot show the
	 * earlier text.
	 */
	@Override
	public void release(C0350_CampWarApplyRespMessage object) {
		object.setStatus((byte)0);
		object.setInfo(null);
		super.protoBuffer.returnBean(object);
	}
	
	@Override
	public String toString(C0350_CampWarApplyRespMessage object) {
		// A null info appends as "null" through StringBuilder. For example, status 1 with no info
		// gives "status=1 info=null".
		final StringBuilder buffer = new StringBuilder("C0350_CampWarApplyRespMessage");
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
