/*
 * Converts a goods record of eleven fields to and from a byte stream, clears it for reuse and
 * renders it as text. pack and the private unpack walk the same fields in the same order and
 * widths, so a change to one must be mirrored in the other. The two public unpack methods differ
 * only in whether the type byte is read. release clears every field before handing the bean to
 * protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.GoodsBaseExpItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 经验物品信息结构
 */
public class GoodsBaseExpItemCodec extends ByteCodec<GoodsBaseExpItem> {

    @Override
    public DataOutput pack(GoodsBaseExpItem object, DataOutput buffer) throws Exception {
        // The type byte comes first so the commandId overload can skip it once the caller has read it.
        writeByte(buffer, object.getType());
        // goodsId is the first field the commandId overload reads, so it must stay directly after
        // the type byte.
        writeInt(buffer, object.getGoodsId());
        writeString(buffer, object.getName());
        writeShort(buffer, object.getImageId());
        writeByte(buffer, object.getBindType());
        writeInt(buffer, object.getPriceSilver());
        writeByte(buffer, object.getQualityType());
        writeByte(buffer, object.getLevel());
        writeString(buffer, object.getDesc());
        writeString(buffer, object.getDecomposeDesc());
        writeByte(buffer, object.getLvLimit());
        // The same buffer instance that was passed in is returned.
        return buffer;
    }

    /**
     * The caller has already consumed the type byte as commandId. type is not set from it and keeps
     * its previous value.
     */
    @Override
    public GoodsBaseExpItem unpack(int commandId, GoodsBaseExpItem object, DataInput buffer) throws Exception {
        return unpack(commandId, object, buffer, true);
    }

    @Override
    public GoodsBaseExpItem unpack(GoodsBaseExpItem object, DataInput buffer) throws Exception {
        // With setFirst false the shared reader takes the type byte from the stream itself, so
        // this overload expects the record's first byte still unread.
        return unpack(0, object, buffer, false);
    }

    private GoodsBaseExpItem unpack(int commandId, GoodsBaseExpItem object, DataInput buffer, boolean setFirst) throws Exception {
        // When setFirst is true nothing sets type, so it keeps whatever the object already held,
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
        object.setLvLimit(readByte(buffer));
        return object;
    }

    @Override
    public void release(GoodsBaseExpItem object) {
        // A null object throws NullPointerException here. Otherwise every field returns to zero or
        // null before returnBean is called on the last line.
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
        object.setLvLimit((byte) 0);
        protoBuffer.returnBean(object);
    }

    @Override
    public String toString(GoodsBaseExpItem object) {
        StringBuilder buffer = new StringBuilder(GoodsBaseExpItem.class.getSimpleName());
        // A null object gives "GoodsBaseExpItem[ NULL ]" rather than an exception; otherwise the
        // text ends with "lvLimit=… ]".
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
        buffer.append("lvLimit=").append(object.getLvLimit()).append(" ");
        buffer.append("]");
        return buffer.toString();
    }
}
