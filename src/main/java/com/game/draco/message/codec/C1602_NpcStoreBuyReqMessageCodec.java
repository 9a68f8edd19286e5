/*
 * Encodes and decodes the NPC store buy request: command id, sequence byte, NPC template id, type
 * byte, goods template id as an int and purchase count as a short. pack writes these in a fixed
 * order that the private unpack reads back one for one. release zeroes every field before
 * returning the message through protoBuffer, and toString formats all six fields for logging.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1602_NpcStoreBuyReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1602_NpcStoreBuyReqMessageCodec extends ByteCodec<C1602_NpcStoreBuyReqMessage> {

	@Override
	public DataOutput pack(C1602_NpcStoreBuyReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		writeString(out, message.getNpcTemplateId());
		writeByte(out, message.getType());
		writeInt(out, message.getGoodsTemplateId());
		writeShort(out, message.getBuyNum());
		return out;
	
	}
	
	@Override
	public C1602_NpcStoreBuyReqMessage unpack(int commandId, C1602_NpcStoreBuyReqMessage message, DataInput in) throws Exception {
		// The caller has already consumed the command id, so reading starts at seq.
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C1602_NpcStoreBuyReqMessage unpack(C1602_NpcStoreBuyReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C1602_NpcStoreBuyReqMessage unpack(int commandId, C1602_NpcStoreBuyReqMessage message, DataInput in, boolean setFirst) throws Exception {
		// Only the two-argument entry point reads the command id here; the other path leaves
		// whatever command id the message already holds.
		if (!setFirst)
			message.setCommandId(readShort(in));
	
		message.setSeq(readByte(in));
		message.setNpcTemplateId(readString(in));
		message.setType(readByte(in));
		message.setGoodsTemplateId(readInt(in));
		// buyNum is read as a short to match writeShort in pack, so the field must keep the same
		// width on both sides for the layout to stay in step.
		message.setBuyNum(readShort(in));
		return message;
	}
	
	@Override
	public void release(C1602_NpcStoreBuyReqMessage message) {
		// Numeric fields go back to zero and the string to null, so no value from this request
		// remains on the instance passed to protoBuffer.returnBean.
		message.setSeq((byte) 0);
		message.setNpcTemplateId(null);
		message.setType((byte) 0);
		message.setGoodsTemplateId(0);
		message.setBuyNum((short) 0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1602_NpcStoreBuyReqMessage message) {
		StringBuilder buffer = new StringBuilder("C1602_NpcStoreBuyReqMessage");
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
		buffer.append("type=");
		buffer.append(message.getType());
		buffer.append(" ");
		buffer.append("goodsTemplateId=");
		buffer.append(message.getGoodsTemplateId());
		buffer.append(" ");
		buffer.append("buyNum=");
		buffer.append(message.getBuyNum());
		buffer.append(" ");
		// For commandId 0, seq 3, npcTemplateId n1, type 1, goodsTemplateId 100 and buyNum 2 the
		// result is C1602_NpcStoreBuyReqMessage[ commandId=0 seq=3 npcTemplateId=n1 type=1
		// goodsTemplateId=100 buyNum=2 ].
		buffer.append("]");
		return buffer.toString();
	}
}
