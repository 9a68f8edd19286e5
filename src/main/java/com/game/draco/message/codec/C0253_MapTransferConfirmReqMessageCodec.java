/*
 * Converts the map transfer confirmation request to and from bytes: a command id, a sequence byte
 * and a string parameter, which pack writes and unpack reads back in the same order. The two
 * public unpack overloads differ only in whether the command id is read here. release blanks seq
 * and param before calling protoBuffer.returnBean, and toString formats the fields.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0253_MapTransferConfirmReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0253_MapTransferConfirmReqMessageCodec extends ByteCodec<C0253_MapTransferConfirmReqMessage>{

	public DataOutput pack(C0253_MapTransferConfirmReqMessage message, DataOutput out) throws Exception{
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		writeString(out, message.getParam());
		return out;
	}
	
	public C0253_MapTransferConfirmReqMessage unpack(int commandId, C0253_MapTransferConfirmReqMessage message, DataInput in) throws Exception{
		return unpack(commandId, message, in, true);
	}

	public C0253_MapTransferConfirmReqMessage unpack(C0253_MapTransferConfirmReqMessage message, DataInput in) throws Exception{
		return unpack(0, message, in, false);
	}
	
	/**
	 * When setFirst is false, the leading short is the command id and must be consumed first.
	 * Otherwise seq would be taken from the command id's bytes and param would start at the wrong
	 * offset.
	 */
	private C0253_MapTransferConfirmReqMessage unpack(int commandId, C0253_MapTransferConfirmReqMessage message, DataInput in, boolean setFirst) throws Exception{
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		message.setParam(readString(in));
		return message;
	}
	
	/**
	 * Only seq and param are cleared; the command id is left untouched before the message is
	 * handed back.
	 */
	public void release(C0253_MapTransferConfirmReqMessage message) {
		message.setSeq((byte)0);
		message.setParam(null);
		protoBuffer.returnBean(message);
	}

	public String toString(C0253_MapTransferConfirmReqMessage message) {
		StringBuilder buffer = new StringBuilder("C0253_MapTransferConfirmReqMessage");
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
		buffer.append("param=");
		buffer.append(message.getParam());
		buffer.append(" ");
		buffer.append("]");
		
		return buffer.toString();
	}
}
