/*
 * Converts the request for an auctioned item's base data, which is a command id, a seq byte and a
 * string id, to and from the stream. Its fields and layout match the buy request exactly. Only the
 * message type, and so the command id it carries, tells the two apart on the wire. pack and the
 * private unpack must stay in the same field order, and release clears seq and id before the bean
 * goes back to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0856_AuctionGoodsBaseReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0856_AuctionGoodsBaseReqMessageCodec extends ByteCodec<C0856_AuctionGoodsBaseReqMessage> {

    /**
     * Layout: short command id, byte seq, string id.
     */
    public DataOutput pack(C0856_AuctionGoodsBaseReqMessage message, DataOutput out) throws Exception {
    	this.writeShort(out, message.getCommandId());
        this.writeByte(out, message.getSeq());
        this.writeString(out, message.getId());
        return out;
    }

    public C0856_AuctionGoodsBaseReqMessage unpack(int commandId, C0856_AuctionGoodsBaseReqMessage message, DataInput in) throws Exception {
        return unpack(commandId, message, in, true);
    }

    public C0856_AuctionGoodsBaseReqMessage unpack(C0856_AuctionGoodsBaseReqMessage message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    /**
     * With setFirst false the command id is read from the stream first; with true the stream must
     * already be positioned at the seq byte.
     */
    private C0856_AuctionGoodsBaseReqMessage unpack(int commandId, C0856_AuctionGoodsBaseReqMessage message, DataInput in, boolean setFirst) throws Exception {
        if (!setFirst) message.setCommandId(this.readShort(in));
        message.setSeq(this.readByte(in));
        message.setId(this.readString(in));
        return message;
    }

    /**
     * The message is reset before protoBuffer.returnBean, so stale seq and id values are not
     * carried into the returned bean.
     */
    public void release(C0856_AuctionGoodsBaseReqMessage message){
		message.setSeq((byte)0);
		message.setId(null);
        this.protoBuffer.returnBean(message);
    }
    
    /**
     * A null message gives "C0856_AuctionGoodsBaseReqMessage[ NULL ]" and no field is read.
     */
    public String toString(C0856_AuctionGoodsBaseReqMessage message){
        final StringBuilder buffer = new StringBuilder("C0856_AuctionGoodsBaseReqMessage");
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
