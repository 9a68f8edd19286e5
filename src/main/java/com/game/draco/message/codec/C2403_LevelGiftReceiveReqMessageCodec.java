/*
 * Encodes and decodes the level gift receive request: a command id, a seq byte and a level byte,
 * in that order. pack and the private unpack must list these fields identically. If one side
 * swapped seq and level, the other side would silently receive the two values swapped.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2403_LevelGiftReceiveReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2403_LevelGiftReceiveReqMessageCodec extends ByteCodec<C2403_LevelGiftReceiveReqMessage> {

    @Override
    public DataOutput pack(C2403_LevelGiftReceiveReqMessage object, DataOutput out) throws Exception {
        super.writeShort(out, object.getCommandId());
        super.writeByte(out, object.getSeq());
        // Level travels as one byte, as the byte-typed reset in release also shows, so its range
        // is that of a Java byte, -128 to 127.
        super.writeByte(out, object.getLevel());
        return out;
    }

    @Override
    public C2403_LevelGiftReceiveReqMessage unpack(int commandId, C2403_LevelGiftReceiveReqMessage object, DataInput in) throws Exception {
        return this.unpack(commandId, object, in, true);
    }

    @Override
    public C2403_LevelGiftReceiveReqMessage unpack(C2403_LevelGiftReceiveReqMessage object, DataInput in) throws Exception {
        return this.unpack(0, object, in, false);
    }
    
    private C2403_LevelGiftReceiveReqMessage unpack(int commandId, C2403_LevelGiftReceiveReqMessage object, DataInput in, boolean setFirst) throws Exception {
        // Skipped when the caller passed setFirst true; the stream is then read from seq onward.
        if (!setFirst) {
            object.setCommandId(super.readShort(in));
        }

        object.setSeq(super.readByte(in));
        object.setLevel(super.readByte(in));
        return object;
    }

    @Override
    public void release(C2403_LevelGiftReceiveReqMessage object) {
        // Both body bytes go back to 0, so the message reaches protoBuffer.returnBean with no
        // request data left in it.
        object.setSeq((byte)0);
        object.setLevel((byte)0);
        protoBuffer.returnBean(object);
    }

    @Override
    public String toString(C2403_LevelGiftReceiveReqMessage object) {

        StringBuilder strBuilder = new StringBuilder(C2403_LevelGiftReceiveReqMessage.class.getSimpleName());

        if (null == object) {
            strBuilder.append("[ NULL ]");
        } else {
            strBuilder.append("[ ");
                strBuilder.append("commandId=");
                strBuilder.append(object.getCommandId());
                strBuilder.append(" ");
            strBuilder.append("seq=");
            strBuilder.append(object.getSeq());
            strBuilder.append(" ");
            strBuilder.append("level=");
            strBuilder.append(object.getLevel());
            strBuilder.append(" ");
            strBuilder.append("]");
        }

        return strBuilder.toString();
    }
}
