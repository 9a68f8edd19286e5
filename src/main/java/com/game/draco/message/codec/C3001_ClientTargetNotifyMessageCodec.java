/*
 * Handles a pushed message whose whole payload is its short command id. pack writes only that
 * short. unpack reads it only when the caller has not already done so, which makes the command-id
 * overload consume nothing from the stream. release simply hands the bean to protoBuffer, and
 * toString shows the command id alone.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C3001_ClientTargetNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C3001_ClientTargetNotifyMessageCodec extends ByteCodec<C3001_ClientTargetNotifyMessage> {

    @Override
    public DataOutput pack(C3001_ClientTargetNotifyMessage message, DataOutput out)
            throws Exception {
        writeShort(out, message.getCommandId());
        return out;
    }

    @Override
    public C3001_ClientTargetNotifyMessage unpack(int commandId, C3001_ClientTargetNotifyMessage message,DataInput in) throws Exception {
        return unpack(commandId, message,in, true);
    }

    @Override
    public C3001_ClientTargetNotifyMessage unpack(C3001_ClientTargetNotifyMessage message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    private C3001_ClientTargetNotifyMessage unpack(int commandId, C3001_ClientTargetNotifyMessage message, DataInput in, boolean setFirst) throws Exception {
        // When setFirst is true, nothing is read at all, since the command id is the only field.
        if (!setFirst) {
            message.setCommandId(readShort(in));
        }
        return message;
    }

    @Override
    public void release(C3001_ClientTargetNotifyMessage message) {
        // There are no payload fields to clear, so the bean is returned directly.
        protoBuffer.returnBean(message);
    }

    @Override
    public String toString(C3001_ClientTargetNotifyMessage message) {
        // A null message prints "C3001_ClientTargetNotifyMessage[ NULL ]"; otherwise the output
        // is, for example, "C3001_ClientTargetNotifyMessage[ commandId=2 ]".
        StringBuilder buffer = new StringBuilder(C3001_ClientTargetNotifyMessage.class.getSimpleName());
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
            buffer.append("commandId=");
            buffer.append(message.getCommandId());
            buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }

}
