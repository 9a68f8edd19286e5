/*
 * Encodes and decodes a push notice whose payload is a single content string after the short
 * command id. pack writes the id and then the string, unpack reads them back in that order unless
 * setFirst skips the id, release clears the content before protoBuffer.returnBean, and toString
 * formats both fields.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C2539_UnionBattleJoinNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2539_UnionBattleJoinNotifyMessageCodec extends ByteCodec<C2539_UnionBattleJoinNotifyMessage> {
    @Override
    public DataOutput pack(C2539_UnionBattleJoinNotifyMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        writeString(out, message.getContent());
        return out;
    }

    @Override
    public C2539_UnionBattleJoinNotifyMessage unpack(int commandId, C2539_UnionBattleJoinNotifyMessage message, DataInput in) throws Exception {
        return this.unpack(commandId, message, in, true);
    }

    @Override
    public C2539_UnionBattleJoinNotifyMessage unpack(C2539_UnionBattleJoinNotifyMessage message, DataInput in) throws Exception {
        return this.unpack(0, message, in, false);
    }

    private C2539_UnionBattleJoinNotifyMessage unpack(int commandId, C2539_UnionBattleJoinNotifyMessage message, DataInput in, boolean setFirst) throws Exception {
        // Only when setFirst is false is a short read and stored as the command id; otherwise the
        // stream must already be positioned at the content string.
        if (! setFirst) {
            message.setCommandId(readShort(in));
        }
        message.setContent(readString(in));
        return message;
    }

    @Override
    public void release(C2539_UnionBattleJoinNotifyMessage message) {
        // The command id is left unchanged.
        message.setContent(null);

        protoBuffer.returnBean(message);
    }

    @Override
    public String toString(C2539_UnionBattleJoinNotifyMessage message) {
        StringBuilder buffer = new StringBuilder("C2539_UnionBattleJoinNotifyMessage");
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");

        buffer.append("commandId=");
        buffer.append(message.getCommandId());
        buffer.append(" ");

        buffer.append("content=");
        // Null content prints as content=null.
        buffer.append(message.getContent());
        buffer.append(" ");

        buffer.append("]");
        return buffer.toString();
    }
}
