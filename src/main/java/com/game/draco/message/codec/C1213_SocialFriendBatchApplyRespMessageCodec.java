/*
 * Reads and writes a C1213_SocialFriendBatchApplyRespMessage whose body after the short command id
 * is a type byte and an info string. pack and unpack share this order, release clears type and
 * info before handing the message to protoBuffer, and toString lists all three fields.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1213_SocialFriendBatchApplyRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1213_SocialFriendBatchApplyRespMessageCodec extends ByteCodec<C1213_SocialFriendBatchApplyRespMessage> {
    @Override
    public DataOutput pack(C1213_SocialFriendBatchApplyRespMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        writeByte(out, message.getType());
        writeString(out, message.getInfo());
        return out;
    }

    @Override
    public C1213_SocialFriendBatchApplyRespMessage unpack(int commandId, C1213_SocialFriendBatchApplyRespMessage message, DataInput in) throws Exception {
        return unpack(commandId, message, in, true);
    }

    @Override
    public C1213_SocialFriendBatchApplyRespMessage unpack(C1213_SocialFriendBatchApplyRespMessage message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    private C1213_SocialFriendBatchApplyRespMessage unpack(int commandId, C1213_SocialFriendBatchApplyRespMessage message, DataInput in, boolean setFirst) throws Exception {
        // Without setFirst the command-id short is read from the stream first; with it, decoding
        // starts straight at the type byte.
        if(!setFirst){
            message.setCommandId(readShort(in));
        }
        message.setType(readByte(in));
        message.setInfo(readString(in));
        return message;
    }

    @Override
    public void release(C1213_SocialFriendBatchApplyRespMessage message) {
        // type and info are reset but commandId is not, and the caller gives up the message once
        // returnBean has it.
        message.setType((byte)0);
        message.setInfo(null);
        protoBuffer.returnBean(message);
    }

	@Override
	public String toString(C1213_SocialFriendBatchApplyRespMessage message) {
		StringBuilder buffer = new StringBuilder("C1213_SocialFriendBatchApplyRespMessage");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("type=");
		buffer.append(message.getType());
		buffer.append(" ");
		buffer.append("info=");
		// A null info appends the text null, as StringBuilder.append does for a null String; type
		// 1 with info ok ends the output with "type=1 info=ok ]".
		buffer.append(message.getInfo());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
