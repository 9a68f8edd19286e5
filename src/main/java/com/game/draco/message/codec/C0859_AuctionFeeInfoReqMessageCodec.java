/*
 * Turns the auction fee request into bytes and back: the body is a command id short followed by a
 * one-byte sequence number, and nothing else. pack and the private unpack must keep the same
 * fields in the same order and widths, because the stream has no field tags and a mismatch shifts
 * every later read. Messages are pooled beans, so release clears them before protoBuffer takes
 * them back.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0859_AuctionFeeInfoReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0859_AuctionFeeInfoReqMessageCodec extends ByteCodec<C0859_AuctionFeeInfoReqMessage> {

    @Override
    public DataOutput pack(C0859_AuctionFeeInfoReqMessage message, DataOutput out)
            throws Exception {
        writeShort(out, message.getCommandId());
        // -- 内部序列号
        writeByte(out, message.getSeq());
        return out;
    }

    @Override
    public C0859_AuctionFeeInfoReqMessage unpack(int commandId, C0859_AuctionFeeInfoReqMessage message, DataInput in)
            throws Exception {
        // Passing true means the command id short is not read here, so in must already be
        // positioned at seq.
        return unpack(commandId, message, in, true);
    }

    @Override
    public C0859_AuctionFeeInfoReqMessage unpack(C0859_AuctionFeeInfoReqMessage message,
            DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    private C0859_AuctionFeeInfoReqMessage unpack(int commandId, C0859_AuctionFeeInfoReqMessage message, DataInput in, boolean setFirst)
            throws Exception {
        // The commandId argument is never stored on the message; only the two-argument path fills
        // commandId, and it reads it from the stream.
        if(!setFirst){
            message.setCommandId(readShort(in));
        }
        // -- 内部序列号
        message.setSeq(readByte(in));
        return message;
    }
    
    @Override
    public void release(C0859_AuctionFeeInfoReqMessage message) {
        message.setSeq((byte) 0);
        protoBuffer.returnBean(message);
    }

    @Override
    public String toString(C0859_AuctionFeeInfoReqMessage message) {
        StringBuilder buffer = new StringBuilder("C0859_AuctionFeeInfoReqMessage");
        if(null == message){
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
        buffer.append("]");
        return buffer.toString();
    }
}
