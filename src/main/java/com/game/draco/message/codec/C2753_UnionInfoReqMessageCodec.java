/*
 * Converts the union info request, which carries only a short command id and a one-byte seq, to
 * and from a byte stream. pack writes both fields. unpack reads seq, and reads the command id
 * first only through the overload that takes no command id argument. release zeroes seq and
 * returns the object through protoBuffer, and toString builds a debug line.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2753_UnionInfoReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2753_UnionInfoReqMessageCodec extends ByteCodec<C2753_UnionInfoReqMessage> {

	@Override
	public DataOutput pack(C2753_UnionInfoReqMessage message, DataOutput out)
			throws Exception {
        writeShort(out, message.getCommandId());
        writeByte(out, message.getSeq());
		return out;
	}

	@Override
	public C2753_UnionInfoReqMessage unpack(int commandId, C2753_UnionInfoReqMessage message,
			DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C2753_UnionInfoReqMessage unpack(C2753_UnionInfoReqMessage message,
			DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private C2753_UnionInfoReqMessage unpack(int commandId, C2753_UnionInfoReqMessage message,
			DataInput in, boolean setFirst) throws Exception {
        if (!setFirst) {
    		message.setCommandId(readShort(in));        
        }
   		message.setSeq(readByte(in));
		return message;
	}
	
	@Override
	public void release(C2753_UnionInfoReqMessage message) {
        message.setSeq((byte)0);

		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C2753_UnionInfoReqMessage message) {
		StringBuilder buffer = new StringBuilder("C2753_UnionInfoReqMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		// Each field is followed by a space, so seq 0 and commandId 7 give
		// C2753_UnionInfoReqMessage[ commandId=7 seq=0 ].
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
