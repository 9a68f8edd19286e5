/*
 * Encodes and decodes the level gift list request: a command id, then one seq byte. pack writes
 * both and the two-argument unpack reads both back. The three-argument unpack reads only seq, for
 * callers that have already taken the command id from the stream.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2402_LevelGiftListReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2402_LevelGiftListReqMessageCodec extends ByteCodec<C2402_LevelGiftListReqMessage> {

    @Override
    public DataOutput pack(C2402_LevelGiftListReqMessage object, DataOutput out) throws Exception {
        super.writeShort(out, object.getCommandId());
        super.writeByte(out, object.getSeq());
        return out;
    }

    @Override
    public C2402_LevelGiftListReqMessage unpack(int commandId, C2402_LevelGiftListReqMessage object, DataInput in) throws Exception {
        return this.unpack(commandId, object, in, true);
    }

    @Override
    public C2402_LevelGiftListReqMessage unpack(C2402_LevelGiftListReqMessage object, DataInput in) throws Exception {
        return this.unpack(0, object, in, false);
    }
    
    private C2402_LevelGiftListReqMessage unpack(int commandId, C2402_LevelGiftListReqMessage object, DataInput in, boolean setFirst) throws Exception {
        // setFirst is false only on the two-argument path, which must consume the command id that
        // pack wrote first.
        if (!setFirst) {
            object.setCommandId(super.readShort(in));
        }

        object.setSeq(super.readByte(in));
        return object;
    }

    @Override
    public void release(C2402_LevelGiftListReqMessage object) {
        // Only seq is cleared; commandId keeps its value when the object goes to
        // protoBuffer.returnBean.
        object.setSeq((byte)0);
        protoBuffer.returnBean(object);
    }

    @Override
    public String toString(C2402_LevelGiftListReqMessage object) {

        // The text starts with the simple class name, so a null request still yields
        // "C2402_LevelGiftListReqMessage[ NULL ]".
        StringBuilder strBuilder = new StringBuilder(C2402_LevelGiftListReqMessage.class.getSimpleName());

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
            strBuilder.append("]");
        }

        return strBuilder.toString();
    }
}
