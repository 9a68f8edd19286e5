/*
 * Encodes and decodes the compose-execute request. Its body is a seq byte, a string array of
 * goodsIds and an int count, in that order after the command id. pack and unpack keep the order.
 * Both array calls pass the same third argument 1, and they must stay in step. release zeroes seq
 * and count, nulls the array and passes the message to protoBuffer.returnBean. toString lists each
 * id inside braces.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0547_RuneComposeExecReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0547_RuneComposeExecReqMessageCodec extends ByteCodec<C0547_RuneComposeExecReqMessage> {
	public DataOutput pack(C0547_RuneComposeExecReqMessage message, DataOutput output) throws Exception {
		this.writeShort(output, message.getCommandId());
		this.writeByte(output, message.getSeq());
		// The third argument 1 must match the one given to readStringArray in unpack, or count
		// would be read from the wrong position.
		this.writeStringArray(output, message.getGoodsIds(), 1);
		this.writeInt(output, message.getCount());
		return output;
	}

	public C0547_RuneComposeExecReqMessage unpack(int id, C0547_RuneComposeExecReqMessage message, DataInput input) throws Exception {
		// Passes setFirst true, so the stream is read from seq onward.
		return unpack(id, message, input, true);
	}
	
	public C0547_RuneComposeExecReqMessage unpack(C0547_RuneComposeExecReqMessage message, DataInput input) throws Exception {
		// Passes setFirst false, so the command id short is consumed first.
		return unpack(0, message, input, false);
	}
	
	/**
	 * When setFirst is true only the body is read; when false the leading command id short is read
	 * too.
	 */
	private C0547_RuneComposeExecReqMessage unpack(int id, C0547_RuneComposeExecReqMessage message, DataInput input, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(this.readShort(input));
		}
		message.setSeq(this.readByte(input));
		message.setGoodsIds(this.readStringArray(input, 1));
		message.setCount(this.readInt(input));
		return message;
	}

	public void release(C0547_RuneComposeExecReqMessage message) {
		message.setSeq((byte)0);
		message.setGoodsIds(null);
		message.setCount(0);
		protoBuffer.returnBean(message);
	}

	public String toString(C0547_RuneComposeExecReqMessage message) {
		StringBuilder buffer = new StringBuilder("C0547_RuneComposeExecReqMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId").append("=").append(message.getCommandId()).append(" ");
		buffer.append("seq").append("=").append(message.getSeq()).append(" ");
		buffer.append("goodsIds").append("=");
		buffer.append("{");
		String[] goodsIdsArray = message.getGoodsIds();
		// A null array prints as goodsIds={NULL} and an empty one as goodsIds={}. For example, ids
		// a and b print as goodsIds={a b }, and count follows after the closing brace.
		if (null == goodsIdsArray) {
			buffer.append("NULL");
		} else {
			for (int j = 0; j < goodsIdsArray.length; j++) {
				buffer.append(goodsIdsArray[j]).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("count").append("=").append(message.getCount()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
