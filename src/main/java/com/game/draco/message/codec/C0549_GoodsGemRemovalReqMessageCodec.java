/*
 * Converts the gem-removal request between byte stream and message, in this order: command id,
 * seq, bag type, goods id string, hole id and an int target id. Both unpack overloads go through
 * one private reader, which differs only in whether it consumes the leading command id. release
 * resets each body field to zero or null before passing the message to protoBuffer.returnBean, and
 * leaves the command id as it was.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0549_GoodsGemRemovalReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0549_GoodsGemRemovalReqMessageCodec
		extends ByteCodec<C0549_GoodsGemRemovalReqMessage> {
	@Override
	public DataOutput pack(C0549_GoodsGemRemovalReqMessage message,
			DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq()); 
		writeByte(out, message.getBagType()); 
		writeString(out, message.getGoodsId()); 
		// holeId goes out as a single byte and targetId follows as an int, so the reader must call
		// readByte then readInt at the same spot.
		writeByte(out, message.getHoleId()); 
		writeInt(out, message.getTargetId()); 
		return out;
	}

	@Override
	public C0549_GoodsGemRemovalReqMessage unpack(int commandId,
			C0549_GoodsGemRemovalReqMessage message, DataInput in)
			throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public C0549_GoodsGemRemovalReqMessage unpack(
			C0549_GoodsGemRemovalReqMessage message, DataInput in)
			throws Exception {
		return this.unpack(0, message, in, false); 
	}

	private C0549_GoodsGemRemovalReqMessage unpack(int commandId,
			C0549_GoodsGemRemovalReqMessage message, DataInput in,
			boolean setFirst) throws Exception {
		// Reads mirror pack one for one, so adding a field on only one side misaligns goodsId,
		// holeId and targetId.
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in)); 
		message.setBagType(readByte(in)); 
		message.setGoodsId(readString(in)); 
		message.setHoleId(readByte(in)); 
		message.setTargetId(readInt(in)); 
		return message;
	}

	@Override
	public void release(C0549_GoodsGemRemovalReqMessage message) {
		message.setSeq((byte) 0); 
		message.setBagType((byte) 0); 
		message.setGoodsId(null); 
		message.setHoleId((byte) 0);
		message.setTargetId(0); 
		protoBuffer.returnBean(message);
	}

	/**
	 * Example: commandId 5, seq 2, bagType 1, goodsId "g", holeId 0 and targetId 7 yield "...[
	 * commandId=5 seq=2 bagType=1 goodsId=g holeId=0 targetId=7 ]"; a null goodsId prints as
	 * "null".
	 */
	@Override
	public String toString(C0549_GoodsGemRemovalReqMessage message) {
		StringBuilder buffer = new StringBuilder(
				"C0549_GoodsGemRemovalReqMessage");
		if (null == message) {
			buffer.append( "[ NULL ]");
			return buffer.toString();
		}
		buffer.append( "[ "); 
        buffer.append( "commandId=");
        buffer.append( message.getCommandId());
        buffer.append( " ");
        buffer.append( "seq=");
        buffer.append( message.getSeq());
        buffer.append( " ");
        buffer.append( "bagType=");
        buffer.append( message.getBagType());
        buffer.append( " ");
        buffer.append( "goodsId=");
        buffer.append( message.getGoodsId());
        buffer.append( " ");
        buffer.append( "holeId=");
        buffer.append( message.getHoleId());
        buffer.append( " ");
        buffer.append( "targetId=");
        buffer.append( message.getTargetId());
        buffer.append( " ");
		buffer.append( "]");
		return buffer.toString();
	}
}
