/*
 * Serializes and parses the copy panel request: a command id, a sequence byte, a copyType byte and
 * a copyId short, in that order on the wire. pack and the private unpack mirror each other, and
 * the public unpack overloads only choose whether the command id is read from the stream. release
 * zeroes seq, copyType and copyId before protoBuffer.returnBean, and toString formats every field.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0256_CopyPanelReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0256_CopyPanelReqMessageCodec extends ByteCodec<C0256_CopyPanelReqMessage>{

	public DataOutput pack(C0256_CopyPanelReqMessage message, DataOutput out) throws Exception{
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		// copyType is written before copyId; unpack reads a byte and then a short in the same
		// order, and reversing either side would misread both values.
		writeByte(out, message.getCopyType());
		writeShort(out, message.getCopyId());
		return out;
	}
	
	public C0256_CopyPanelReqMessage unpack(int commandId, C0256_CopyPanelReqMessage message, DataInput in) throws Exception{
		return unpack(commandId, message, in, true);
	}

	public C0256_CopyPanelReqMessage unpack(C0256_CopyPanelReqMessage message, DataInput in) throws Exception{
		return unpack(0, message, in, false);
	}
	
	/**
	 * When setFirst is true, the stream is expected to begin at seq, because the caller has
	 * already consumed the command id.
	 */
	private C0256_CopyPanelReqMessage unpack(int commandId, C0256_CopyPanelReqMessage message, DataInput in, boolean setFirst) throws Exception{
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		message.setCopyType(readByte(in));
		message.setCopyId(readShort(in));
		return message;
	}
	
	/**
	 * The casts match the field types: copyType is a byte and copyId is a short, so each is reset
	 * to its own zero.
	 */
	public void release(C0256_CopyPanelReqMessage message) {
		message.setSeq((byte)0);
		message.setCopyType((byte)0);
		message.setCopyId((short)0);
		protoBuffer.returnBean(message);
	}

	public String toString(C0256_CopyPanelReqMessage message) {
		StringBuilder buffer = new StringBuilder("C0256_CopyPanelReqMessage");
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
		buffer.append("copyType=");
		buffer.append(message.getCopyType());
		buffer.append(" ");
		buffer.append("copyId=");
		buffer.append(message.getCopyId());
		buffer.append(" ");
		buffer.append("]");
		
		return buffer.toString();
	}
}
