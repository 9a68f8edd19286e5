/*
 * Converts a goods-view request between its message object and a byte stream, and also clears and
 * prints it. pack writes commandId as a short, then seq as a byte, then goodsId as an int. The
 * private unpack reads the same fields in the same order, so a change to one side needs the same
 * change on the other. The two public unpack overloads differ only in whether commandId is still
 * on the stream.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0511_GoodsInfoViewGoodsIdReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0511_GoodsInfoViewGoodsIdReqMessageCodec extends ByteCodec<C0511_GoodsInfoViewGoodsIdReqMessage> {
	@Override
	public DataOutput pack(C0511_GoodsInfoViewGoodsIdReqMessage message, DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		this.writeByte(out, message.getSeq());
		this.writeInt(out, message.getGoodsId());
		return out;
	}

	@Override
	public C0511_GoodsInfoViewGoodsIdReqMessage unpack(int commandId, C0511_GoodsInfoViewGoodsIdReqMessage message,
			DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C0511_GoodsInfoViewGoodsIdReqMessage unpack(C0511_GoodsInfoViewGoodsIdReqMessage message,
			DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C0511_GoodsInfoViewGoodsIdReqMessage unpack(int commandId, C0511_GoodsInfoViewGoodsIdReqMessage message,
			DataInput in, boolean setFirst) throws Exception {
		// When setFirst is false the stream still starts with commandId, so it is read here before
		// seq; reading seq first would shift every later field.
		if(!setFirst) {
			message.setCommandId(this.readShort(in));
		}
		message.setSeq(this.readByte(in));
		message.setGoodsId(this.readInt(in));
		return message;
	}

	@Override
	public void release(C0511_GoodsInfoViewGoodsIdReqMessage message) {
		// Only seq and goodsId are reset here; commandId keeps its value when the message goes to
		// protoBuffer.returnBean.
		message.setSeq((byte)0);
		message.setGoodsId((int)0);

		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C0511_GoodsInfoViewGoodsIdReqMessage message) {
		StringBuilder buffer = new StringBuilder("C0511_GoodsInfoViewGoodsIdReqMessage");
		// For seq 3 and goodsId 1001 the result looks like "C0511_GoodsInfoViewGoodsIdReqMessage[
		// commandId=7 seq=3 goodsId=1001 ]". A null message gives the class name followed by "[
		// NULL ]".
		if(null == message) {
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
		buffer.append("goodsId=");
		buffer.append(message.getGoodsId());
		buffer.append(" ");
		buffer.append("]");
	
		return buffer.toString();
	}



}
