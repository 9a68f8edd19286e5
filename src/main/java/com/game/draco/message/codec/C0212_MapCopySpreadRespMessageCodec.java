/*
 * Converts a message that carries nothing but its short command id to and from a stream. It shares
 * the two-form unpack pattern of its sibling codecs, though there is no body to read.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C0212_MapCopySpreadRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0212_MapCopySpreadRespMessageCodec extends ByteCodec<C0212_MapCopySpreadRespMessage> {

	@Override
	public DataOutput pack(C0212_MapCopySpreadRespMessage message, DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		return out;
	}

	@Override
	public C0212_MapCopySpreadRespMessage unpack(int commandId, C0212_MapCopySpreadRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C0212_MapCopySpreadRespMessage unpack(C0212_MapCopySpreadRespMessage message, DataInput in) throws Exception {
		// The only byte data taken from the stream on this path is the command id.
		return unpack(0, message, in, false);
	}

	private C0212_MapCopySpreadRespMessage unpack(int commandId, C0212_MapCopySpreadRespMessage message, DataInput in, boolean setFirst) throws Exception {
		// With setFirst true nothing is read from the stream at all, and the message comes back
		// unchanged.
		if ( ! setFirst ) { 
			message.setCommandId(this.readShort(in));
		}
		return message;
	}
	
	@Override
	public void release(C0212_MapCopySpreadRespMessage message) {
		// No body fields exist to clear, so the object goes straight to protoBuffer.returnBean.
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0212_MapCopySpreadRespMessage message) {
		// For commandId 12 the text is "C0212_MapCopySpreadRespMessage[ commandId=12 ]".
		StringBuilder buffer = new StringBuilder("C0212_MapCopySpreadRespMessage");
		if ( null == message ) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId="); 
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
