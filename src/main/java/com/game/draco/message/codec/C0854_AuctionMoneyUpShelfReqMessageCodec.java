/*
 * Converts the auction money up-shelf request to and from a flat run of primitive fields, with no
 * strings or nested items. pack writes the command id and then the payload, and the private unpack
 * reads the payload back in the same order. Any field that is added, removed or reordered must
 * therefore change both methods together. release zeroes the payload before handing the message to
 * protoBuffer, and toString gives a one-line dump for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0854_AuctionMoneyUpShelfReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0854_AuctionMoneyUpShelfReqMessageCodec extends ByteCodec<C0854_AuctionMoneyUpShelfReqMessage> {

    /**
     * The call order here is the wire layout: short command id, byte seq, byte money type, int
     * amount, int price, byte price type, byte effect time.
     */
    public DataOutput pack(C0854_AuctionMoneyUpShelfReqMessage message, DataOutput out) throws Exception {
    	this.writeShort(out, message.getCommandId());
        this.writeByte(out, message.getSeq());
        this.writeByte(out, message.getMoneyType());
        this.writeInt(out, message.getMoneyNum());
        this.writeInt(out, message.getPrice());
        this.writeByte(out, message.getPriceType());
        this.writeByte(out, message.getEffectTime());
        return out;
    }

    public C0854_AuctionMoneyUpShelfReqMessage unpack(int commandId, C0854_AuctionMoneyUpShelfReqMessage message, DataInput in) throws Exception {
        return unpack(commandId, message, in, true);
    }

    public C0854_AuctionMoneyUpShelfReqMessage unpack(C0854_AuctionMoneyUpShelfReqMessage message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    /**
     * With setFirst true the leading short is neither read nor stored, so the stream must already
     * be past it; if it is not, every later field is read out of place.
     */
    private C0854_AuctionMoneyUpShelfReqMessage unpack(int commandId, C0854_AuctionMoneyUpShelfReqMessage message, DataInput in, boolean setFirst) throws Exception {
        if (!setFirst) message.setCommandId(this.readShort(in));
        message.setSeq(this.readByte(in));
        message.setMoneyType(this.readByte(in));
        message.setMoneyNum(this.readInt(in));
        message.setPrice(this.readInt(in));
        message.setPriceType(this.readByte(in));
        message.setEffectTime(this.readByte(in));
        return message;
    }

    /**
     * Only the payload fields go back to zero; commandId keeps its value when the bean is
     * returned.
     */
    public void release(C0854_AuctionMoneyUpShelfReqMessage message){
		message.setSeq((byte)0);
		message.setMoneyType((byte)0);
		message.setMoneyNum(0);
		message.setPrice(0);
		message.setPriceType((byte)0);
		message.setEffectTime((byte)0);
        this.protoBuffer.returnBean(message);
    }
    
    /**
     * A null message gives "C0854_AuctionMoneyUpShelfReqMessage[ NULL ]"; otherwise each field
     * prints as name=value plus a space, so seq=3 and price=100 appear as "seq=3 ... price=100"
     * before the closing "]".
     */
    public String toString(C0854_AuctionMoneyUpShelfReqMessage message){
        final StringBuilder buffer = new StringBuilder("C0854_AuctionMoneyUpShelfReqMessage");
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append( "[ ");
        buffer.append("commandId=").append(message.getCommandId());
        buffer.append(" ");
    	buffer.append("seq=").append(message.getSeq());
        buffer.append(" ");
    	buffer.append("moneyType=").append(message.getMoneyType());
        buffer.append(" ");
    	buffer.append("moneyNum=").append(message.getMoneyNum());
        buffer.append(" ");
    	buffer.append("price=").append(message.getPrice());
        buffer.append(" ");
    	buffer.append("priceType=").append(message.getPriceType());
        buffer.append(" ");
    	buffer.append("effectTime=").append(message.getEffectTime());
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
}
