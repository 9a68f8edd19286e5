/*
 * Encodes and decodes the map line switch request: a command id, a sequence byte and a line id
 * byte, written by pack and read back by unpack in that order. The public unpack overloads differ
 * only in whether the command id is taken from the stream. release zeroes both bytes before
 * protoBuffer.returnBean, and toString prints the fields.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0255_MapLineSwitchReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0255_MapLineSwitchReqMessageCodec extends ByteCodec<C0255_MapLineSwitchReqMessage>{

	public DataOutput pack(C0255_MapLineSwitchReqMessage message, DataOutput out) throws Exception{
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		// lineId is a byte field, as the (byte)0 reset in release shows, so only values from -128
		// to 127 can be carried.
		writeByte(out, message.getLineId());
		return out;
	}
	
	public C0255_MapLineSwitchReqMessage unpack(int commandId, C0255_MapLineSwitchReqMessage message, DataInput in) throws Exception{
		return unpack(commandId, message, in, true);
	}

	public C0255_MapLineSwitchReqMessage unpack(C0255_MapLineSwitchReqMessage message, DataInput in) throws Exception{
		return unpack(0, message, in, false);
	}
	
	/**
	 * seq must be read before lineId because both are single bytes; swapping them would exchange
	 * the values silently.
	 */
	private C0255_MapLineSwitchReqMessage unpack(int commandId, C0255_MapLineSwitchReqMessage message, DataInput in, boolean setFirst) throws Exception{
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		message.setLineId(readByte(in));
		return message;
	}
	
	/**
	 * Both byte fields are reset to zero; the command id is kept.
	 */
	public void release(C0255_MapLineSwitchReqMessage message) {
		message.setSeq((byte)0);
		message.setLineId((byte)0);
		protoBuffer.returnBean(message);
	}

	public String toString(C0255_MapLineSwitchReqMessage message) {
		StringBuilder buffer = new StringBuilder("C0255_MapLineSwitchReqMessage");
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
		buffer.append("lineId=");
		buffer.append(message.getLineId());
		buffer.append(" ");
		buffer.append("]");
		
		return buffer.toString();
	}
}
