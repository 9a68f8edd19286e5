/*
 * Handles the bytes of a C1215_SocialPraiseRespMessage: a short command id, a status byte and an
 * info string. unpack mirrors pack field by field, release resets status and info and passes the
 * message to protoBuffer, and toString lists every field.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1215_SocialPraiseRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1215_SocialPraiseRespMessageCodec extends ByteCodec<C1215_SocialPraiseRespMessage> {
    @Override
    public DataOutput pack(C1215_SocialPraiseRespMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        // status is sent with writeByte and read with readByte; both ends must keep the same
        // width.
        writeByte(out, message.getStatus());
        writeString(out, message.getInfo());
        return out;
    }

    @Override
    public C1215_SocialPraiseRespMessage unpack(int commandId, C1215_SocialPraiseRespMessage message, DataInput in) throws Exception {
        return unpack(commandId, message, in, true);
    }

    @Override
    public C1215_SocialPraiseRespMessage unpack(C1215_SocialPraiseRespMessage message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    private C1215_SocialPraiseRespMessage unpack(int commandId, C1215_SocialPraiseRespMessage message, DataInput in, boolean setFirst) throws Exception {
        // The three-argument unpack skips this read, so its stream must start at the status byte.
        if(!setFirst){
            message.setCommandId(readShort(in));
        }
        message.setStatus(readByte(in));
        message.setInfo(readString(in));
        return message;
    }

    @Override
    public void release(C1215_SocialPraiseRespMessage message) {
        // status and info are cleared before returnBean while commandId is kept, and the message
        // must not be used afterwards.
        message.setStatus((byte)0);
        message.setInfo(null);
        protoBuffer.returnBean(message);
    }

	@Override
	public String toString(C1215_SocialPraiseRespMessage message) {
		StringBuilder buffer = new StringBuilder("C1215_SocialPraiseRespMessage");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		// With status 0 and info ok the body reads "status=0 info=ok ".
		buffer.append("status=");
		buffer.append(message.getStatus());
		buffer.append(" ");
		buffer.append("info=");
		buffer.append(message.getInfo());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
