/*
 * Converts a request that moves a goods instance to a hero shadow between a message object and a
 * byte stream. The layout is command id, seq byte and a goods instance id string. pack writes the
 * fields in that order. Both public unpack overloads feed one private reader, which reads the
 * command id only when the caller has not. release resets seq and the id string, then returns the
 * bean through protoBuffer.returnBean. toString formats the message for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1251_HeroGoodsToShadowReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1251_HeroGoodsToShadowReqMessageCodec extends ByteCodec<C1251_HeroGoodsToShadowReqMessage> {
	@Override
	public DataOutput pack(C1251_HeroGoodsToShadowReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());	
		writeByte(out, message.getSeq());
		writeString(out, message.getGoodsInstanceId());
		return out;
	}

	@Override
	public C1251_HeroGoodsToShadowReqMessage unpack(int commandId, C1251_HeroGoodsToShadowReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1251_HeroGoodsToShadowReqMessage unpack(C1251_HeroGoodsToShadowReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	/**
	 * setFirst true means the stream is already past the command id and begins at seq. False reads
	 * the command id here first.
	 */
	private C1251_HeroGoodsToShadowReqMessage unpack(int commandId, C1251_HeroGoodsToShadowReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
			message.setCommandId(readShort(in));
		}
		
		message.setSeq(readByte(in));
		// The goods instance id is a string read after seq, matching pack. Its encoding is
		// whatever writeString and readString agree on.
		message.setGoodsInstanceId(readString(in));
		return message;
	}
	@Override
	public void release(C1251_HeroGoodsToShadowReqMessage message){
		message.setSeq((byte)0);
		// goodsInstanceId becomes null, so a reused bean has no id until unpack or a setter fills
		// it.
		message.setGoodsInstanceId(null);
		this.protoBuffer.returnBean(message);
	}

	@SuppressWarnings("deprecation")
	@Override
	public String toString(C1251_HeroGoodsToShadowReqMessage message){
		StringBuilder buffer = new StringBuilder("C1251_HeroGoodsToShadowReqMessage");
		if(null == message){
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
		buffer.append("goodsInstanceId=");
		buffer.append(message.getGoodsInstanceId());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
