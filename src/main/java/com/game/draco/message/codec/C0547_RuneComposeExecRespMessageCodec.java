/*
 * Converts a rune-compose result message to and from a byte stream, and into a readable string.
 * pack writes the command id, then the type byte, then the info string. unpack reads them back in
 * that same order into a message the caller supplies. release blanks type and info before handing
 * the message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C0547_RuneComposeExecRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0547_RuneComposeExecRespMessageCodec
		extends ByteCodec<C0547_RuneComposeExecRespMessage> {
	@Override
	public DataOutput pack(C0547_RuneComposeExecRespMessage message,
			DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getType());
		writeString(out, message.getInfo()); 
		return out;
	}

	@Override
	public C0547_RuneComposeExecRespMessage unpack(int commandId,
			C0547_RuneComposeExecRespMessage message, DataInput in)
			throws Exception {
		// Passing true tells the shared reader that the command id was already taken from the
		// stream, so reading starts at the type byte.
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public C0547_RuneComposeExecRespMessage unpack(
			C0547_RuneComposeExecRespMessage message, DataInput in)
			throws Exception {
		// Here the stream still starts with the command id, so false makes the reader consume that
		// short first.
		return this.unpack(0, message, in, false);
	}

	private C0547_RuneComposeExecRespMessage unpack(int commandId,
			C0547_RuneComposeExecRespMessage message, DataInput in,
			boolean setFirst) throws Exception {
		// Reads must follow pack's field order exactly, since the stream carries no field tags and
		// swapping two reads shifts every later value.
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setType(readByte(in));
		message.setInfo(readString(in)); 
		return message;
	}

	@Override
	public void release(C0547_RuneComposeExecRespMessage message) {
		message.setType((byte) 0); 
		message.setInfo(null); 
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0547_RuneComposeExecRespMessage message) {
		StringBuilder buffer = new StringBuilder(
				"C0547_RuneComposeExecRespMessage");
		if (null == message) {
			buffer.append( "[ NULL ]");
			return buffer.toString();
		}
		buffer.append( "[ "); 
        buffer.append( "commandId=");
        buffer.append( message.getCommandId());
        buffer.append( " ");
        buffer.append( "type=");
        buffer.append( message.getType());
        buffer.append( " ");
        buffer.append( "info=");
        buffer.append( message.getInfo());
        buffer.append( " ");
		buffer.append( "]");
		return buffer.toString();
	}
}
