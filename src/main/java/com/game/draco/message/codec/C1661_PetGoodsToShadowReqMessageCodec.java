/*
 * Packs and parses the request to turn goods into a shadow, which carries the command id, a seq
 * byte and a goodsInstanceId string. unpack reads seq and then goodsInstanceId, matching pack's
 * order. The commandId overload assumes the id is already consumed, and the overriding one reads
 * it. release zeroes seq and nulls the string before protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1661_PetGoodsToShadowReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1661_PetGoodsToShadowReqMessageCodec extends ByteCodec<C1661_PetGoodsToShadowReqMessage> {
	@Override
	public DataOutput pack(C1661_PetGoodsToShadowReqMessage message, DataOutput out)
			throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		// goodsInstanceId travels as a string rather than a number and is read back with
		// readString, so both sides must keep that type.
		writeString(out, message.getGoodsInstanceId());
		return out;
	}

	
	public C1661_PetGoodsToShadowReqMessage unpack(int commandId, C1661_PetGoodsToShadowReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C1661_PetGoodsToShadowReqMessage unpack(C1661_PetGoodsToShadowReqMessage message,
			DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C1661_PetGoodsToShadowReqMessage unpack(int commandId, C1661_PetGoodsToShadowReqMessage message, DataInput in, boolean setFirst) throws Exception {
		// The command id is read here only when the caller has not consumed it already; seq always
		// follows it.
		if(!setFirst) message.setCommandId(readShort(in));
		
		message.setSeq(readByte(in));
		message.setGoodsInstanceId(readString(in));

		return message;
	}

	
	@Override
	public void release(C1661_PetGoodsToShadowReqMessage message) {

		message.setSeq((byte)0);
		// commandId is left as is; only seq and goodsInstanceId are cleared before the object goes
		// back.
		message.setGoodsInstanceId(null);
		protoBuffer.returnBean(message);
	}
	
	public String toString(C1661_PetGoodsToShadowReqMessage message) {
		StringBuilder buffer = new StringBuilder("C1661_PetGoodsToShadowReqMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("seq=").append(message.getSeq()).append(" ");
		buffer.append("goodsInstanceId=").append(message.getGoodsInstanceId()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
