/*
 * Encodes and decodes a client logic effect request made of a command id, a sequence byte, a type
 * byte and map x and y. pack writes and the private unpack reads these in the same order, and the
 * public unpack overloads choose whether the command id is read from the stream. release zeroes
 * the four body fields and returns the message via protoBuffer.returnBean, and toString formats it
 * for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0309_ClientLogicEffectReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0309_ClientLogicEffectReqMessageCodec extends ByteCodec<C0309_ClientLogicEffectReqMessage> {
    public C0309_ClientLogicEffectReqMessageCodec() {
    }

    /**
     * seq and type use writeByte and mapX and mapY use writeShort; unpack must mirror both the
     * widths and the order.
     */
    public DataOutput pack(C0309_ClientLogicEffectReqMessage object, DataOutput out) throws Exception {
        this.writeShort(out, (object).getCommandId());
        this.writeByte(out, (object).getSeq());
        this.writeByte(out, (object).getType());
        this.writeShort(out, (object).getMapX());
        this.writeShort(out, (object).getMapY());
        return out;
    }

    /**
     * For a stream whose command id was already read; the commandId argument is passed on but
     * never assigned.
     */
    public C0309_ClientLogicEffectReqMessage unpack(int commandId, C0309_ClientLogicEffectReqMessage object, DataInput in) throws Exception {
        return this.unpack(commandId, object, in, true);
    }

    /**
     * Full-record variant: the command id is read from the stream before seq.
     */
    public C0309_ClientLogicEffectReqMessage unpack(C0309_ClientLogicEffectReqMessage object, DataInput in) throws Exception {
        return this.unpack(0, object, in, false);
    }

    private C0309_ClientLogicEffectReqMessage unpack(int commandId, C0309_ClientLogicEffectReqMessage object, DataInput in, boolean setFirst) throws Exception {
        // setFirst true means the command id is already consumed; the stream must then start at seq.
        if(!setFirst) {
            object.setCommandId(this.readShort(in));
        }

        object.setSeq(this.readByte(in));
        object.setType(this.readByte(in));
        object.setMapX(this.readShort(in));
        object.setMapY(this.readShort(in));
        return object;
    }

    /**
     * object must not be null; commandId is left as it is while the body fields are zeroed.
     */
    public void release(C0309_ClientLogicEffectReqMessage object) {
        object.setSeq((byte)0);
        object.setType((byte)0);
        object.setMapX((short)0);
        object.setMapY((short)0);
        this.protoBuffer.returnBean(object);
    }

    /**
     * Example: commandId 5, seq 1, type 2, mapX 30 and mapY 40 give
     * "C0309_ClientLogicEffectReqMessage[ commandId=5 seq=1 type=2 mapX=30 mapY=40 ]".
     */
    public String toString(C0309_ClientLogicEffectReqMessage object) {
        StringBuilder buffer = new StringBuilder(C0309_ClientLogicEffectReqMessage.class.getSimpleName());
        if(null == object) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        } else {
            buffer.append("[ ");
            buffer.append("commandId").append("=").append((object).getCommandId()).append(" ");
            buffer.append("seq").append("=").append((object).getSeq()).append(" ");
            buffer.append("type").append("=").append((object).getType()).append(" ");
            buffer.append("mapX").append("=").append((object).getMapX()).append(" ");
            buffer.append("mapY").append("=").append((object).getMapY()).append(" ");
            buffer.append("]");
            return buffer.toString();
        }
    }
}
