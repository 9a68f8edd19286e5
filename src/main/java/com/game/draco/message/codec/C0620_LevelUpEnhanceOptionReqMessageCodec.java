/*
 * Encodes the enhance option level-up request, which carries only a short command id and a byte
 * seq, and decodes it in the same order. Both public unpack overloads go through one private
 * reader, whose setFirst flag says whether the command id is still in the stream. release zeroes
 * seq before passing the message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0620_LevelUpEnhanceOptionReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * -----------------------------------------------------------------------------<br>
 * C0620_LevelUpEnhanceOptionReqMessage 强化属性升级请求<br>
 * -----------------------------------------------------------------------------<br>
 * <br>
 */

public class C0620_LevelUpEnhanceOptionReqMessageCodec extends ByteCodec<C0620_LevelUpEnhanceOptionReqMessage> {

	@Override
	public DataOutput pack(C0620_LevelUpEnhanceOptionReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		return out;
	}
	
	@Override
	public C0620_LevelUpEnhanceOptionReqMessage unpack(int commandId, C0620_LevelUpEnhanceOptionReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C0620_LevelUpEnhanceOptionReqMessage unpack(C0620_LevelUpEnhanceOptionReqMessage message, DataInput in) throws Exception {
		return unpack((int)0, message, in, false);
	}

	/**
	 * With setFirst true, the commandId argument is used only to choose this path and is not
	 * stored, so the message keeps whatever command id it already had.
	 */
	private C0620_LevelUpEnhanceOptionReqMessage unpack(int commandId, C0620_LevelUpEnhanceOptionReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) message.setCommandId(readShort(in));
		message.setSeq(readByte(in));
		return message;
	}
	
	@Override
	public void release(C0620_LevelUpEnhanceOptionReqMessage message) {
		message.setSeq((byte)0);
		protoBuffer.returnBean(message);	
	}
	
	@Override
	public String toString(C0620_LevelUpEnhanceOptionReqMessage message) {
		StringBuilder buffer = new StringBuilder("C0620_LevelUpEnhanceOptionReqMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		// For seq 5, the text ends "seq=5 ]", since every field is followed by a space before the
		// closing bracket.
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("seq=");
		buffer.append(message.getSeq());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
