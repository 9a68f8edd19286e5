/*
 * Converts a goods record of fourteen fields to and from a byte stream, clears it for reuse and
 * renders it as text. pack and the private unpack walk the fields in the same order and widths, so
 * a field changed on one side must be changed on the other. The two public unpack methods share
 * that reader and differ only in whether it consumes the leading type byte. release resets every
 * field to zero or null and then hands the bean to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.GoodsBaseFoodItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 食品信息结构
 */
public class GoodsBaseFoodItemCodec extends ByteCodec<GoodsBaseFoodItem> {

    @Override
    public DataOutput pack(GoodsBaseFoodItem object, DataOutput buffer) throws Exception {
        // The type byte leads so the commandId overload can start at goodsId.
        writeByte(buffer, object.getType());
        // goodsId is the first field the commandId overload reads, so it must stay right after the
        // type byte.
        writeInt(buffer, object.getGoodsId());
        writeString(buffer, object.getName());
        writeShort(buffer, object.getImageId());
        writeByte(buffer, object.getBindType());
        writeInt(buffer, object.getPriceSilver());
        writeByte(buffer, object.getQualityType());
        writeByte(buffer, object.getLevel());
        writeString(buffer, object.getDesc());
        writeString(buffer, object.getDecomposeDesc());
        // The four fields from here on follow the ten shared with the other goods records in this
        // package. Here lvLimit comes last, whereas the equipment record writes lvLimit before
        // secondType.
        writeByte(buffer, object.getCoolingTimeType());
        // applyIntervalTime is the only int among the four trailing fields. Reading it with a
        // narrower read would leave its remaining bytes to be taken as secondType and lvLimit.
        writeInt(buffer, object.getApplyIntervalTime());
        writeByte(buffer, object.getSecondType());
        writeByte(buffer, object.getLvLimit());
        // The same buffer instance that was passed in is returned.
        return buffer;
    }

    /**
     * The caller has already consumed the type byte as commandId. type is not set from it and keeps
     * its previous value.
     */
    @Override
    public GoodsBaseFoodItem unpack(int commandId, GoodsBaseFoodItem object, DataInput buffer) throws Exception {
        // setFirst true makes the shared reader begin at goodsId, since the caller has already
        // consumed the type byte.
        return unpack(commandId, object, buffer, true);
    }

    @Override
    public GoodsBaseFoodItem unpack(GoodsBaseFoodItem object, DataInput buffer) throws Exception {
        return unpack(0, object, buffer, false);
    }

    private GoodsBaseFoodItem unpack(int commandId, GoodsBaseFoodItem object, DataInput buffer, boolean setFirst) throws Exception {
        // When setFirst is true type is not assigned, so it keeps the object's existing value, for
        // example 0 after release.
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
        object.setCoolingTimeType(readByte(buffer));
        // The int read here must match the writeInt in pack; the two byte reads after it depend on
        // this width.
        object.setApplyIntervalTime(readInt(buffer));
        object.setSecondType(readByte(buffer));
        object.setLvLimit(readByte(buffer));
        return object;
    }

    @Override
    public void release(GoodsBaseFoodItem object) {
        // A null object throws NullPointerException here. Otherwise every field is cleared before
        // returnBean on the last line.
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
        object.setCoolingTimeType((byte) 0);
        object.setApplyIntervalTime(0);
        object.setSecondType((byte) 0);
        object.setLvLimit((byte) 0);
        protoBuffer.returnBean(object);
    }

    @Override
    public String toString(GoodsBaseFoodItem object) {
        StringBuilder buffer = new StringBuilder(GoodsBaseFoodItem.class.getSimpleName());
        // A null object yields "GoodsBaseFoodItem[ NULL ]" rather than an exception.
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
        buffer.append("coolingTimeType=").append(object.getCoolingTimeType()).append(" ");
        buffer.append("applyIntervalTime=").append(object.getApplyIntervalTime()).append(" ");
        buffer.append("secondType=").append(object.getSecondType()).append(" ");
        // Every field ends with a space, so the text closes as "lvLimit=… ]".
        buffer.append("lvLimit=").append(object.getLvLimit()).append(" ");
        buffer.append("]");
        return buffer.toString();
    }
}
