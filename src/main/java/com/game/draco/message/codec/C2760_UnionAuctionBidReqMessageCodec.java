/*
 * Encodes and decodes C2760_UnionAuctionBidReqMessage: after the command id come a seq byte, a
 * uuid string and a bidPrice int, in that order. Both public unpack overloads delegate to the
 * private one, which reads the command id only when setFirst is false. release clears seq, uuid
 * and bidPrice before the message goes to protoBuffer.returnBean, and toString prints each field.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2760_UnionAuctionBidReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2760_UnionAuctionBidReqMessageCodec extends ByteCodec<C2760_UnionAuctionBidReqMessage> {

	@Override
	public DataOutput pack(C2760_UnionAuctionBidReqMessage message,
			DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		writeString(out, message.getUuid());
		// bidPrice is written as an int, so it is limited to the int range; unpack reads it back
		// with readInt at the same position.
		writeInt(out, message.getBidPrice());
		return out;
	}

	@Override
	public C2760_UnionAuctionBidReqMessage unpack(int commandId,
			C2760_UnionAuctionBidReqMessage message, DataInput in)
			throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public C2760_UnionAuctionBidReqMessage unpack(
			C2760_UnionAuctionBidReqMessage message, DataInput in)
			throws Exception {
		return this.unpack(0, message, in, false);
	}

	private C2760_UnionAuctionBidReqMessage unpack(int commandId,
			C2760_UnionAuctionBidReqMessage message, DataInput in,
			boolean setFirst) throws Exception {
		// When the command id has already been consumed, the commandId argument is not used and
		// reading starts at seq.
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		// uuid must be read after seq and before bidPrice to match the write order in pack.
		message.setUuid(readString(in));
		message.setBidPrice(readInt(in));
		return message;
	}

	@Override
	public void release(C2760_UnionAuctionBidReqMessage message) {
		message.setSeq((byte)0);
		message.setUuid(null);
		message.setBidPrice(0);
		super.protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C2760_UnionAuctionBidReqMessage message) {
		// With commandId 10, seq 1, uuid abc and bidPrice 500 the result is
		// C2760_UnionAuctionBidReqMessage[ commandId=10 seq=1 uuid=abc bidPrice=500 ].
		StringBuilder buffer = new StringBuilder("C2760_UnionAuctionBidReqMessage");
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
		buffer.append("uuid=");
		buffer.append(message.getUuid());
		buffer.append(" ");
		buffer.append("bidPrice=");
		buffer.append(message.getBidPrice());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
