/*
 * Moves a C1217_SocialPraiseRecvRespMessage to and from bytes as a short command id, a status byte
 * and an info string, clears it on release before handing it to protoBuffer, and formats it for
 * logs. The read order in unpack mirrors the write order in pack.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1217_SocialPraiseRecvRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1217_SocialPraiseRecvRespMessageCodec extends ByteCodec<C1217_SocialPraiseRecvRespMessage> {
    @Override
    public DataOutput pack(C1217_SocialPraiseRecvRespMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        writeByte(out, message.getStatus());
        // info is the last field, so it ends the packed message.
        writeString(out, message.getInfo());
        return out;
    }

    @Override
    public C1217_SocialPraiseRecvRespMessage unpack(int commandId, C1217_SocialPraiseRecvRespMessage message, DataInput in) throws Exception {
        return unpack(commandId, message, in, true);
    }

    @Override
    public C1217_SocialPraiseRecvRespMessage unpack(C1217_SocialPraiseRecvRespMessage message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    private C1217_SocialPraiseRecvRespMessage unpack(int commandId, C1217_SocialPraiseRecvRespMessage message, DataInput in, boolean setFirst) throws Exception {
        // With setFirst true the status byte must be the next thing in the stream.
        if(!setFirst){
            message.setCommandId(readShort(in));
        }
        message.setStatus(readByte(in));
        message.setInfo(readString(in));
        return message;
    }

    @Override
    public void release(C1217_SocialPraiseRecvRespMessage message) {
        // status and info are cleared but commandId is not; once returnBean runs the caller no
        // longer owns the message.
        message.setStatus((byte)0);
        message.setInfo(null);
        protoBuffer.returnBean(message);
    }

	@Override
	public String toString(C1217_SocialPraiseRecvRespMessage message) {
		StringBuilder buffer = new StringBuilder("C1217_SocialPraiseRecvRespMessage");
		// A null message yields "C1217_SocialPraiseRecvRespMessage[ NULL ]" instead of throwing.
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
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
