/*
 * Encodes a HintGoodsTermItem as goodsId then number, decodes it back, clears it for release and
 * renders it as text. pack and the private unpack must keep the same field order, since nothing in
 * the stream marks where one field ends, and swapping them would shift every later read. The two
 * public unpack overloads share one body and differ only in whether goodsId is read.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.HintGoodsTermItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class HintGoodsTermItemCodec extends ByteCodec<HintGoodsTermItem> {

    @Override
    public DataOutput pack(HintGoodsTermItem message, DataOutput out) throws Exception {
        // goodsId 物品ID
        writeInt(out, message.getGoodsId());
        // number 物品数量
        writeShort(out, message.getNumber());
        return out;
    }

    @Override
    public HintGoodsTermItem unpack(int commandId, HintGoodsTermItem message, DataInput in) throws Exception {
        // Passing true starts the read at number, so the caller gets back the goodsId the message
        // already held.
        return unpack(commandId, message, in, true);
    }

    @Override
    public HintGoodsTermItem unpack(HintGoodsTermItem message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }


    /**
     * When setFirst is true, goodsId is not read and keeps whatever the message already held, so
     * the stream must start at number.
     */
    private HintGoodsTermItem unpack(int commandId, HintGoodsTermItem message, DataInput in, boolean setFirst) throws Exception {
        if (!setFirst) {
            // goodsId 物品ID
            message.setGoodsId(readInt(in));
        }
        // number 物品数量
        message.setNumber(readShort(in));
        return message;
    }

    @Override
    public void release(HintGoodsTermItem message) {
        // Both fields are zeroed before returnBean, so the bean handed over carries none of this
        // message's values.
        message.setGoodsId(0);
        message.setNumber((short) 0);
        this.protoBuffer.returnBean(message);
    }

    @Override
    public String toString(HintGoodsTermItem message) {
        StringBuilder buffer = new StringBuilder("HintGoodsTermItem");
        // Example: goodsId=1001 and number=5 print as HintGoodsTermItem[ goodsId=1001 number=5 ].
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        // goodsId 物品ID
        buffer.append("goodsId=");
        buffer.append(message.getGoodsId());
        buffer.append(" ");
        // number 物品数量
        buffer.append("number=");
        buffer.append(message.getNumber());
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
}
