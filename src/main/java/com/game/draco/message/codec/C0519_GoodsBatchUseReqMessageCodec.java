/*
 * Converts a batch goods-use request to and from bytes, and also clears and prints it. pack writes
 * commandId as a short, seq as a byte, goodsInstanceId as a string and count as a short. The
 * private unpack reads seq, goodsInstanceId and count back in that order. The public unpack
 * overloads choose whether commandId is read here or was already read by the caller.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0519_GoodsBatchUseReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0519_GoodsBatchUseReqMessageCodec extends ByteCodec<C0519_GoodsBatchUseReqMessage> {
	@Override
	public DataOutput pack(C0519_GoodsBatchUseReqMessage message, DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		this.writeByte(out, message.getSeq());
		this.writeString(out, message.getGoodsInstanceId());
		this.writeShort(out, message.getCount());
		return out;
	}

	@Override
	public C0519_GoodsBatchUseReqMessage unpack(int commandId, C0519_GoodsBatchUseReqMessage message,
			DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C0519_GoodsBatchUseReqMessage unpack(C0519_GoodsBatchUseReqMessage message,
			DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C0519_GoodsBatchUseReqMessage unpack(int commandId, C0519_GoodsBatchUseReqMessage message,
			DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
			message.setCommandId(this.readShort(in));
		}
		message.setSeq(this.readByte(in));
		message.setGoodsInstanceId(this.readString(in));
		// count is read last because pack writes it after goodsInstanceId; reading it earlier
		// would take bytes that belong to the string.
		message.setCount(this.readShort(in));
		return message;
	}

	@Override
	public void release(C0519_GoodsBatchUseReqMessage message) {
		message.setSeq((byte)0);
		message.setGoodsInstanceId(null);
		// seq, goodsInstanceId and count are all reset before protoBuffer.returnBean; commandId is
		// not.
		message.setCount((short)0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C0519_GoodsBatchUseReqMessage message) {
		StringBuilder buffer = new StringBuilder("C0519_GoodsBatchUseReqMessage");
		// For seq 1, goodsInstanceId "x" and count 5 the fields read "seq=1 goodsInstanceId=x
		// count=5".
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
		buffer.append("goodsInstanceId=");
		buffer.append(message.getGoodsInstanceId());
		buffer.append(" ");
		buffer.append("count=");
		buffer.append(message.getCount());
		buffer.append(" ");
		buffer.append("]");
	
		return buffer.toString();
	}



}
