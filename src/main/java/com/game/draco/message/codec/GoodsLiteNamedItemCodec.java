/*
 * Converts a record of ten fields to and from a stream: the nine numeric fields that
 * GoodsLiteItemCodec handles, followed by a goodsName string. pack and the private unpack keep one
 * shared order and field widths. The command-id entry skips the leading int goodsId. release nulls
 * the name, zeroes the numbers and returns the object to the pool in protoBuffer. toString formats
 * every field for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.GoodsLiteNamedItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class GoodsLiteNamedItemCodec extends ByteCodec<GoodsLiteNamedItem> {

    @Override
    public DataOutput pack(GoodsLiteNamedItem message, DataOutput out)
            throws Exception {
        // goodsId is written first as an int, and it is the field that the command-id unpack path
        // leaves unread.
        writeInt(out, message.getGoodsId());
        writeByte(out, message.getGoodsType());
        writeByte(out, message.getSecondType());
        writeShort(out, message.getGoodsImageId());
        writeByte(out, message.getGoodsLevel());
        writeByte(out, message.getQualityType());
        writeShort(out, message.getStar());
        writeByte(out, message.getBindType());
        writeShort(out, message.getNum());
        // This layout is GoodsLiteItemCodec's nine fields plus goodsName.
        // GoodsLiteNamedExItemCodec uses this layout with resId added at the end.
        writeString(out, message.getGoodsName());
        return out;
    }

    @Override
    public GoodsLiteNamedItem unpack(int commandId, GoodsLiteNamedItem message,
            DataInput in) throws Exception {
        // setFirst is true here, so reading begins at goodsType and goodsId keeps its current
        // value.
        return unpack(commandId, message, in, true);
    }

    @Override
    public GoodsLiteNamedItem unpack(GoodsLiteNamedItem message, DataInput in)
            throws Exception {
        // The full read path, used when goodsId has not yet been consumed from the stream.
        return unpack(0, message, in, false);
    }

    private GoodsLiteNamedItem unpack(int commandId,
            GoodsLiteNamedItem message, DataInput in, boolean setFirst)
            throws Exception {
        // When setFirst is true, nothing is read for goodsId.
        if (!setFirst) {
            message.setGoodsId(readInt(in));
        }
        message.setGoodsType(readByte(in));
        message.setSecondType(readByte(in));
        message.setGoodsImageId(readShort(in));
        message.setGoodsLevel(readByte(in));
        message.setQualityType(readByte(in));
        message.setStar(readShort(in));
        message.setBindType(readByte(in));
        message.setNum(readShort(in));
        // goodsName is the last field read, so the stream is left just past this item.
        message.setGoodsName(readString(in));
        return message;
    }

    /**
     * The nine numeric fields are zeroed and the name is nulled before the object goes back to the
     * pool.
     */
    @Override
    public void release(GoodsLiteNamedItem message) {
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
        message.setGoodsName(null);
        /* 2. 将对象放入对象池或者清理内嵌对象 */
        protoBuffer.returnBean(message);
    }

    @Override
    public String toString(GoodsLiteNamedItem message) {
        StringBuilder buffer = new StringBuilder();
        buffer.append("GoodsLiteNamedItem");
        // A null message yields "GoodsLiteNamedItem[ NULL ]" instead of throwing.
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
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
        buffer.append("goodsName=");
        buffer.append(message.getGoodsName());
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }

}
