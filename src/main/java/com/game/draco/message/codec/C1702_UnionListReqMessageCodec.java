/*
 * Encodes and decodes the paged union-list request: a command id short, a seq byte, a page number
 * short and a page size byte. pack and the private unpack keep that order. Of the two public
 * unpack overloads, one is for callers that have already consumed the command id, and the other
 * reads it here. release zeroes the three body fields and returns the bean to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1702_UnionListReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1702_UnionListReqMessageCodec extends ByteCodec<C1702_UnionListReqMessage> {

	@Override
	public DataOutput pack(C1702_UnionListReqMessage message, DataOutput output) throws Exception{
		writeShort(output, message.getCommandId());
		writeByte(output, message.getSeq());
		// pageNum is written as a short but pageSize as a byte, so the page size has the narrower
		// range.
		writeShort(output, message.getPageNum());
		writeByte(output, message.getPageSize());
		return output;
	}
	
	@Override
	public C1702_UnionListReqMessage unpack(int commandId, C1702_UnionListReqMessage message, DataInput input) throws Exception{
		return unpack(commandId, message, input, true);
	}
	
	@Override
	public C1702_UnionListReqMessage unpack(C1702_UnionListReqMessage message, DataInput input) throws Exception{
		return unpack(0, message, input, false);
	}
	
	/**
	 * Reads in exactly the order pack writes. When isCommandId is false, the first short consumed
	 * is the command id.
	 */
	private C1702_UnionListReqMessage unpack(int commandId, C1702_UnionListReqMessage message, DataInput input, boolean isCommandId) throws Exception{
		if(!isCommandId) {
			message.setCommandId(readShort(input));
		}
		message.setSeq(readByte(input));
		message.setPageNum(readShort(input));
		message.setPageSize(readByte(input));
		return message;
	}
	
	@Override
	public void release(C1702_UnionListReqMessage message) {
		message.setSeq((byte)0);
		message.setPageNum((short)0);
		message.setPageSize((byte)0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1702_UnionListReqMessage message) {
		StringBuilder buffer = new StringBuilder(C1702_UnionListReqMessage.class.getSimpleName());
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
