/*
 * Packs and unpacks a C1214_SocialDescRespMessage made of a short command id and one desc string,
 * hands it back to protoBuffer on release, and prints it for logs. The field order in pack and
 * unpack is identical and must stay so.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1214_SocialDescRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1214_SocialDescRespMessageCodec extends ByteCodec<C1214_SocialDescRespMessage> {
    @Override
    public DataOutput pack(C1214_SocialDescRespMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        writeString(out, message.getDesc());
        return out;
    }

    @Override
    public C1214_SocialDescRespMessage unpack(int commandId, C1214_SocialDescRespMessage message, DataInput in) throws Exception {
        return unpack(commandId, message, in, true);
    }

    @Override
    public C1214_SocialDescRespMessage unpack(C1214_SocialDescRespMessage message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    private C1214_SocialDescRespMessage unpack(int commandId, C1214_SocialDescRespMessage message, DataInput in, boolean setFirst) throws Exception {
        // Only the two-argument unpack reads the command id; the three-argument form starts at the
        // desc string.
        if(!setFirst){
            message.setCommandId(readShort(in));
        }
        message.setDesc(readString(in));
        return message;
    }

    @Override
    public void release(C1214_SocialDescRespMessage message) {
        // desc is dropped before the message goes back while commandId keeps its value, and the
        // caller must not use the message afterwards.
        message.setDesc(null);
        protoBuffer.returnBean(message);
    }

	@Override
	public String toString(C1214_SocialDescRespMessage message) {
		StringBuilder buffer = new StringBuilder("C1214_SocialDescRespMessage");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		// A null desc prints as desc=null, and the field is followed by a space before the closing
		// bracket.
		buffer.append("desc=");
		buffer.append(message.getDesc());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
