/*
 * Converts a request holding only a sequence byte to and from a byte stream: pack writes the
 * command id short then seq, and unpack reads seq, plus the command id when isCommand is false.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0350_CampWarApplyReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0350_CampWarApplyReqMessageCodec extends ByteCodec<C0350_CampWarApplyReqMessage> {
	@Override
	public DataOutput pack(C0350_CampWarApplyReqMessage object,
			DataOutput output)  throws Exception {
		this.writeShort(output, object.getCommandId());
		this.writeByte(output, object.getSeq());
		return output;
	}
	
	/**
	 * The command id has already been read by the caller, so the next value in input is seq.
	 */
	@Override
	public C0350_CampWarApplyReqMessage unpack(int commandId, C0350_CampWarApplyReqMessage object,
			DataInput input) throws Exception {
		return this.unpack(commandId, object, input, true);
	}
	
	/**
	 * Reads the command id from the stream before seq.
	 */
	@Override
	public C0350_CampWarApplyReqMessage unpack(C0350_CampWarApplyReqMessage object, DataInput input)
			throws Exception {
		return this.unpack(0, object, input, false);
	}

	private C0350_CampWarApplyReqMessage unpack(int commandId, C0350_CampWarApplyReqMessage object,
			DataInput input, boolean isCommand) throws Exception {
		if( !isCommand )
			object.setCommandId(this.readShort(input));
		object.setSeq(this.readByte(input));
		return object;
	}

	/**
	 * Only seq needs clearing before returnBean, since it is the sole body field.
	 */
	@Override
	public void release(C0350_CampWarApplyReqMessage object) {
		object.setSeq((byte)0);
		super.protoBuffer.returnBean(object);
	}
	
	@Override
	public String toString(C0350_CampWarApplyReqMessage object) {
		// For seq 2, the output is "C0350_CampWarApplyReqMessage[ commandId=<id> seq=2 ]". A null
		// object gives "[ NULL ]" after the name.
		final StringBuilder buffer = new StringBuilder("C0350_CampWarApplyReqMessage");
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
