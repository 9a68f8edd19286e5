/*
 * Encodes and decodes the attribute-enough pop dialog push message, whose body after the command
 * id is a tips string followed by a forward id. unpack reads the fields in the order pack writes
 * them. release zeroes the fields and returns the instance to the pool, and toString renders the
 * fields for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C0630_AttributeEnoughPopDialogMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0630_AttributeEnoughPopDialogMessageCodec extends ByteCodec<C0630_AttributeEnoughPopDialogMessage> {
	@Override
	public DataOutput pack(C0630_AttributeEnoughPopDialogMessage message, DataOutput buffer) throws Exception {
		// write message content
		writeShort(buffer, message.getCommandId());
		// tips goes before forwardId, and the private unpack reads them back in that same order.
		// Swapping one side alone would read string data as the short.
		writeString(buffer, message.getTips());
		writeShort(buffer, message.getForwardId());
		// ok, done
		return buffer;
	}

	@Override
	public C0630_AttributeEnoughPopDialogMessage unpack(int commandId,
			C0630_AttributeEnoughPopDialogMessage result, DataInput buffer) throws Exception {
		// Chosen when the command id was already consumed from the buffer. true tells the private
		// unpack not to read it again.
		return unpack(commandId, result, buffer, true);
	}
	
	@Override
	public C0630_AttributeEnoughPopDialogMessage unpack(
			C0630_AttributeEnoughPopDialogMessage result, DataInput buffer) throws Exception {
		// Chosen when the buffer still begins with the command id, which is then read and stored.
		return unpack(0, result, buffer, false);
	}
	
	private C0630_AttributeEnoughPopDialogMessage unpack(int commandId,
			C0630_AttributeEnoughPopDialogMessage result, DataInput buffer, boolean omitCmdId) throws Exception {
		// read message
		if(false == omitCmdId) {
			result.setCommandId(readShort(buffer));
		}
		result.setTips(readString(buffer));
		result.setForwardId(readShort(buffer));
		// ok, done
		return result;
	}
	
	@Override
	public void release(C0630_AttributeEnoughPopDialogMessage message) {
		// Clearing both fields before returnBean means a reused instance starts with null tips and
		// forwardId 0.
		message.setTips(null);
		message.setForwardId((short)0);
		// return message to pool
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C0630_AttributeEnoughPopDialogMessage message) {
		StringBuilder buffer = new StringBuilder("C0630_AttributeEnoughPopDialogMessage");
		// A null message yields "C0630_AttributeEnoughPopDialogMessage[ NULL ]".
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");buffer.append("commandId=");buffer.append(message.getCommandId());buffer.append(" ");
		buffer.append("tips=");buffer.append(message.getTips());buffer.append(" ");
		// For example, tips "hi" with forwardId 5 renders as "... tips=hi forwardId=5 ]".
		buffer.append("forwardId=");buffer.append(message.getForwardId());buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
