/*
 * Encodes and decodes a paged query of a command id, seq, type, pageNum and pageRecordNum, and
 * zeroes every field on release. pack writes them in that order with byte, byte, short and byte
 * widths, and the private unpack reads the same widths in the same order. The public overload
 * taking commandId starts after the command id, on the basis that the caller has already read it.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1723_FactionIntegralLogReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 国家积分历史
 */
public class C1723_FactionIntegralLogReqMessageCodec extends ByteCodec<C1723_FactionIntegralLogReqMessage> {

	@Override
	public DataOutput pack(C1723_FactionIntegralLogReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		writeByte(out, message.getType());
		// pageNum is carried as a short, so it can go no higher than 32767; pageRecordNum is a
		// byte, so at most 127 records per page can be asked for.
		writeShort(out, message.getPageNum());
		writeByte(out, message.getPageRecordNum());
		return out;
	}

	@Override
	public C1723_FactionIntegralLogReqMessage unpack(int commandId, C1723_FactionIntegralLogReqMessage message, DataInput in) throws Exception {
		// commandId is not set on the message on this path.
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1723_FactionIntegralLogReqMessage unpack(C1723_FactionIntegralLogReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private C1723_FactionIntegralLogReqMessage unpack(int commandId, C1723_FactionIntegralLogReqMessage message, DataInput in, boolean setFirst) throws Exception {
		// The short read here only happens when the caller left the command id in the stream.
		if (!setFirst) 
			message.setCommandId(readShort(in));
		
		// Each read matches the width pack used for that field; reading pageNum as a byte, for
		// example, would shift pageRecordNum onto the wrong byte.
		message.setSeq(readByte(in));
		message.setType(readByte(in));
		message.setPageNum(readShort(in));
		message.setPageRecordNum(readByte(in));
		return message;
	}

	@Override
	public void release(C1723_FactionIntegralLogReqMessage message) {
		// Every field is reset to 0 using its own width before the bean goes back.
		message.setSeq((byte)0);
		message.setType((byte)0);
		message.setPageNum((short)0);
		message.setPageRecordNum((byte)0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1723_FactionIntegralLogReqMessage message) {
		// With commandId 7, seq 1, type 0, pageNum 2 and pageRecordNum 10 this yields
		// "C1723_FactionIntegralLogReqMessage[ commandId=7 seq=1 type=0 pageNum=2 pageRecordNum=10
		// ]".
		StringBuilder buffer = new StringBuilder("C1723_FactionIntegralLogReqMessage");
		
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("seq=").append(message.getSeq()).append(" ");
		buffer.append("type=").append(message.getType()).append(" ");
		buffer.append("pageNum=").append(message.getPageNum()).append(" ");
		buffer.append("pageRecordNum=").append(message.getPageRecordNum()).append(" ");
		buffer.append("]");
		
		return buffer.toString();
	}
	
}
