/*
 * Serializes the show-rank request: command id, a one-byte seq and a one-byte page. pack writes
 * the three in order, and the two unpack overloads route to a private reader that mirrors it.
 * release zeroes seq and page before passing the message to protoBuffer.returnBean, and toString
 * prints the values for logging.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1755_QualifyShowRankReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1755_QualifyShowRankReqMessageCodec extends ByteCodec<C1755_QualifyShowRankReqMessage> {

	@Override
	public DataOutput pack(C1755_QualifyShowRankReqMessage message, DataOutput out) throws Exception { 
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		// page travels as a single byte, so only values from -128 to 127 fit.
		writeByte(out, message.getPage());
		return out; 
	}

	@Override
	public C1755_QualifyShowRankReqMessage unpack(int commandId, C1755_QualifyShowRankReqMessage message, DataInput in) throws Exception { 
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1755_QualifyShowRankReqMessage unpack(C1755_QualifyShowRankReqMessage message, DataInput in) throws Exception { 
		return unpack(0, message, in, false);
	}
	
	/**
	 * setFirst true leaves the command-id short unread. The next byte is then taken as seq and the
	 * one after as page, the order pack wrote them.
	 */
	private C1755_QualifyShowRankReqMessage unpack(int commandId, C1755_QualifyShowRankReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
		    message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		message.setPage(readByte(in));
		return message; 
	}

	@Override
	public void release(C1755_QualifyShowRankReqMessage message) {
		message.setSeq((byte) 0);
		message.setPage((byte) 0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1755_QualifyShowRankReqMessage message) {
	    // A null message prints as "C1755_QualifyShowRankReqMessage[ NULL ]".
	    final StringBuilder buffer = new StringBuilder("C1755_QualifyShowRankReqMessage");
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
	    buffer.append("page=");
	    buffer.append(message.getPage());
		buffer.append(" ");
		buffer.append("]");
	    return buffer.toString();
	}

}
