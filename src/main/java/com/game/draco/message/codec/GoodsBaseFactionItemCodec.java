/*
 * Converts a goods record of eleven fields to and from a byte stream, clears it for reuse and
 * renders it as text. pack and the private unpack follow one fixed field order and width, so a
 * change on either side must be copied to the other or later fields are misread. The two public
 * unpack methods share one reader and differ only in whether the type byte is consumed. release
 * zeroes every field and then passes the bean to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.GoodsBaseFactionItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 帮贡物品信息结构
 */
public class GoodsBaseFactionItemCodec extends ByteCodec<GoodsBaseFactionItem> {

    @Override
    public DataOutput pack(GoodsBaseFactionItem object, DataOutput buffer) throws Exception {
        // The type byte leads so the commandId overload can start at goodsId.
        writeByte(buffer, object.getType());
        // goodsId is where the commandId overload begins reading, so nothing may be inserted
        // between it and the type byte.
        writeInt(buffer, object.getGoodsId());
        writeString(buffer, object.getName());
        writeShort(buffer, object.getImageId());
        writeByte(buffer, object.getBindType());
        writeInt(buffer, object.getPriceSilver());
        writeByte(buffer, object.getQualityType());
        writeByte(buffer, object.getLevel());
        writeString(buffer, object.getDesc());
        writeString(buffer, object.getDecomposeDesc());
        // The last field uses the lowercase accessors getLvlimit and setLvlimit, and toString
        // labels it "lvlimit=". Those accessors are the ones to call when this field changes.
        writeByte(buffer, object.getLvlimit());
        // The same buffer instance that was passed in is returned.
        return buffer;
    }

    /**
     * The caller has already consumed the type byte as commandId. type is not set from it and keeps
     * its previous value.
     */
    @Override
    public GoodsBaseFactionItem unpack(int commandId, GoodsBaseFactionItem object, DataInput buffer) throws Exception {
        // setFirst true skips the type read, because the caller has already taken that byte from
        // the stream.
        return unpack(commandId, object, buffer, true);
    }

    @Override
    public GoodsBaseFactionItem unpack(GoodsBaseFactionItem object, DataInput buffer) throws Exception {
        return unpack(0, object, buffer, false);
    }

    private GoodsBaseFactionItem unpack(int commandId, GoodsBaseFactionItem object, DataInput buffer, boolean setFirst) throws Exception {
        // When setFirst is true type is never assigned here, so it stays as it was on the object,
        // for example 0 after release.
        if (setFirst == false) {
            object.setType(readByte(buffer));
        }
        object.setGoodsId(readInt(buffer));
        object.setName(readString(buffer));
        object.setImageId(readShort(buffer));
        object.setBindType(readByte(buffer));
        object.setPriceSilver(readInt(buffer));
        object.setQualityType(readByte(buffer));
        object.setLevel(readByte(buffer));
        object.setDesc(readString(buffer));
        object.setDecomposeDesc(readString(buffer));
        object.setLvlimit(readByte(buffer));
        return object;
    }

    @Override
    public void release(GoodsBaseFactionItem object) {
        // A null object throws NullPointerException on this first call. Otherwise all fields are
        // reset before the bean reaches protoBuffer.returnBean.
        object.setType((byte) 0);
        object.setGoodsId(0);
        object.setName(null);
        object.setImageId((short) 0);
        object.setBindType((byte) 0);
        object.setPriceSilver(0);
        object.setQualityType((byte) 0);
        object.setLevel((byte) 0);
        object.setDesc(null);
        object.setDecomposeDesc(null);
        object.setLvlimit((byte) 0);
        protoBuffer.returnBean(object);
    }

    @Override
    public String toString(GoodsBaseFactionItem object) {
        StringBuilder buffer = new StringBuilder(GoodsBaseFactionItem.class.getSimpleName());
        // A null object produces "GoodsBaseFactionItem[ NULL ]" instead of throwing.
        if (null == object) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("type=").append(object.getType()).append(" ");
        buffer.append("goodsId=").append(object.getGoodsId()).append(" ");
        buffer.append("name=").append(object.getName()).append(" ");
        buffer.append("imageId=").append(object.getImageId()).append(" ");
        buffer.append("bindType=").append(object.getBindType()).append(" ");
        buffer.append("priceSilver=").append(object.getPriceSilver()).append(" ");
        buffer.append("qualityType=").append(object.getQualityType()).append(" ");
        buffer.append("level=").append(object.getLevel()).append(" ");
        buffer.append("desc=").append(object.getDesc()).append(" ");
        buffer.append("decomposeDesc=").append(object.getDecomposeDesc()).append(" ");
        buffer.append("lvlimit=").append(object.getLvlimit()).append(" ");
        buffer.append("]");
        return buffer.toString();
    }
}
