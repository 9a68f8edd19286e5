/*
 * Encodes and decodes a reply whose body is a single describe string after the command id, and
 * drops that string on release. The string is written and read through ByteCodec's writeString and
 * readString, so both sides must use that same pair. As in the other codecs, the private unpack
 * handles both entry points, reading the command id only when the caller has not.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1722_FactionPanelDescribeRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 国家面板描述
 */
public class C1722_FactionPanelDescribeRespMessageCodec extends ByteCodec<C1722_FactionPanelDescribeRespMessage> {

	@Override
	public DataOutput pack(C1722_FactionPanelDescribeRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		// describe is the only field after the command id, so it runs to the end of what pack
		// writes.
		writeString(out, message.getDescribe());
		return out;
	}

	@Override
	public C1722_FactionPanelDescribeRespMessage unpack(int commandId, C1722_FactionPanelDescribeRespMessage message, DataInput in) throws Exception {
		// The commandId parameter is not stored on the message.
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1722_FactionPanelDescribeRespMessage unpack(C1722_FactionPanelDescribeRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private C1722_FactionPanelDescribeRespMessage unpack(int commandId, C1722_FactionPanelDescribeRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) 
			message.setCommandId(readShort(in));
		
		// readString must pair with the writeString in pack for the length and text to line up.
		message.setDescribe(readString(in));
		return message;
	}

	@Override
	public void release(C1722_FactionPanelDescribeRespMessage message) {
		// Setting describe to null releases the message's hold on the string before returnBean.
		message.setDescribe(null);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1722_FactionPanelDescribeRespMessage message) {
		// A null describe prints as "describe=null", because StringBuilder.append writes "null"
		// for a null String.
		StringBuilder buffer = new StringBuilder("C1722_FactionPanelDescribeRespMessage");
		
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("describe=").append(message.getDescribe()).append(" ");
		buffer.append("]");
		
		return buffer.toString();
	}
	
}
