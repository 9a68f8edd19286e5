/*
 * Converts the union activity list request, a short command id followed by a one-byte seq, to and
 * from a byte stream. Both public unpack overloads funnel into one private reader. Only the
 * overload without a command id argument reads that short from the stream, so the caller must know
 * whether the stream is still at the message head. release zeroes seq and passes the object to
 * protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2754_UnionActivityListReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2754_UnionActivityListReqMessageCodec extends ByteCodec<C2754_UnionActivityListReqMessage> {

	@Override
	public DataOutput pack(C2754_UnionActivityListReqMessage message, DataOutput out)
			throws Exception {
        writeShort(out, message.getCommandId());
        writeByte(out, message.getSeq());
		return out;
	}

	@Override
	public C2754_UnionActivityListReqMessage unpack(int commandId, C2754_UnionActivityListReqMessage message,
			DataInput in) throws Exception {
		// The stream must already be past the command id here, because setFirst true skips that
		// read and goes straight to seq.
		return unpack(commandId, message, in, true);
	}

	@Override
	public C2754_UnionActivityListReqMessage unpack(C2754_UnionActivityListReqMessage message,
			DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private C2754_UnionActivityListReqMessage unpack(int commandId, C2754_UnionActivityListReqMessage message,
			DataInput in, boolean setFirst) throws Exception {
        if (!setFirst) {
    		message.setCommandId(readShort(in));        
        }
   		message.setSeq(readByte(in));
		return message;
	}
	
	@Override
	public void release(C2754_UnionActivityListReqMessage message) {
        message.setSeq((byte)0);

		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C2754_UnionActivityListReqMessage message) {
		StringBuilder buffer = new StringBuilder("C2754_UnionActivityListReqMessage");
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
