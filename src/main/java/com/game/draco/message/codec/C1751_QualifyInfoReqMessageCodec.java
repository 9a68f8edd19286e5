/*
 * Turns the quality-info request into bytes and back. On the wire it is the command id followed by
 * a one-byte seq. pack writes the two fields and both public unpack overloads call one private
 * reader. release zeroes seq and hands the message to protoBuffer.returnBean, and toString builds
 * a one-line dump for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1751_QualifyInfoReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1751_QualifyInfoReqMessageCodec extends ByteCodec<C1751_QualifyInfoReqMessage> {

	@Override
	public DataOutput pack(C1751_QualifyInfoReqMessage message, DataOutput out) throws Exception { 
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		return out; 
	}

	@Override
	public C1751_QualifyInfoReqMessage unpack(int commandId, C1751_QualifyInfoReqMessage message, DataInput in) throws Exception { 
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1751_QualifyInfoReqMessage unpack(C1751_QualifyInfoReqMessage message, DataInput in) throws Exception { 
		return unpack(0, message, in, false);
	}
	
	/**
	 * With setFirst true, the command-id short is not read, so the stream must already sit just
	 * past it. Fields must be read in the order pack wrote them, or every later value shifts.
	 */
	private C1751_QualifyInfoReqMessage unpack(int commandId, C1751_QualifyInfoReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
		    message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		return message; 
	}

	@Override
	public void release(C1751_QualifyInfoReqMessage message) {
		message.setSeq((byte) 0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1751_QualifyInfoReqMessage message) {
	    // A message with commandId 1751 and seq 3 prints as "C1751_QualifyInfoReqMessage[
	    // commandId=1751 seq=3 ]", and null prints as "C1751_QualifyInfoReqMessage[ NULL ]".
	    final StringBuilder buffer = new StringBuilder("C1751_QualifyInfoReqMessage");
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
		buffer.append("]");
	    return buffer.toString();
	}

}
