/*
 * Converts the auction menu request, whose only payload is a seq byte after the command id. pack
 * writes the short and then the byte. The private unpack reads the byte, and reads the short first
 * only when setFirst is false. release zeroes seq and returns the bean through protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0858_AuctionMenuReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0858_AuctionMenuReqMessageCodec extends ByteCodec<C0858_AuctionMenuReqMessage> {

    /**
     * Layout: short command id, byte seq.
     */
    public DataOutput pack(C0858_AuctionMenuReqMessage message, DataOutput out) throws Exception {
    	this.writeShort(out, message.getCommandId());
        this.writeByte(out, message.getSeq());
        return out;
    }

    public C0858_AuctionMenuReqMessage unpack(int commandId, C0858_AuctionMenuReqMessage message, DataInput in) throws Exception {
        return unpack(commandId, message, in, true);
    }

    public C0858_AuctionMenuReqMessage unpack(C0858_AuctionMenuReqMessage message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    /**
     * With setFirst true the stream must already be past the command id, so the seq byte is read
     * next.
     */
    private C0858_AuctionMenuReqMessage unpack(int commandId, C0858_AuctionMenuReqMessage message, DataInput in, boolean setFirst) throws Exception {
        if (!setFirst) message.setCommandId(this.readShort(in));
        message.setSeq(this.readByte(in));
        return message;
    }

    /**
     * Only seq is reset; commandId keeps its value.
     */
    public void release(C0858_AuctionMenuReqMessage message){
		message.setSeq((byte)0);
        this.protoBuffer.returnBean(message);
    }
    
    /**
     * For seq=4 the result is "C0858_AuctionMenuReqMessage[ commandId=N seq=4 ]".
     */
    public String toString(C0858_AuctionMenuReqMessage message){
        final StringBuilder buffer = new StringBuilder("C0858_AuctionMenuReqMessage");
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append( "[ ");
        buffer.append("commandId=").append(message.getCommandId());
        buffer.append(" ");
    	buffer.append("seq=").append(message.getSeq());
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
}
