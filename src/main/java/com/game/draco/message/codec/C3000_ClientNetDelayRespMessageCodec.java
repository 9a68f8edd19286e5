/*
 * Packs a response consisting of a short command id followed by an int netdelayTime, and unpacks
 * the same two fields in the same order. The private unpack serves both public overloads, skipping
 * the command id read when the caller has already consumed it. release zeroes netdelayTime before
 * the bean goes back to protoBuffer, and toString lists both fields.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C3000_ClientNetDelayRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C3000_ClientNetDelayRespMessageCodec extends ByteCodec<C3000_ClientNetDelayRespMessage> {

    @Override
    public DataOutput pack(C3000_ClientNetDelayRespMessage message, DataOutput out)
            throws Exception {
        writeShort(out, message.getCommandId());
        writeInt(out, message.getNetdelayTime());
        return out;
    }

    @Override
    public C3000_ClientNetDelayRespMessage unpack(int commandId, C3000_ClientNetDelayRespMessage message,DataInput in) throws Exception {
        return unpack(commandId, message,in, true);
    }

    @Override
    public C3000_ClientNetDelayRespMessage unpack(C3000_ClientNetDelayRespMessage message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    private C3000_ClientNetDelayRespMessage unpack(int commandId, C3000_ClientNetDelayRespMessage message, DataInput in, boolean setFirst) throws Exception {
        // setFirst true means the short command id is no longer in the stream, so the next four
        // bytes read as the int netdelayTime.
        if (!setFirst) {
            message.setCommandId(readShort(in));
        }
        message.setNetdelayTime(readInt(in));
        return message;
    }

    @Override
    public void release(C3000_ClientNetDelayRespMessage message) {
        // netdelayTime is reset to 0 so the returned bean does not keep this response's value.
        message.setNetdelayTime(0);
        protoBuffer.returnBean(message);
    }

    @Override
    public String toString(C3000_ClientNetDelayRespMessage message) {
        // A null message prints "C3000_ClientNetDelayRespMessage[ NULL ]". Otherwise commandId 9
        // with netdelayTime 120 prints "C3000_ClientNetDelayRespMessage[ commandId=9
        // netdelayTime=120 ]".
        StringBuilder buffer = new StringBuilder(C3000_ClientNetDelayRespMessage.class.getSimpleName());
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
            buffer.append("commandId=");
            buffer.append(message.getCommandId());
            buffer.append(" ");
            buffer.append("netdelayTime=");
            buffer.append(message.getNetdelayTime());
            buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }

}
