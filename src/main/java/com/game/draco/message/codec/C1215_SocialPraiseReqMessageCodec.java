/*
 * Converts a C1215_SocialPraiseReqMessage to and from bytes in the order short command id, seq
 * byte, int roleId. release sets the body back to defaults before returning the message to
 * protoBuffer, and toString shows all three fields for logging.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1215_SocialPraiseReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1215_SocialPraiseReqMessageCodec extends ByteCodec<C1215_SocialPraiseReqMessage> {
    @Override
    public DataOutput pack(C1215_SocialPraiseReqMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        writeByte(out, message.getSeq());
        // roleId is a full int written after seq; unpack reads readByte then readInt, and swapping
        // either side would misread every byte after the command id.
        writeInt(out, message.getRoleId());
        return out;
    }

    @Override
    public C1215_SocialPraiseReqMessage unpack(int commandId, C1215_SocialPraiseReqMessage message, DataInput in) throws Exception {
        return unpack(commandId, message, in, true);
    }

    @Override
    public C1215_SocialPraiseReqMessage unpack(C1215_SocialPraiseReqMessage message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    private C1215_SocialPraiseReqMessage unpack(int commandId, C1215_SocialPraiseReqMessage message, DataInput in, boolean setFirst) throws Exception {
        // setFirst true means the caller already read the command id, so decoding begins at the
        // seq byte.
        if(!setFirst){
            message.setCommandId(readShort(in));
        }
        message.setSeq(readByte(in));
        message.setRoleId(readInt(in));
        return message;
    }

    @Override
    public void release(C1215_SocialPraiseReqMessage message) {
        // seq and roleId drop to 0 while commandId is kept; after returnBean the caller no longer
        // owns the message.
        message.setSeq((byte)0);
        message.setRoleId(0);
        protoBuffer.returnBean(message);
    }

	@Override
	public String toString(C1215_SocialPraiseReqMessage message) {
		StringBuilder buffer = new StringBuilder("C1215_SocialPraiseReqMessage");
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
		buffer.append("roleId=");
		buffer.append(message.getRoleId());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
