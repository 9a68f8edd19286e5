/*
 * Encodes and decodes a push notice carrying a short command id, a map id string and a new capital
 * map name string. The map id travels as a string here, not as a byte index as in the rename
 * messages, and unpack reads the two strings in the same order pack writes them. release clears
 * both strings before passing the message to protoBuffer.returnBean, and toString renders the
 * fields.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C2538_UnionBattleNewCapitalMapNameNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2538_UnionBattleNewCapitalMapNameNotifyMessageCodec extends ByteCodec<C2538_UnionBattleNewCapitalMapNameNotifyMessage> {
    @Override
    public DataOutput pack(C2538_UnionBattleNewCapitalMapNameNotifyMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        // Swapping these two writes without swapping the reads in unpack would put the map id into
        // the name field and the name into the id field.
        writeString(out, message.getMapId());
        writeString(out, message.getNewCapitalMapName());
        return out;
    }

    @Override
    public C2538_UnionBattleNewCapitalMapNameNotifyMessage unpack(int commandId, C2538_UnionBattleNewCapitalMapNameNotifyMessage message, DataInput in) throws Exception {
        return this.unpack(commandId, message, in, true);
    }

    @Override
    public C2538_UnionBattleNewCapitalMapNameNotifyMessage unpack(C2538_UnionBattleNewCapitalMapNameNotifyMessage message, DataInput in) throws Exception {
        return this.unpack(0, message, in, false);
    }

    private C2538_UnionBattleNewCapitalMapNameNotifyMessage unpack(int commandId, C2538_UnionBattleNewCapitalMapNameNotifyMessage message, DataInput in, boolean setFirst) throws Exception {
        // On the setFirst path reading begins directly at the map id string.
        if (! setFirst) {
            message.setCommandId(readShort(in));
        }
        message.setMapId(readString(in));
        message.setNewCapitalMapName(readString(in));
        return message;
    }

    @Override
    public void release(C2538_UnionBattleNewCapitalMapNameNotifyMessage message) {
        // The command id is not cleared, only the two strings.
        message.setMapId(null);
        message.setNewCapitalMapName(null);

        protoBuffer.returnBean(message);
    }

    @Override
    public String toString(C2538_UnionBattleNewCapitalMapNameNotifyMessage message) {
        StringBuilder buffer = new StringBuilder("C2538_UnionBattleNewCapitalMapNameNotifyMessage");
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");

        buffer.append("commandId=");
        buffer.append(message.getCommandId());
        buffer.append(" ");

        buffer.append("mapId=");
        buffer.append(message.getMapId());
        buffer.append(" ");

        // A null name or id prints as null.
        buffer.append("newCapitalMapName=");
        buffer.append(message.getNewCapitalMapName());
        buffer.append(" ");

        buffer.append("]");
        return buffer.toString();
    }
}
