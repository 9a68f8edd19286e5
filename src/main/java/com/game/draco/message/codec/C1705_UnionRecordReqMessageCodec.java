/*
 * Encodes and decodes the paged union record request. It has the same layout as the union-list
 * request: a command id short, a seq byte, a page number short and a page size byte. pack and the
 * private unpack use this order. One public unpack overload expects the command id already
 * consumed, the other reads it. release zeroes seq, pageNum and pageSize before returning the bean
 * to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1705_UnionRecordReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1705_UnionRecordReqMessageCodec extends ByteCodec<C1705_UnionRecordReqMessage> {

	@Override
	public DataOutput pack(C1705_UnionRecordReqMessage message, DataOutput output) throws Exception{
		writeShort(output, message.getCommandId());
		writeByte(output, message.getSeq());
		// The page number is a short while seq and pageSize are single bytes.
		writeShort(output, message.getPageNum());
		writeByte(output, message.getPageSize());
		return output;
	}
	
	@Override
	public C1705_UnionRecordReqMessage unpack(int commandId, C1705_UnionRecordReqMessage message, DataInput input) throws Exception{
		return unpack(commandId, message, input, true);
	}
	
	@Override
	public C1705_UnionRecordReqMessage unpack(C1705_UnionRecordReqMessage message, DataInput input) throws Exception{
		return unpack(0, message, input, false);
	}
	
	/**
	 * The order of reads is the wire format; swapping pageNum and pageSize would make a short be
	 * read from a byte's position.
	 */
	private C1705_UnionRecordReqMessage unpack(int commandId, C1705_UnionRecordReqMessage message, DataInput input, boolean isCommandId) throws Exception{
		if(!isCommandId) {
			message.setCommandId(readShort(input));
		}
		message.setSeq(readByte(input));
		message.setPageNum(readShort(input));
		message.setPageSize(readByte(input));
		return message;
	}
	
	@Override
	public void release(C1705_UnionRecordReqMessage message) {
		message.setSeq((byte)0);
		message.setPageNum((short)0);
		message.setPageSize((byte)0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1705_UnionRecordReqMessage message) {
		StringBuilder buffer = new StringBuilder(C1705_UnionRecordReqMessage.class.getSimpleName());
		if(null == message) {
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
		buffer.append("pageNum=");
		buffer.append(message.getPageNum());
		buffer.append(" ");
		buffer.append("pageSize=");
		buffer.append(message.getPageSize());
		buffer.append(" ");
		buffer.append("]");
		
		return buffer.toString();
	}

}
