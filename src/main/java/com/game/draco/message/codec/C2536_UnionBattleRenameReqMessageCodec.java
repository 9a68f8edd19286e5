/*
 * Encodes and decodes the union battle rename request: a short command id, a byte seq, a byte map
 * index and the new map name string, in that fixed order. unpack must read the fields in the order
 * pack writes them, since each read starts where the previous one ended. release zeroes the fields
 * before handing the message to protoBuffer.returnBean, and toString formats it as text.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2536_UnionBattleRenameReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2536_UnionBattleRenameReqMessageCodec extends ByteCodec<C2536_UnionBattleRenameReqMessage> {
    @Override
    public DataOutput pack(C2536_UnionBattleRenameReqMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        // seq and mapIndex each take a single byte on the wire.
        writeByte(out, message.getSeq());
        writeByte(out, message.getMapIndex());
        writeString(out, message.getNewMapName());
        return out;
    }

    @Override
    public C2536_UnionBattleRenameReqMessage unpack(int commandId, C2536_UnionBattleRenameReqMessage message, DataInput in) throws Exception {
        return this.unpack(commandId, message, in, true);
    }

    @Override
    public C2536_UnionBattleRenameReqMessage unpack(C2536_UnionBattleRenameReqMessage message, DataInput in) throws Exception {
        return this.unpack(0, message, in, false);
    }

    private C2536_UnionBattleRenameReqMessage unpack(int commandId, C2536_UnionBattleRenameReqMessage message, DataInput in, boolean setFirst) throws Exception {
        // Only the two-argument unpack reaches this read; the three-argument overload starts at
        // seq and does not set the command id.
        if (! setFirst) {
            message.setCommandId(readShort(in));
        }
        message.setSeq(readByte(in));
        message.setMapIndex(readByte(in));
        message.setNewMapName(readString(in));
        return message;
    }

    @Override
    public void release(C2536_UnionBattleRenameReqMessage message) {
        // Only the three payload fields are reset here; the command id is left as it was.
        message.setSeq((byte)0);
        message.setMapIndex((byte)0);
        message.setNewMapName(null);

        protoBuffer.returnBean(message);
    }

    @Override
    public String toString(C2536_UnionBattleRenameReqMessage message) {
        StringBuilder buffer = new StringBuilder("C2536_UnionBattleRenameReqMessage");
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");

        buffer.append("commandId=");
        buffer.append(message.getCommandId());
        buffer.append(" ");

        buffer.append("seq=");
        buffer.append(message.getSeq());
        buffer.append(" ");

        buffer.append("mapIndex=");
        buffer.append(message.getMapIndex());
        buffer.append(" ");

        buffer.append("newMapName=");
        // A null name appears as the text null, so a cleared message shows newMapName=null.
        buffer.append(message.getNewMapName());
        buffer.append(" ");

        buffer.append("]");
        return buffer.toString();
    }
}
