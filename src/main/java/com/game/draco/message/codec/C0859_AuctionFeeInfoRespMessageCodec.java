/*
 * Encodes and decodes the auction fee response: a command id short followed by five ints, first
 * the fee for each of the 8, 24 and 48 hour terms, then the minimum raise for each of the two
 * currencies. Both directions walk the fields in one fixed order. release zeroes every int before
 * protoBuffer takes the bean back for reuse, but it does not clear the command id. toString prints
 * each field as name=value followed by a space.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C0859_AuctionFeeInfoRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0859_AuctionFeeInfoRespMessageCodec extends ByteCodec<C0859_AuctionFeeInfoRespMessage> {

    @Override
    public DataOutput pack(C0859_AuctionFeeInfoRespMessage message, DataOutput out)
            throws Exception {
        // This order must match the read order in the private unpack; swapping two ints would not
        // raise an error, it would silently swap their values on the reading side.
        writeShort(out, message.getCommandId());
        // -- 8小时费率
        writeInt(out, message.getFee8());
        // -- 24小时费率
        writeInt(out, message.getFee24());
        // -- 48小时费率
        writeInt(out, message.getFee48());
        // -- 金币拍卖所需的最小累加价格
        writeInt(out, message.getMinGameMoney());
        // -- 元宝拍卖所需的最小累加价格
        writeInt(out, message.getMinGlodMoney());
        return out;
    }

    @Override
    public C0859_AuctionFeeInfoRespMessage unpack(int commandId, C0859_AuctionFeeInfoRespMessage message, DataInput in)
            throws Exception {
        return unpack(commandId, message, in, true);
    }

    @Override
    public C0859_AuctionFeeInfoRespMessage unpack(C0859_AuctionFeeInfoRespMessage message,
            DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    private C0859_AuctionFeeInfoRespMessage unpack(int commandId, C0859_AuctionFeeInfoRespMessage message, DataInput in, boolean setFirst)
            throws Exception {
        // When reached from the commandId overload, the leading short is skipped and that argument
        // is not copied into the message, so commandId keeps whatever the bean already held.
        if(!setFirst){
            message.setCommandId(readShort(in));
        }
        // -- 8小时费率
        message.setFee8(readInt(in));
        // -- 24小时费率
        message.setFee24(readInt(in));
        // -- 48小时费率
        message.setFee48(readInt(in));
        // -- 金币拍卖所需的最小累加价格
        message.setMinGameMoney(readInt(in));
        // -- 元宝拍卖所需的最小累加价格
        message.setMinGlodMoney(readInt(in));
        return message;
    }
    
    @Override
    public void release(C0859_AuctionFeeInfoRespMessage message) {
        message.setFee8(0);
        message.setFee24(0);
        message.setFee48(0);
        message.setMinGameMoney(0);
        message.setMinGlodMoney(0);
        protoBuffer.returnBean(message);
    }

    @Override
    public String toString(C0859_AuctionFeeInfoRespMessage message) {
        StringBuilder buffer = new StringBuilder("C0859_AuctionFeeInfoRespMessage");
        if(null == message){
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        // With commandId 1, fee8 10 and all other fields 0, the result is
        // C0859_AuctionFeeInfoRespMessage[ commandId=1 fee8=10 fee24=0 fee48=0 minGameMoney=0
        // minGlodMoney=0 ].
        buffer.append("[ ");
        buffer.append("commandId=");
        buffer.append(message.getCommandId());
        buffer.append(" ");
        buffer.append("fee8=");
        buffer.append(message.getFee8());
        buffer.append(" ");
        buffer.append("fee24=");
        buffer.append(message.getFee24());
        buffer.append(" ");
        buffer.append("fee48=");
        buffer.append(message.getFee48());
        buffer.append(" ");
        buffer.append("minGameMoney=");
        buffer.append(message.getMinGameMoney());
        buffer.append(" ");
        buffer.append("minGlodMoney=");
        buffer.append(message.getMinGlodMoney());
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
}
