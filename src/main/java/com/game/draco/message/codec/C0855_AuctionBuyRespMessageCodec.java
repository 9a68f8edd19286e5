/*
 * Converts the auction buy response to and from the stream: a command id, a status byte, then two
 * strings, info and id. pack and the private unpack must keep this exact order, because the two
 * strings share a type and a swap would still decode without error. release clears all three
 * payload fields before returning the bean through protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C0855_AuctionBuyRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0855_AuctionBuyRespMessageCodec extends ByteCodec<C0855_AuctionBuyRespMessage> {

    /**
     * info is written before id; unpack reads them back in that order.
     */
    public DataOutput pack(C0855_AuctionBuyRespMessage message, DataOutput out) throws Exception {
    	this.writeShort(out, message.getCommandId());
        this.writeByte(out, message.getStatus());
        this.writeString(out, message.getInfo());
        this.writeString(out, message.getId());
        return out;
    }

    public C0855_AuctionBuyRespMessage unpack(int commandId, C0855_AuctionBuyRespMessage message, DataInput in) throws Exception {
        return unpack(commandId, message, in, true);
    }

    public C0855_AuctionBuyRespMessage unpack(C0855_AuctionBuyRespMessage message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    /**
     * The public overloads pass setFirst true when the caller has already read the command id
     * short, and false when this method must read it.
     */
    private C0855_AuctionBuyRespMessage unpack(int commandId, C0855_AuctionBuyRespMessage message, DataInput in, boolean setFirst) throws Exception {
        if (!setFirst) message.setCommandId(this.readShort(in));
        message.setStatus(this.readByte(in));
        message.setInfo(this.readString(in));
        message.setId(this.readString(in));
        return message;
    }

    /**
     * Both strings are nulled and status is zeroed; commandId is not reset.
     */
    public void release(C0855_AuctionBuyRespMessage message){
		message.setStatus((byte)0);
		message.setInfo(null);
		message.setId(null);
        this.protoBuffer.returnBean(message);
    }
    
    /**
     * Null strings print as "null", so a message with status 1 and no info or id shows "status=1
     * info=null id=null".
     */
    public String toString(C0855_AuctionBuyRespMessage message){
        final StringBuilder buffer = new StringBuilder("C0855_AuctionBuyRespMessage");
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
    	buffer.append("id=").append(message.getId());
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
}
