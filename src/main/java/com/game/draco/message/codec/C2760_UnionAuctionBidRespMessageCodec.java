/*
 * Converts C2760_UnionAuctionBidRespMessage to and from bytes as a command id, a type byte, info
 * and uuid strings, and a bidPrice int. It carries back the uuid and bidPrice fields that the bid
 * request sends, preceded by type and info, so its layout differs from the request codec's. pack
 * and the private unpack keep one field order that both must follow, and release empties every
 * body field before protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C2760_UnionAuctionBidRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2760_UnionAuctionBidRespMessageCodec extends ByteCodec<C2760_UnionAuctionBidRespMessage> {

	@Override
	public DataOutput pack(C2760_UnionAuctionBidRespMessage message,
			DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getType());
		// info and uuid are both strings written back to back; swapping them in only one of pack
		// or unpack would not fail, but would exchange their contents.
		writeString(out, message.getInfo());
		writeString(out, message.getUuid());
		writeInt(out, message.getBidPrice());
		return out;
	}

	@Override
	public C2760_UnionAuctionBidRespMessage unpack(int commandId,
			C2760_UnionAuctionBidRespMessage message, DataInput in)
			throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public C2760_UnionAuctionBidRespMessage unpack(
			C2760_UnionAuctionBidRespMessage message, DataInput in)
			throws Exception {
		return this.unpack(0, message, in, false);
	}

	private C2760_UnionAuctionBidRespMessage unpack(int commandId,
			C2760_UnionAuctionBidRespMessage message, DataInput in,
			boolean setFirst) throws Exception {
		// Only read here when the caller has not already consumed the command id; otherwise the
		// commandId argument is not used and reading starts at type.
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setType(readByte(in));
		message.setInfo(readString(in));
		message.setUuid(readString(in));
		message.setBidPrice(readInt(in));
		return message;
	}

	@Override
	public void release(C2760_UnionAuctionBidRespMessage message) {
		// All four body fields are reset; commandId is left unchanged.
		message.setType((byte)0);
		message.setInfo(null);
		message.setUuid(null);
		message.setBidPrice(0);
		super.protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C2760_UnionAuctionBidRespMessage message) {
		// A null info or uuid appends as null, so commandId 10 with nothing else set prints as
		// C2760_UnionAuctionBidRespMessage[ commandId=10 type=0 info=null uuid=null bidPrice=0 ].
		StringBuilder buffer = new StringBuilder("C2760_UnionAuctionBidRespMessage");
		if ( null == message ) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("type=");
		buffer.append(message.getType());
		buffer.append(" ");
		buffer.append("info=");
		buffer.append(message.getInfo());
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
