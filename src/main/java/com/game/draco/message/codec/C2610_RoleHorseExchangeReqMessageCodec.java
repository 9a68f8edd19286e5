/*
 * Converts the mount-change request between a message object and a byte stream: pack writes the
 * command short, then seq as a byte and horseId and goodsId as ints, and unpack reads them back in
 * the same order. release zeroes the three fields before protoBuffer.returnBean, and toString
 * builds a log line.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2610_RoleHorseExchangeReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 坐骑变动请求消息(2610)
 */
public class C2610_RoleHorseExchangeReqMessageCodec extends ByteCodec<C2610_RoleHorseExchangeReqMessage> {

    /**
     * Field order seq, horseId, goodsId is shared with the private unpack; horseId and goodsId are
     * both ints, so swapping them would still decode but would silently exchange their values.
     */
    @Override
    public DataOutput pack(C2610_RoleHorseExchangeReqMessage message, DataOutput __out) throws Exception {
        // command
        this.writeShort(__out, message.getCommandId());
        // codec field[byte] seq
        this.writeByte(__out, message.getSeq());
        // codec field[int] horseId
        this.writeInt(__out, message.getHorseId());
        // codec field[int] goodsId
        this.writeInt(__out, message.getGoodsId());

        return __out;
    }

    @Override
    public C2610_RoleHorseExchangeReqMessage unpack(int commandId, C2610_RoleHorseExchangeReqMessage message, DataInput __in) throws Exception {
        // For a stream whose command short was already read by the caller; the first read here is
        // seq.
        return this.unpack(commandId, message, __in, true);
    }

    @Override
    public C2610_RoleHorseExchangeReqMessage unpack(C2610_RoleHorseExchangeReqMessage message, DataInput __in) throws Exception {
        // For a stream still starting with the command short, which is read into the message
        // first.
        return this.unpack(0, message, __in, false);
    }

    private C2610_RoleHorseExchangeReqMessage unpack(int commandId, C2610_RoleHorseExchangeReqMessage message, DataInput __in, boolean setFirst) throws Exception {
        // The byte cast on seq keeps only the low 8 bits of the value readByte returns.
        if (!setFirst) {
            // command
            message.setCommandId(this.readShort(__in));
        }
        // codec field[byte] seq
        message.setSeq((byte)this.readByte(__in));
        // codec field[int] horseId
        message.setHorseId(this.readInt(__in));
        // codec field[int] goodsId
        message.setGoodsId(this.readInt(__in));

        return message;
    }

    @Override
    public void release(C2610_RoleHorseExchangeReqMessage message) {
        // Zeroes seq, horseId and goodsId so the pooled bean carries no request data into its next
        // use.
        message.setSeq((byte)0);
        message.setHorseId(0);
        message.setGoodsId(0);
        protoBuffer.returnBean(message);
    }

    @Override
    public String toString(C2610_RoleHorseExchangeReqMessage message) {
        // A message with seq 2, horseId 5 and goodsId 900 renders as "seq=2 horseId=5 goodsId=900
        // " inside the brackets, after the commandId entry.
        StringBuilder buffer = new StringBuilder("C2610_RoleHorseExchangeReqMessage");
        if(null == message){
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("commandId");
        buffer.append("=");
        buffer.append(message.getCommandId());
        buffer.append(" ");
        buffer.append("seq");
        buffer.append("=");
        buffer.append(message.getSeq());
        buffer.append(" ");
        buffer.append("horseId");
        buffer.append("=");
        buffer.append(message.getHorseId());
        buffer.append(" ");
        buffer.append("goodsId");
        buffer.append("=");
        buffer.append(message.getGoodsId());
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
}
