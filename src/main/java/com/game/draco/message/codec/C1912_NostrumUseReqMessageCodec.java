/*
 * Encodes and decodes a nostrum use request made of a command id, a seq byte and an int goods id.
 * pack and the private unpack handle the fields in the same order. release zeroes seq and goodsId
 * before pooling, and toString formats the message for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1912_NostrumUseReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1912_NostrumUseReqMessageCodec extends ByteCodec<C1912_NostrumUseReqMessage> {
	@Override
	public DataOutput pack(C1912_NostrumUseReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		// goodsId is written with writeInt, so unpack must read it with readInt in the same final
		// slot.
		writeInt(out, message.getGoodsId());
		return out;
	}

	@Override
	public C1912_NostrumUseReqMessage unpack(int commandId, C1912_NostrumUseReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1912_NostrumUseReqMessage unpack(C1912_NostrumUseReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private C1912_NostrumUseReqMessage unpack(int commandId, C1912_NostrumUseReqMessage message, DataInput in, boolean setFirst) throws Exception {
		// The command id is read here only on the stream-only path; the overload that takes a
		// commandId expects the stream to be at seq.
		if (!setFirst) message.setCommandId(readShort(in));
		message.setSeq(readByte(in));
		message.setGoodsId(readInt(in));
		return message;
	}

	@Override
	public void release(C1912_NostrumUseReqMessage message) {
		message.setSeq((byte)0);
		// Both payload fields are reset so a reused bean carries no goods id from the previous
		// request; commandId is not reset.
		message.setGoodsId(0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1912_NostrumUseReqMessage message) {
		StringBuilder buffer = new StringBuilder("C1912_NostrumUseReqMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("seq=").append(message.getSeq()).append(" ");
		// With commandId 6, seq 1 and goodsId 1001, the output is "C1912_NostrumUseReqMessage[
		// commandId=6 seq=1 goodsId=1001 ]".
		buffer.append("goodsId=").append(message.getGoodsId()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
