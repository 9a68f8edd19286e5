/*
 * Converts the auction buy request, which is a command id, a seq byte and a string id, to and from
 * the stream. The private unpack reads the fields in the order pack writes them. The public
 * overloads only decide whether the command id short is read here or was consumed earlier by the
 * caller. release clears seq and id before handing the message to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0855_AuctionBuyReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0855_AuctionBuyReqMessageCodec extends ByteCodec<C0855_AuctionBuyReqMessage> {

    /**
     * Layout: short command id, byte seq, then the id string.
     */
    public DataOutput pack(C0855_AuctionBuyReqMessage message, DataOutput out) throws Exception {
    	this.writeShort(out, message.getCommandId());
        this.writeByte(out, message.getSeq());
        this.writeString(out, message.getId());
        return out;
    }

    public C0855_AuctionBuyReqMessage unpack(int commandId, C0855_AuctionBuyReqMessage message, DataInput in) throws Exception {
        return unpack(commandId, message, in, true);
    }

    public C0855_AuctionBuyReqMessage unpack(C0855_AuctionBuyReqMessage message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    /**
     * When setFirst is true the commandId argument is not stored, so the message keeps whatever
     * commandId it already held.
     */
    private C0855_AuctionBuyReqMessage unpack(int commandId, C0855_AuctionBuyReqMessage message, DataInput in, boolean setFirst) throws Exception {
        if (!setFirst) message.setCommandId(this.readShort(in));
        message.setSeq(this.readByte(in));
        message.setId(this.readString(in));
        return message;
    }

    /**
     * seq goes to zero and id to null; commandId is left untouched.
     */
    public void release(C0855_AuctionBuyReqMessage message){
		message.setSeq((byte)0);
		message.setId(null);
        this.protoBuffer.returnBean(message);
    }
    
    /**
     * For seq=2 and id "a1" the result is "C0855_AuctionBuyReqMessage[ commandId=N seq=2 id=a1 ]",
     * where N is the message's command id.
     */
    public String toString(C0855_AuctionBuyReqMessage message){
        final StringBuilder buffer = new StringBuilder("C0855_AuctionBuyReqMessage");
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append( "[ ");
        buffer.append("commandId=").append(message.getCommandId());
        buffer.append(" ");
    	buffer.append("seq=").append(message.getSeq());
        buffer.append(" ");
    	buffer.append("id=").append(message.getId());
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
}
