/*
 * Handles wire conversion for the NPC store sell request: command id, sequence byte, NPC template
 * id, goods instance id as a string and the number to sell as a short. pack writes those fields
 * and the private unpack reads them in the same order. release clears them and returns the message
 * through protoBuffer, and toString lists them for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1603_NpcStoreSellReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1603_NpcStoreSellReqMessageCodec extends ByteCodec<C1603_NpcStoreSellReqMessage> {

	@Override
	public DataOutput pack(C1603_NpcStoreSellReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		writeString(out, message.getNpcTemplateId());
		// Unlike the buy request, which sends a numeric goods template id, this message identifies
		// the goods by an instance id string.
		writeString(out, message.getGoodsInstanceId());
		writeShort(out, message.getSellNum());
		return out;
	
	}
	
	@Override
	public C1603_NpcStoreSellReqMessage unpack(int commandId, C1603_NpcStoreSellReqMessage message, DataInput in) throws Exception {
		// Skips the command id, which the caller has already taken from the stream.
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C1603_NpcStoreSellReqMessage unpack(C1603_NpcStoreSellReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C1603_NpcStoreSellReqMessage unpack(int commandId, C1603_NpcStoreSellReqMessage message, DataInput in, boolean setFirst) throws Exception {
		// With setFirst false the command id is read as a short first, exactly where pack wrote
		// it.
		if (!setFirst)
			message.setCommandId(readShort(in));
	
		message.setSeq(readByte(in));
		message.setNpcTemplateId(readString(in));
		message.setGoodsInstanceId(readString(in));
		// Read last because pack writes it last; reordering either method alone would misalign
		// every field after the change.
		message.setSellNum(readShort(in));
		return message;
	}
	
	@Override
	public void release(C1603_NpcStoreSellReqMessage message) {
		// Clears every body field so no request data remains once protoBuffer.returnBean takes the
		// instance.
		message.setSeq((byte) 0);
		message.setNpcTemplateId(null);
		message.setGoodsInstanceId(null);
		message.setSellNum((short) 0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1603_NpcStoreSellReqMessage message) {
		StringBuilder buffer = new StringBuilder("C1603_NpcStoreSellReqMessage");
		if (null == message) {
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
		buffer.append("npcTemplateId=");
		buffer.append(message.getNpcTemplateId());
		buffer.append(" ");
		buffer.append("goodsInstanceId=");
		buffer.append(message.getGoodsInstanceId());
		buffer.append(" ");
		buffer.append("sellNum=");
		buffer.append(message.getSellNum());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
