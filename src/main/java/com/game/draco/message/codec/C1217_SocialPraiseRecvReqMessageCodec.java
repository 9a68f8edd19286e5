/*
 * Encodes and decodes a C1217_SocialPraiseRecvReqMessage that carries only a short command id and
 * a seq byte, returns it to protoBuffer on release, and prints it for logs. pack and unpack handle
 * the two fields in the same order.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1217_SocialPraiseRecvReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1217_SocialPraiseRecvReqMessageCodec extends ByteCodec<C1217_SocialPraiseRecvReqMessage> {
    @Override
    public DataOutput pack(C1217_SocialPraiseRecvReqMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        // seq is the whole body; nothing else follows it on the wire.
        writeByte(out, message.getSeq());
        return out;
    }

    @Override
    public C1217_SocialPraiseRecvReqMessage unpack(int commandId, C1217_SocialPraiseRecvReqMessage message, DataInput in) throws Exception {
        return unpack(commandId, message, in, true);
    }

    @Override
    public C1217_SocialPraiseRecvReqMessage unpack(C1217_SocialPraiseRecvReqMessage message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    private C1217_SocialPraiseRecvReqMessage unpack(int commandId, C1217_SocialPraiseRecvReqMessage message, DataInput in, boolean setFirst) throws Exception {
        // The two-argument unpack reads the command id itself; the three-argument one relies on
        // the caller having read it already.
        if(!setFirst){
            message.setCommandId(readShort(in));
        }
        message.setSeq(readByte(in));
        return message;
    }

    @Override
    public void release(C1217_SocialPraiseRecvReqMessage message) {
        // Only seq is reset while commandId stays, and the message must not be used after it goes
        // back to protoBuffer.
        message.setSeq((byte)0);
        protoBuffer.returnBean(message);
    }

	@Override
	public String toString(C1217_SocialPraiseRecvReqMessage message) {
		StringBuilder buffer = new StringBuilder("C1217_SocialPraiseRecvReqMessage");
		if(null == message){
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
