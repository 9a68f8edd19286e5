/*
 * Handles C2759_UnionAuctionListReqMessage, which carries only a command id and a seq byte. pack
 * writes both. unpack reads seq, plus the command id when the caller has not already taken it.
 * release resets seq before passing the message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2759_UnionAuctionListReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2759_UnionAuctionListReqMessageCodec extends ByteCodec<C2759_UnionAuctionListReqMessage> {

	@Override
	public DataOutput pack(C2759_UnionAuctionListReqMessage message,
			DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		return out;
	}

	@Override
	public C2759_UnionAuctionListReqMessage unpack(int commandId,
			C2759_UnionAuctionListReqMessage message, DataInput in)
			throws Exception {
		// With setFirst true the commandId argument is ignored and the stream is expected to start
		// at seq.
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public C2759_UnionAuctionListReqMessage unpack(
			C2759_UnionAuctionListReqMessage message, DataInput in)
			throws Exception {
		return this.unpack(0, message, in, false);
	}

	private C2759_UnionAuctionListReqMessage unpack(int commandId,
			C2759_UnionAuctionListReqMessage message, DataInput in,
			boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		// seq is the only body field, so once the command id has been handled this is the whole
		// read.
		message.setSeq(readByte(in));
		return message;
	}

	@Override
	public void release(C2759_UnionAuctionListReqMessage message) {
		message.setSeq((byte)0);
		super.protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C2759_UnionAuctionListReqMessage message) {
		// commandId 10 and seq -1 print as C2759_UnionAuctionListReqMessage[ commandId=10 seq=-1
		// ], since a byte is appended as its signed decimal value.
		StringBuilder buffer = new StringBuilder("C2759_UnionAuctionListReqMessage");
		if ( null == message ) {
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
		buffer.append("]");
		return buffer.toString();
	}
}
