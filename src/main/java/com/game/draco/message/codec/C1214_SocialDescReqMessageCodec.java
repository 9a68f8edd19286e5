/*
 * Handles a C1214_SocialDescReqMessage, which on the wire is only a short command id and a seq
 * byte. pack writes them, unpack reads them back, release zeroes seq and returns the message to
 * protoBuffer, and toString formats both for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1214_SocialDescReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1214_SocialDescReqMessageCodec extends ByteCodec<C1214_SocialDescReqMessage> {
    @Override
    public DataOutput pack(C1214_SocialDescReqMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        // seq is the only body field, so nothing follows it in the packed message.
        writeByte(out, message.getSeq());
        return out;
    }

    @Override
    public C1214_SocialDescReqMessage unpack(int commandId, C1214_SocialDescReqMessage message, DataInput in) throws Exception {
        return unpack(commandId, message, in, true);
    }

    @Override
    public C1214_SocialDescReqMessage unpack(C1214_SocialDescReqMessage message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    private C1214_SocialDescReqMessage unpack(int commandId, C1214_SocialDescReqMessage message, DataInput in, boolean setFirst) throws Exception {
        // The setFirst path expects the command id already taken off the stream, so only the seq
        // byte is read.
        if(!setFirst){
            message.setCommandId(readShort(in));
        }
        message.setSeq(readByte(in));
        return message;
    }

    @Override
    public void release(C1214_SocialDescReqMessage message) {
        message.setSeq((byte)0);
        protoBuffer.returnBean(message);
    }

	@Override
	public String toString(C1214_SocialDescReqMessage message) {
		StringBuilder buffer = new StringBuilder("C1214_SocialDescReqMessage");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		// With commandId 5 and seq 3 the result is "C1214_SocialDescReqMessage[ commandId=5 seq=3
		// ]".
		buffer.append("seq=");
		buffer.append(message.getSeq());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
