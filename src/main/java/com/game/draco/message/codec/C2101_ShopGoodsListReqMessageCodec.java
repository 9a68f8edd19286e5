/*
 * Converts the shop goods list request between object and byte stream. Its body is a command id
 * and a single seq byte. pack and the private unpack share that two-field order, and release
 * zeroes seq before passing the message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2101_ShopGoodsListReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 商城物品列表请求编解码
 */
public class C2101_ShopGoodsListReqMessageCodec extends ByteCodec<C2101_ShopGoodsListReqMessage> {

    /**
     * Writes only commandId and seq, so the body carries no filter or parameters.
     */
    @Override
    public DataOutput pack(C2101_ShopGoodsListReqMessage message,DataOutput out) throws Exception { 
        writeShort(out, message.getCommandId());
        writeByte(out, message.getSeq());
        return out;
    }
    @Override
    public C2101_ShopGoodsListReqMessage unpack(int commandId,C2101_ShopGoodsListReqMessage message,DataInput in) throws Exception { 
        return unpack(commandId,message,in,true);
    }
    @Override
    public C2101_ShopGoodsListReqMessage unpack(C2101_ShopGoodsListReqMessage message,DataInput in) throws Exception { 
        return unpack(0,message,in,false);
    }
    /**
     * With setFirst true the command id was already read, so only seq is consumed here and the
     * commandId argument is not stored. With false both fields are read.
     */
    private C2101_ShopGoodsListReqMessage unpack(int commandId,C2101_ShopGoodsListReqMessage message,DataInput in,boolean setFirst) throws Exception { 
        if (!setFirst) {
             message.setCommandId(readShort(in));
        }
        message.setSeq(readByte(in));
        return message;
    }

    /**
     * Zeroes seq before returnBean. commandId is left as is.
     */
    @Override
    public void release(C2101_ShopGoodsListReqMessage message) {
        message.setSeq((byte)(0));
        protoBuffer.returnBean(message);
    }

    /**
     * Returns the name plus "[ NULL ]" for a null message.
     */
    @Override
    public String toString(C2101_ShopGoodsListReqMessage message) {
	   StringBuilder buffer = new StringBuilder("C2101_ShopGoodsListReqMessage");
       if (null == message) {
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
