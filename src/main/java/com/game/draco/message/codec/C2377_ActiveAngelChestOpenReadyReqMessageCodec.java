/*
 * Encodes and decodes a request sent before an angel chest is opened. It carries a short command
 * id, a byte seq and a string id, and pack and unpack handle them in that order. The four-argument
 * unpack begins at seq because the caller has already read the command id, and the three-argument
 * unpack reads all three fields. release sets seq to 0, clears id and hands the bean to
 * protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2377_ActiveAngelChestOpenReadyReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2377_ActiveAngelChestOpenReadyReqMessageCodec extends ByteCodec<C2377_ActiveAngelChestOpenReadyReqMessage> {

	@Override
	public DataOutput pack(C2377_ActiveAngelChestOpenReadyReqMessage message,
			DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		// Seq is written before the id, and the private unpack must read the byte before the
		// string for the fields to line up.
		this.writeByte(out, message.getSeq());
		this.writeString(out, message.getId());
		return out;
	}

	@Override
	public C2377_ActiveAngelChestOpenReadyReqMessage unpack(int messageId,
			C2377_ActiveAngelChestOpenReadyReqMessage message, DataInput in)
			throws Exception {
		return this.unpack(messageId, message, in, true);
	}

	@Override
	public C2377_ActiveAngelChestOpenReadyReqMessage unpack(
			C2377_ActiveAngelChestOpenReadyReqMessage message, DataInput in)
			throws Exception {
		return this.unpack(0, message, in, false);
	}
	
	private C2377_ActiveAngelChestOpenReadyReqMessage unpack(int messageId, C2377_ActiveAngelChestOpenReadyReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if ( ! setFirst ) {
			message.setCommandId(this.readShort(in));
		}
		// Seq takes exactly one byte, so the id string starts at the next byte in the stream.
		message.setSeq(this.readByte(in));
		message.setId(this.readString(in));
		return message;
	}
	
	@Override
	public void release(C2377_ActiveAngelChestOpenReadyReqMessage message) {
		// Both fields are reset so the bean given to returnBean holds neither this request's seq
		// nor its id.
		message.setSeq((byte)0);
		message.setId(null);
		this.protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C2377_ActiveAngelChestOpenReadyReqMessage message) {
		// A message with command id 9, seq 1 and id "c4" gives
		// "C2377_ActiveAngelChestOpenReadyReqMessage[ commandId=9 seq=1 id=c4 ]".
		StringBuilder buffer = new StringBuilder("C2377_ActiveAngelChestOpenReadyReqMessage");
		if ( null == message ) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");	

		buffer.append("seq=").append(message.getSeq()).append(" ");
		buffer.append("id=").append(message.getId()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
