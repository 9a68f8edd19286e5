/*
 * Encodes and decodes an angel chest open request. Its fields are a short command id, a byte seq
 * and a string id, and pack and unpack keep that order. The four-argument unpack skips the command
 * id and begins at seq, and the three-argument unpack reads all three fields. release resets seq
 * to 0, clears id and hands the bean to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2373_ActiveAngelChestOpenReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2373_ActiveAngelChestOpenReqMessageCodec extends ByteCodec<C2373_ActiveAngelChestOpenReqMessage> {

	@Override
	public DataOutput pack(C2373_ActiveAngelChestOpenReqMessage message,
			DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		this.writeByte(out, message.getSeq());
		this.writeString(out, message.getId());
		return out;
	}

	@Override
	public C2373_ActiveAngelChestOpenReqMessage unpack(int messageId,
			C2373_ActiveAngelChestOpenReqMessage message, DataInput in)
			throws Exception {
		return this.unpack(messageId, message, in, true);
	}

	@Override
	public C2373_ActiveAngelChestOpenReqMessage unpack(
			C2373_ActiveAngelChestOpenReqMessage message, DataInput in)
			throws Exception {
		return this.unpack(0, message, in, false);
	}
	
	private C2373_ActiveAngelChestOpenReqMessage unpack(int messageId, C2373_ActiveAngelChestOpenReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if ( ! setFirst ) {
			message.setCommandId(this.readShort(in));
		}
		// Seq is a single byte and must be read before the id string. Swapping the two reads would
		// take the first byte of the string as seq.
		message.setSeq(this.readByte(in));
		message.setId(this.readString(in));
		return message;
	}
	
	@Override
	public void release(C2373_ActiveAngelChestOpenReqMessage message) {
		// Zeroing seq and dropping the id leave nothing from this request on the bean passed to
		// returnBean.
		message.setSeq((byte)0);
		message.setId(null);
		this.protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C2373_ActiveAngelChestOpenReqMessage message) {
		// A message with command id 4, seq 2 and id "c9" gives
		// "C2373_ActiveAngelChestOpenReqMessage[ commandId=4 seq=2 id=c9 ]".
		StringBuilder buffer = new StringBuilder("C2373_ActiveAngelChestOpenReqMessage");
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
