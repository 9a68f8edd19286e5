/*
 * Encodes and decodes a nostrum list request whose only payload is a seq byte after the command
 * id. pack and the private unpack share that order. release zeroes seq before pooling, and
 * toString gives a log form.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1911_NostrumListReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1911_NostrumListReqMessageCodec extends ByteCodec<C1911_NostrumListReqMessage> {
	@Override
	public DataOutput pack(C1911_NostrumListReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		// seq is the only field after the command id, and unpack reads it back with readByte.
		writeByte(out, message.getSeq());
		return out;
	}

	@Override
	public C1911_NostrumListReqMessage unpack(int commandId, C1911_NostrumListReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1911_NostrumListReqMessage unpack(C1911_NostrumListReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private C1911_NostrumListReqMessage unpack(int commandId, C1911_NostrumListReqMessage message, DataInput in, boolean setFirst) throws Exception {
		// The command id is read only when none was supplied; otherwise the stream starts at seq.
		if (!setFirst) message.setCommandId(readShort(in));
		message.setSeq(readByte(in));
		return message;
	}

	@Override
	public void release(C1911_NostrumListReqMessage message) {
		message.setSeq((byte)0);
		// Only seq is cleared before the bean is returned, so commandId survives into the next
		// reuse.
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1911_NostrumListReqMessage message) {
		StringBuilder buffer = new StringBuilder("C1911_NostrumListReqMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		// For commandId 3 and seq 0, the output is "C1911_NostrumListReqMessage[ commandId=3 seq=0
		// ]".
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("seq=").append(message.getSeq()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
