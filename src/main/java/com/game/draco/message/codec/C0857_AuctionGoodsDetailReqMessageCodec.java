/*
 * Converts the request for an auctioned item's detail, which is a command id, a seq byte and a
 * string id, to and from the stream. Its layout matches the buy and base-data requests, so the
 * message type and its command id are what tell them apart. pack and the private unpack must stay
 * in step field by field. release resets seq and id before passing the bean to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0857_AuctionGoodsDetailReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0857_AuctionGoodsDetailReqMessageCodec extends ByteCodec<C0857_AuctionGoodsDetailReqMessage> {

    /**
     * Layout: short command id, byte seq, string id.
     */
    public DataOutput pack(C0857_AuctionGoodsDetailReqMessage message, DataOutput out) throws Exception {
    	this.writeShort(out, message.getCommandId());
        this.writeByte(out, message.getSeq());
        this.writeString(out, message.getId());
        return out;
    }

    public C0857_AuctionGoodsDetailReqMessage unpack(int commandId, C0857_AuctionGoodsDetailReqMessage message, DataInput in) throws Exception {
        return unpack(commandId, message, in, true);
    }

    public C0857_AuctionGoodsDetailReqMessage unpack(C0857_AuctionGoodsDetailReqMessage message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    /**
     * The commandId argument is not applied to the message when setFirst is true; only the seq and
     * id from the stream are set.
     */
    private C0857_AuctionGoodsDetailReqMessage unpack(int commandId, C0857_AuctionGoodsDetailReqMessage message, DataInput in, boolean setFirst) throws Exception {
        if (!setFirst) message.setCommandId(this.readShort(in));
        message.setSeq(this.readByte(in));
        message.setId(this.readString(in));
        return message;
    }

    /**
     * id is cleared to null and seq to zero before the bean is handed to protoBuffer.returnBean.
     */
    public void release(C0857_AuctionGoodsDetailReqMessage message){
		message.setSeq((byte)0);
		message.setId(null);
        this.protoBuffer.returnBean(message);
    }
    
    /**
     * For seq=1 and id "x" the output ends with "seq=1 id=x ]", with a space before the closing
     * bracket.
     */
    public String toString(C0857_AuctionGoodsDetailReqMessage message){
        final StringBuilder buffer = new StringBuilder("C0857_AuctionGoodsDetailReqMessage");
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
