/*
 * Converts a record of nine numeric fields to and from a stream using ByteCodec's typed helpers.
 * The fields run from the int goodsId, through bytes and shorts, to num. pack writes them in a
 * fixed order, and the private unpack reads them back field by field. The width of each field must
 * agree on both sides: a short written but a byte read would shift every later field. release
 * zeroes all nine fields and returns the object to the pool in protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.GoodsLiteItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class GoodsLiteItemCodec extends ByteCodec<GoodsLiteItem> {

    @Override
    public DataOutput pack(GoodsLiteItem message, DataOutput out)
            throws Exception {
        // goodsId is the only int and the first field, and it is the one that the command-id
        // unpack path leaves unread.
        writeInt(out, message.getGoodsId());
        writeByte(out, message.getGoodsType());
        writeByte(out, message.getSecondType());
        writeShort(out, message.getGoodsImageId());
        writeByte(out, message.getGoodsLevel());
        writeByte(out, message.getQualityType());
        writeShort(out, message.getStar());
        writeByte(out, message.getBindType());
        writeShort(out, message.getNum());
        return out;
    }

    @Override
    public GoodsLiteItem unpack(int commandId, GoodsLiteItem message,
            DataInput in) throws Exception {
        // setFirst is true here, so reading begins at goodsType, and goodsId keeps the value
        // already in the message.
        return unpack(commandId, message, in, true);
    }

    @Override
    public GoodsLiteItem unpack(GoodsLiteItem message, DataInput in)
            throws Exception {
        // The full read path, used when the caller has consumed none of this item's fields.
        return unpack(0, message, in, false);
    }

    private GoodsLiteItem unpack(int commandId, GoodsLiteItem message,
            DataInput in, boolean setFirst) throws Exception {
        if (!setFirst) {
            message.setGoodsId(readInt(in));
        }
        message.setGoodsType(readByte(in));
        message.setSecondType(readByte(in));
        // goodsImageId, star and num are the three shorts. Keep them as readShort so they match
        // pack.
        message.setGoodsImageId(readShort(in));
        message.setGoodsLevel(readByte(in));
        message.setQualityType(readByte(in));
        message.setStar(readShort(in));
        message.setBindType(readByte(in));
        message.setNum(readShort(in));
        return message;
    }

    /**
     * All nine fields are reset to zero before the object goes back to the pool, so a reused
     * object starts empty.
     */
    @Override
    public void release(GoodsLiteItem message) {
        /* 1. 清理指定字段 */
        message.setGoodsId(0);
        message.setGoodsType((byte) 0);
        message.setSecondType((byte) 0);
        message.setGoodsImageId((short) 0);
        message.setGoodsLevel((byte) 0);
        message.setQualityType((byte) 0);
        message.setStar((short) 0);
        message.setBindType((byte) 0);
        message.setNum((short) 0);
        /* 2. 将对象放入对象池或者清理内嵌对象 */
        protoBuffer.returnBean(message);
    }

    @Override
    public String toString(GoodsLiteItem message) {
        StringBuilder buffer = new StringBuilder();
        buffer.append("GoodsLiteItem");
        // A null message yields "GoodsLiteItem[ NULL ]" instead of throwing.
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        // Each field is printed as name=value followed by a space, in the same order as the wire
        // layout.
        buffer.append("[ ");
        buffer.append("goodsId=");
        buffer.append(message.getGoodsId());
        buffer.append(" ");
        buffer.append("goodsType=");
        buffer.append(message.getGoodsType());
        buffer.append(" ");
        buffer.append("secondType=");
        buffer.append(message.getSecondType());
        buffer.append(" ");
        buffer.append("goodsImageId=");
        buffer.append(message.getGoodsImageId());
        buffer.append(" ");
        buffer.append("goodsLevel=");
        buffer.append(message.getGoodsLevel());
        buffer.append(" ");
        buffer.append("qualityType=");
        buffer.append(message.getQualityType());
        buffer.append(" ");
        buffer.append("star=");
        buffer.append(message.getStar());
        buffer.append(" ");
        buffer.append("bindType=");
        buffer.append(message.getBindType());
        buffer.append(" ");
        buffer.append("num=");
        buffer.append(message.getNum());
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }

}
