/*
 * Converts the gem-removal response between byte stream and message: a status byte, an info
 * string, the bag type, the goods id, an int target id and the hole id. Here the target id is
 * written before the hole id, and unpack reads them in that same order. release clears every body
 * field and then passes the message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C0549_GoodsGemRemovalRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0549_GoodsGemRemovalRespMessageCodec
		extends ByteCodec<C0549_GoodsGemRemovalRespMessage> {
	@Override
	public DataOutput pack(C0549_GoodsGemRemovalRespMessage message,
			DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getStatus()); 
		writeString(out, message.getInfo());
		writeByte(out, message.getBagType()); // 背包类型
		writeString(out, message.getGoodsId()); // 物品id
		// In this response targetId comes before holeId, the reverse of the request codec, so
		// copying the field order from one codec to the other would misread both values.
		writeInt(out, message.getTargetId());
		writeByte(out, message.getHoleId());
		return out;
	}

	@Override
	public C0549_GoodsGemRemovalRespMessage unpack(int commandId,
			C0549_GoodsGemRemovalRespMessage message, DataInput in)
			throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public C0549_GoodsGemRemovalRespMessage unpack(
			C0549_GoodsGemRemovalRespMessage message, DataInput in)
			throws Exception {
		return this.unpack(0, message, in, false);
	}

	private C0549_GoodsGemRemovalRespMessage unpack(int commandId,
			C0549_GoodsGemRemovalRespMessage message, DataInput in,
			boolean setFirst) throws Exception {
		// The overload that takes a command id skips this read because that short is already gone
		// from the stream.
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setStatus(readByte(in)); 
		message.setInfo(readString(in)); 
		message.setBagType(readByte(in)); // 背包类型
		message.setGoodsId(readString(in)); // 物品ID
		message.setTargetId(readInt(in));
		message.setHoleId(readByte(in));
		return message;
	}

	/**
	 * Each field that unpack sets is reset here, so a field added to the message must be added to
	 * pack, unpack, release and toString together.
	 */
	@Override
	public void release(C0549_GoodsGemRemovalRespMessage message) {
		message.setStatus((byte) 0); 
		message.setInfo(null);
		message.setBagType((byte) 0); // 背包类型
		message.setGoodsId(null); // 物品ID
		message.setTargetId(0);
		message.setHoleId((byte) 0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0549_GoodsGemRemovalRespMessage message) {
		StringBuilder buffer = new StringBuilder(
				"C0549_GoodsGemRemovalRespMessage");
		if (null == message) {
			buffer.append( "[ NULL ]");
			return buffer.toString();
		}
		buffer.append( "[ "); 
        buffer.append( "commandId=");
        buffer.append( message.getCommandId());
        buffer.append( " ");
        buffer.append( "status=");
        buffer.append( message.getStatus());
        buffer.append( " ");
        buffer.append( "info=");
        buffer.append( message.getInfo());
        buffer.append( " ");
        buffer.append( "bagType=");
        buffer.append( message.getBagType());
        buffer.append( " ");
        buffer.append( "goodsId=");
        buffer.append( message.getGoodsId());
        buffer.append( " ");
        buffer.append( "targetId=");
        buffer.append( message.getTargetId());
        buffer.append( " ");
        buffer.append( "holeId=");
        buffer.append( message.getHoleId());
        buffer.append( " ");
		buffer.append( "]");
		return buffer.toString();
	}
}
