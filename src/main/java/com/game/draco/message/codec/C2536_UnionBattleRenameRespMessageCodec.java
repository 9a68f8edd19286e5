/*
 * Encodes and decodes the rename response, which carries a short command id, a byte map index and
 * the new map name string. It follows the request's layout without the seq byte. pack and unpack
 * must agree on field order; release zeroes the map index and name before passing the message to
 * protoBuffer.returnBean, and toString lists every field.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C2536_UnionBattleRenameRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2536_UnionBattleRenameRespMessageCodec extends ByteCodec<C2536_UnionBattleRenameRespMessage> {
    @Override
    public DataOutput pack(C2536_UnionBattleRenameRespMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        writeByte(out, message.getMapIndex());
        writeString(out, message.getNewMapName());
        return out;
    }

    @Override
    public C2536_UnionBattleRenameRespMessage unpack(int commandId, C2536_UnionBattleRenameRespMessage message, DataInput in) throws Exception {
        return this.unpack(commandId, message, in, true);
    }

    @Override
    public C2536_UnionBattleRenameRespMessage unpack(C2536_UnionBattleRenameRespMessage message, DataInput in) throws Exception {
        return this.unpack(0, message, in, false);
    }

    private C2536_UnionBattleRenameRespMessage unpack(int commandId, C2536_UnionBattleRenameRespMessage message, DataInput in, boolean setFirst) throws Exception {
        // When setFirst is true the command id is neither read nor set, and the map index is the
        // first byte consumed.
        if (! setFirst) {
            message.setCommandId(readShort(in));
        }
        message.setMapIndex(readByte(in));
        message.setNewMapName(readString(in));
        return message;
    }

    @Override
    public void release(C2536_UnionBattleRenameRespMessage message) {
        // The command id keeps its old value; only the payload fields are cleared.
        message.setMapIndex((byte)0);
        message.setNewMapName(null);

        protoBuffer.returnBean(message);
    }

    @Override
    public String toString(C2536_UnionBattleRenameRespMessage message) {
        StringBuilder buffer = new StringBuilder("C2536_UnionBattleRenameRespMessage");
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");

        buffer.append("commandId=");
        buffer.append(message.getCommandId());
        buffer.append(" ");

        buffer.append("mapIndex=");
        buffer.append(message.getMapIndex());
        buffer.append(" ");

        // An unset name prints as newMapName=null.
        buffer.append("newMapName=");
        buffer.append(message.getNewMapName());
        buffer.append(" ");

        buffer.append("]");
        return buffer.toString();
    }
}
