/*
 * Encodes and decodes the tower info request, which carries one sequence byte after the command
 * id. pack writes the command id and then seq; the private unpack reads seq after optionally
 * reading the command id, depending on which public overload was called. release resets seq before
 * returning the object through protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2551_TowerInfoReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2551_TowerInfoReqMessageCodec extends ByteCodec<C2551_TowerInfoReqMessage> {
    
	@Override
	public DataOutput pack(C2551_TowerInfoReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		return out;
	}
	
	@Override
	public C2551_TowerInfoReqMessage unpack(int messageId, C2551_TowerInfoReqMessage message, DataInput in) throws Exception {
		return unpack(messageId, message, in, true);
	}
	
	@Override
	public C2551_TowerInfoReqMessage unpack(C2551_TowerInfoReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C2551_TowerInfoReqMessage unpack(int messageId, C2551_TowerInfoReqMessage message, DataInput in, boolean removeHead) throws Exception {
		// The command id is read here only for the overload without a message id, where the stream
		// still holds the header.
		if (!removeHead) {
			// COMMAND_ID
			message.setCommandId(readShort(in));
		}
		// 序列号
		message.setSeq(readByte(in));
		return message;
	}
	
	@Override
	public void release(C2551_TowerInfoReqMessage message) {
		message.setSeq((byte)0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C2551_TowerInfoReqMessage message) {
		// Builds the same name-and-brackets form as the other codecs; for example commandId 7 and
		// seq 2 yield C2551_TowerInfoReqMessage[ commandId=7 seq=2 ].
		StringBuilder buffer = new StringBuilder();
		buffer.append("C2551_TowerInfoReqMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		// COMMAND_ID
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		// 序列号
		buffer.append("seq=");
		buffer.append(message.getSeq());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
