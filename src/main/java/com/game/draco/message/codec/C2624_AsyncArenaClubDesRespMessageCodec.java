/*
 * Converts a C2624_AsyncArenaClubDesRespMessage to and from a byte stream carrying the command id
 * and one string, des, and formats it for logs. The write order in pack is the read order in the
 * private unpack, so a field added to one must be added to the other at the same position.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C2624_AsyncArenaClubDesRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2624_AsyncArenaClubDesRespMessageCodec extends ByteCodec<C2624_AsyncArenaClubDesRespMessage> {
    @Override
    public DataOutput pack(C2624_AsyncArenaClubDesRespMessage object, DataOutput output) throws Exception {
        writeShort(output, object.getCommandId());
        writeString(output, object.getDes());
        return output;
    }

    @Override
    public C2624_AsyncArenaClubDesRespMessage unpack(int commandId, C2624_AsyncArenaClubDesRespMessage object, DataInput input) throws Exception {
        return unpack(commandId, object, input, true);
    }

    @Override
    public C2624_AsyncArenaClubDesRespMessage unpack(C2624_AsyncArenaClubDesRespMessage object, DataInput input) throws Exception {
        return unpack(0, object, input, false);
    }

    private C2624_AsyncArenaClubDesRespMessage unpack(int commandId, C2624_AsyncArenaClubDesRespMessage object, DataInput input, boolean setFirst) throws Exception {
        // A true setFirst means the caller already consumed the command id, so reading starts at
        // des.
        if (!setFirst) {
            object.setCommandId(readShort(input));
        }
        object.setDes(readString(input));
        return object;
    }

    @Override
    public void release(C2624_AsyncArenaClubDesRespMessage object) {
        // des is cleared to null before the object goes to protoBuffer.returnBean; commandId is
        // left as is.
        object.setDes(null);
        protoBuffer.returnBean(object);
    }

    @Override
    public String toString(C2624_AsyncArenaClubDesRespMessage object) {
        StringBuilder sb = new StringBuilder("C2624_AsyncArenaClubDesRespMessage");
        if (null == object) {
            sb.append("[ NULL ]");
            return sb.toString();
        }
        sb.append("[ ");
        sb.append("commandId=").append(object.getCommandId()).append(" ");
        // A null des is appended as the text "null", since StringBuilder.append does that for a
        // null String.
        sb.append("des=").append(object.getDes()).append(" ");
        sb.append("]");
        return sb.toString();
    }

}
