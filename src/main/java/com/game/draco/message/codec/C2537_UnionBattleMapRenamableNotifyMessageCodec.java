/*
 * Encodes and decodes a push notice holding just a short command id and a one-byte map index. pack
 * writes those two values in order and unpack reads them back, skipping the id read when the
 * caller takes the setFirst path. release zeroes the map index and hands the message to
 * protoBuffer.returnBean; toString renders both fields.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C2537_UnionBattleMapRenamableNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2537_UnionBattleMapRenamableNotifyMessageCodec extends ByteCodec<C2537_UnionBattleMapRenamableNotifyMessage> {
    @Override
    public DataOutput pack(C2537_UnionBattleMapRenamableNotifyMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        writeByte(out, message.getMapIndex());
        return out;
    }

    @Override
    public C2537_UnionBattleMapRenamableNotifyMessage unpack(int commandId, C2537_UnionBattleMapRenamableNotifyMessage message, DataInput in) throws Exception {
        return this.unpack(commandId, message, in, true);
    }

    @Override
    public C2537_UnionBattleMapRenamableNotifyMessage unpack(C2537_UnionBattleMapRenamableNotifyMessage message, DataInput in) throws Exception {
        return this.unpack(0, message, in, false);
    }

    private C2537_UnionBattleMapRenamableNotifyMessage unpack(int commandId, C2537_UnionBattleMapRenamableNotifyMessage message, DataInput in, boolean setFirst) throws Exception {
        // The two-argument unpack passes setFirst false, so only it reads the id from the stream.
        if (! setFirst) {
            message.setCommandId(readShort(in));
        }
        message.setMapIndex(readByte(in));
        return message;
    }

    @Override
    public void release(C2537_UnionBattleMapRenamableNotifyMessage message) {
        // After this call toString shows mapIndex=0, while the command id is unchanged.
        message.setMapIndex((byte)0);

        protoBuffer.returnBean(message);
    }

    @Override
    public String toString(C2537_UnionBattleMapRenamableNotifyMessage message) {
        StringBuilder buffer = new StringBuilder("C2537_UnionBattleMapRenamableNotifyMessage");
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");

        buffer.append("commandId=");
        buffer.append(message.getCommandId());
        buffer.append(" ");

        // For a message with command id 5 and map index 3 the result is
        // C2537_UnionBattleMapRenamableNotifyMessage[ commandId=5 mapIndex=3 ], with a space
        // before the closing bracket.
        buffer.append("mapIndex=");
        buffer.append(message.getMapIndex());
        buffer.append(" ");

        buffer.append("]");
        return buffer.toString();
    }
}
