/*
 * Encodes and decodes the reply to a level gift claim: command id, status byte, info string and a
 * level byte. It uses the same status-and-info layout as the gift code verification reply but
 * appends level after the string. A reader therefore has to get through the whole string before it
 * can read level.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C2403_LevelGiftReceiveRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2403_LevelGiftReceiveRespMessageCodec extends ByteCodec<C2403_LevelGiftReceiveRespMessage> {

    @Override
    public DataOutput pack(C2403_LevelGiftReceiveRespMessage object, DataOutput out) throws Exception {
        super.writeShort(out, object.getCommandId());
        super.writeByte(out, object.getStatus());
        super.writeString(out, object.getInfo());
        super.writeByte(out, object.getLevel());
        return out;
    }

    @Override
    public C2403_LevelGiftReceiveRespMessage unpack(int commandId, C2403_LevelGiftReceiveRespMessage object, DataInput in) throws Exception {
        return this.unpack(commandId, object, in, true);
    }

    @Override
    public C2403_LevelGiftReceiveRespMessage unpack(C2403_LevelGiftReceiveRespMessage object, DataInput in) throws Exception {
        return this.unpack(0, object, in, false);
    }
    
    private C2403_LevelGiftReceiveRespMessage unpack(int commandId, C2403_LevelGiftReceiveRespMessage object, DataInput in, boolean setFirst) throws Exception {
        // On the three-argument path the command id is taken as already consumed and is not set on
        // the object.
        if (!setFirst) {
            object.setCommandId(super.readShort(in));
        }

        object.setStatus(super.readByte(in));
        // readString must consume exactly what writeString produced, or the level byte that
        // follows would be read from the wrong place.
        object.setInfo(super.readString(in));
        object.setLevel(super.readByte(in));
        return object;
    }

    @Override
    public void release(C2403_LevelGiftReceiveRespMessage object) {
        object.setStatus((byte)0);
        // info is set to null rather than an empty string, so a released message prints
        // "info=null" in toString.
        object.setInfo(null);
        object.setLevel((byte)0);
        protoBuffer.returnBean(object);
    }

    /**
     * For command id 7, status 1, info "ok" and level 10, the output is
     * "C2403_LevelGiftReceiveRespMessage[ commandId=7 status=1 info=ok level=10 ]".
     */
    @Override
    public String toString(C2403_LevelGiftReceiveRespMessage object) {

        StringBuilder strBuilder = new StringBuilder(C2403_LevelGiftReceiveRespMessage.class.getSimpleName());

        if (null == object) {
            strBuilder.append("[ NULL ]");
        } else {
            strBuilder.append("[ ");
                strBuilder.append("commandId=");
                strBuilder.append(object.getCommandId());
                strBuilder.append(" ");
            strBuilder.append("status=");
            strBuilder.append(object.getStatus());
            strBuilder.append(" ");
            strBuilder.append("info=");
            strBuilder.append(object.getInfo());
            strBuilder.append(" ");
            strBuilder.append("level=");
            strBuilder.append(object.getLevel());
            strBuilder.append(" ");
            strBuilder.append("]");
        }

        return strBuilder.toString();
    }
}
