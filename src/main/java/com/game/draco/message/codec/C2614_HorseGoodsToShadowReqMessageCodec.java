/*
 * Converts the request that sends a horse goods item to shadow, in both directions between its
 * message object and a byte stream, and renders it as text. After the command id it carries a seq
 * byte and the goods instance id as a string. pack and the private unpack keep that order. The
 * unpack overload given a command id begins reading at seq. release clears seq and the instance id
 * and then passes the object to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2614_HorseGoodsToShadowReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2614_HorseGoodsToShadowReqMessageCodec extends ByteCodec<C2614_HorseGoodsToShadowReqMessage> {
	public DataOutput pack(C2614_HorseGoodsToShadowReqMessage message, DataOutput out) throws Exception {	
		writeShort(out, message.getCommandId());	
		writeByte(out, message.getSeq());	
		// The goods instance id is a string rather than a number, so it goes through writeString.
		// readString reads it back at the same position.
		writeString(out, message.getGoodsInstanceId());	
		return out;
	}
	public C2614_HorseGoodsToShadowReqMessage unpack(int commandId, C2614_HorseGoodsToShadowReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	public C2614_HorseGoodsToShadowReqMessage unpack(C2614_HorseGoodsToShadowReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	/**
	 * setFirst true means the command id was consumed before this call. Reading the command id
	 * again here would misread seq and the instance-id string.
	 */
	private C2614_HorseGoodsToShadowReqMessage unpack(int commandId, C2614_HorseGoodsToShadowReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
		message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		message.setGoodsInstanceId(readString(in));
		return message;
	}
	public void release(C2614_HorseGoodsToShadowReqMessage message) {
		message.setSeq((byte) 0);
		// The instance id is set back to null rather than an empty string, so a reused object
		// shows no id until the next unpack.
		message.setGoodsInstanceId(null);
		protoBuffer.returnBean(message);
	}
	/**
	 * Example: command id 6, seq 1 and instance id "g1" give "C2614_HorseGoodsToShadowReqMessage[
	 * commandId=6 seq=1 goodsInstanceId=g1 ]". A null instance id prints as
	 * "goodsInstanceId=null".
	 */
	public String toString(C2614_HorseGoodsToShadowReqMessage message) {
		StringBuilder buffer = new StringBuilder("C2614_HorseGoodsToShadowReqMessage");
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
		buffer.append("]");
		return buffer.toString();
	}
}
