/*
 * Converts the money up-shelf response, which is a command id, a status byte and an info string,
 * to and from the stream. pack and the private unpack walk these fields in the same order, and the
 * two public unpack overloads differ only in whether the leading command id short is read here.
 * release clears status and info before the bean is handed to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C0854_AuctionMoneyUpShelfRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0854_AuctionMoneyUpShelfRespMessageCodec extends ByteCodec<C0854_AuctionMoneyUpShelfRespMessage> {

    /**
     * The info string comes last, after the status byte; how it is encoded is left to writeString
     * in ByteCodec.
     */
    public DataOutput pack(C0854_AuctionMoneyUpShelfRespMessage message, DataOutput out) throws Exception {
    	this.writeShort(out, message.getCommandId());
        this.writeByte(out, message.getStatus());
        this.writeString(out, message.getInfo());
        return out;
    }

    public C0854_AuctionMoneyUpShelfRespMessage unpack(int commandId, C0854_AuctionMoneyUpShelfRespMessage message, DataInput in) throws Exception {
        return unpack(commandId, message, in, true);
    }

    public C0854_AuctionMoneyUpShelfRespMessage unpack(C0854_AuctionMoneyUpShelfRespMessage message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    /**
     * With setFirst true the caller must already have consumed the command id short, so reading
     * starts at the status byte.
     */
    private C0854_AuctionMoneyUpShelfRespMessage unpack(int commandId, C0854_AuctionMoneyUpShelfRespMessage message, DataInput in, boolean setFirst) throws Exception {
        if (!setFirst) message.setCommandId(this.readShort(in));
        message.setStatus(this.readByte(in));
        message.setInfo(this.readString(in));
        return message;
    }

    /**
     * Setting info to null drops the message's reference to the old string before the bean goes
     * back to protoBuffer.
     */
    public void release(C0854_AuctionMoneyUpShelfRespMessage message){
		message.setStatus((byte)0);
		message.setInfo(null);
        this.protoBuffer.returnBean(message);
    }
    
    /**
     * A null info prints as "info=null", because StringBuilder appends the text "null" for a null
     * String.
     */
    public String toString(C0854_AuctionMoneyUpShelfRespMessage message){
        final StringBuilder buffer = new StringBuilder("C0854_AuctionMoneyUpShelfRespMessage");
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append( "[ ");
        buffer.append("commandId=").append(message.getCommandId());
        buffer.append(" ");
    	buffer.append("status=").append(message.getStatus());
        buffer.append(" ");
    	buffer.append("info=").append(message.getInfo());
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
}
