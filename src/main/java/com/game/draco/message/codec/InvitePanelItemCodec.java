/*
 * Serialises an InvitePanelItem as a byte status, an int times and a nested GoodsLiteItem, reads
 * it back, releases it along with the nested item and prints it. The nested item is written by
 * writeItem and read by readItem with GoodsLiteItem.class, and those two calls must stay paired.
 * The plain unpack overload reads all three fields.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.GoodsLiteItem;
import com.game.draco.message.item.InvitePanelItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class InvitePanelItemCodec extends ByteCodec<InvitePanelItem> {

    @Override
    public DataOutput pack(InvitePanelItem message, DataOutput out) throws Exception {
        // status  状态
        writeByte(out, message.getStatus());
        // times  邀请次数
        writeInt(out, message.getTimes());
          // goodsInfo  物品奖励
          writeItem(out, message.getGoodsInfo());
        return out;
    }

    @Override
    public InvitePanelItem unpack(int commandId, InvitePanelItem message, DataInput in) throws Exception {
        return unpack(commandId, message, in, true);
    }

    @Override
    public InvitePanelItem unpack(InvitePanelItem message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }


    /**
     * The setFirst path skips status. The nested goods item is read last, so a change to its
     * layout affects only what follows this item in the stream.
     */
    private InvitePanelItem unpack(int commandId, InvitePanelItem message, DataInput in, boolean setFirst) throws Exception {
        if (!setFirst) {
            // status  状态
             message.setStatus(readByte(in));
       }
        // times  邀请次数
        message.setTimes(readInt(in));
          // goodsInfo  物品奖励
          message.setGoodsInfo((GoodsLiteItem) readItem(GoodsLiteItem.class, in));
        return message;
    }

    @Override
    public void release(InvitePanelItem message) {
        message.setStatus((byte) 0);
        message.setTimes(0);
        // The nested item is handed to releaseItem while the parent still points at it, and only
        // then is the reference cleared.
        this.releaseItem(message.getGoodsInfo());
        message.setGoodsInfo(null);
        this.protoBuffer.returnBean(message);
    }

    @Override
    public String toString(InvitePanelItem message) {
        StringBuilder buffer = new StringBuilder("InvitePanelItem");
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        // status  状态
        buffer.append("status=");
        buffer.append(message.getStatus());
        buffer.append(" ");
        // times  邀请次数
        buffer.append("times=");
        buffer.append(message.getTimes());
        buffer.append(" ");
          // goodsInfo  物品奖励
          buffer.append("goodsInfo=");
          // The nested goods item is rendered by toItemString; status=1 and times=3 give
          // InvitePanelItem[ status=1 times=3 goodsInfo=... ] with that text in place of the dots.
          buffer.append(this.toItemString(message.getGoodsInfo()));
          buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
}
