/*
 * Encodes and decodes a request of a command id followed by two single bytes, seq and type, and
 * zeroes both on release. pack writes commandId, seq, type; the private unpack reads seq and type
 * in that same order after optionally reading the command id. The overload that receives a
 * commandId expects the caller to have consumed that short already.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1722_FactionPanelDescribeReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 国家面板描述
 */
public class C1722_FactionPanelDescribeReqMessageCodec extends ByteCodec<C1722_FactionPanelDescribeReqMessage> {

	@Override
	public DataOutput pack(C1722_FactionPanelDescribeReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		// type follows seq; since both are single bytes, swapping the order on only one side would
		// silently exchange the two values instead of failing.
		writeByte(out, message.getType());
		return out;
	}

	@Override
	public C1722_FactionPanelDescribeReqMessage unpack(int commandId, C1722_FactionPanelDescribeReqMessage message, DataInput in) throws Exception {
		// The commandId argument is not copied onto the message.
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1722_FactionPanelDescribeReqMessage unpack(C1722_FactionPanelDescribeReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private C1722_FactionPanelDescribeReqMessage unpack(int commandId, C1722_FactionPanelDescribeReqMessage message, DataInput in, boolean setFirst) throws Exception {
		// The short is read here only when the caller left it in the stream.
		if (!setFirst) 
			message.setCommandId(readShort(in));
		
		message.setSeq(readByte(in));
		message.setType(readByte(in));
		return message;
	}

	@Override
	public void release(C1722_FactionPanelDescribeReqMessage message) {
		// Both byte fields return to 0 so nothing from this request stays on the message after
		// returnBean.
		message.setSeq((byte)0);
		message.setType((byte)0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1722_FactionPanelDescribeReqMessage message) {
		// With commandId 7, seq 2 and type 1 this yields "C1722_FactionPanelDescribeReqMessage[
		// commandId=7 seq=2 type=1 ]".
		StringBuilder buffer = new StringBuilder("C1722_FactionPanelDescribeReqMessage");
		
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("seq=").append(message.getSeq()).append(" ");
		buffer.append("type=").append(message.getType()).append(" ");
		buffer.append("]");
		
		return buffer.toString();
	}
	
}
