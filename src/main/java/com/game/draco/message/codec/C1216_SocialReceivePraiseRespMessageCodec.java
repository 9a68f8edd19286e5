/*
 * Serializes a C1216_SocialReceivePraiseRespMessage laid out as a short command id, an int
 * receiveNum and a roleName string. pack and unpack keep this order, release zeroes the number and
 * drops the name before returning the message to protoBuffer, and toString formats it for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C1216_SocialReceivePraiseRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1216_SocialReceivePraiseRespMessageCodec extends ByteCodec<C1216_SocialReceivePraiseRespMessage> {
    @Override
    public DataOutput pack(C1216_SocialReceivePraiseRespMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        writeInt(out, message.getReceiveNum());
        writeString(out, message.getRoleName());
        return out;
    }

    @Override
    public C1216_SocialReceivePraiseRespMessage unpack(int commandId, C1216_SocialReceivePraiseRespMessage message, DataInput in) throws Exception {
        return unpack(commandId, message, in, true);
    }

    @Override
    public C1216_SocialReceivePraiseRespMessage unpack(C1216_SocialReceivePraiseRespMessage message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    private C1216_SocialReceivePraiseRespMessage unpack(int commandId, C1216_SocialReceivePraiseRespMessage message, DataInput in, boolean setFirst) throws Exception {
        // When setFirst is true the command id is not read, so the first value taken is the
        // receiveNum int.
        if(!setFirst){
            message.setCommandId(readShort(in));
        }
        message.setReceiveNum(readInt(in));
        message.setRoleName(readString(in));
        return message;
    }

    @Override
    public void release(C1216_SocialReceivePraiseRespMessage message) {
        // receiveNum and roleName are reset but commandId is not; the message belongs to
        // protoBuffer after returnBean.
        message.setReceiveNum(0);
        message.setRoleName(null);
        protoBuffer.returnBean(message);
    }

	@Override
	public String toString(C1216_SocialReceivePraiseRespMessage message) {
		StringBuilder buffer = new StringBuilder("C1216_SocialReceivePraiseRespMessage");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("receiveNum=");
		buffer.append(message.getReceiveNum());
		buffer.append(" ");
		// receiveNum 2 and roleName abc give "receiveNum=2 roleName=abc ]", and a null name prints
		// as null.
		buffer.append("roleName=");
		buffer.append(message.getRoleName());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
