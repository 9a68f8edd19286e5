/*
 * Converts a GoodsBaseMaterialsItem to and from a byte stream using ByteCodec's write and read
 * helpers. The first ten fields use the same order and helper types as GoodsBaseItemCodec, and
 * secondType and lvLimit follow as two extra bytes. pack defines the layout and the private unpack
 * mirrors it field for field; both public unpack overloads call that private method, one reading
 * the leading type byte and one not. release zeroes the fields and passes the object to
 * protoBuffer.returnBean, and toString prints every field for debugging.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.GoodsBaseMaterialsItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 
 * 材料的生成类
 * 
*/
public class GoodsBaseMaterialsItemCodec extends ByteCodec<GoodsBaseMaterialsItem> {

    @Override
    public DataOutput pack(GoodsBaseMaterialsItem message, DataOutput out) throws Exception {
        // The order of these writes is the format; unpack must read the same fields with the same
        // helper types in the same sequence.
        writeByte(out, message.getType());
        writeInt(out, message.getGoodsId());
        writeString(out, message.getName());
        writeShort(out, message.getImageId());
        writeByte(out, message.getBindType());
        writeInt(out, message.getPriceSilver());
        writeByte(out, message.getQualityType());
        writeByte(out, message.getLevel());
        writeString(out, message.getDesc());
        writeString(out, message.getDecomposeDesc());
        // The two material-only fields go after the shared ten-field prefix, so a reader that
        // knows only the base layout still finds the base fields at their usual positions.
        writeByte(out, message.getSecondType());
        writeByte(out, message.getLvLimit());
        return out;
    }

    @Override
    public GoodsBaseMaterialsItem unpack(int commandId, GoodsBaseMaterialsItem message, DataInput in) throws Exception {
        // true means type is not read: the caller must already have consumed the type byte written
        // first by pack, otherwise all later reads shift by one byte.
        return unpack(commandId, message, in, true);
    }

    @Override
    public GoodsBaseMaterialsItem unpack(GoodsBaseMaterialsItem message, DataInput in) throws Exception {
        // commandId is never read by the private unpack, so 0 has no effect; false makes the type
        // byte the first thing read.
        return unpack(0, message, in, false);
    }

    /**
     * @param commandId 命令(协议)ID
     * @param message 将要解析填充的数据源对象值
     * @param in 缓冲区数据流对象
     *
     * @param setFirst 若为true,则表示在 @link{unpack(int commandId, GoodsBaseMaterialsItem message, DataInput in)} 中被调用,
     * type 不从缓冲流中读取;
     * 反之,若为 false 则表示在 unpack(GoodsBaseMaterialsItem message, DataInput in) 中被调用,先从缓冲流中读取 type
     * 
     */
    private GoodsBaseMaterialsItem unpack(int commandId, GoodsBaseMaterialsItem message, DataInput in, boolean setFirst)
            throws Exception {
        if (!setFirst) { // 从 @link{GoodsBaseMaterialsItemCodec#unpack(GoodsBaseMaterialsItem, DataInput)} 进来的,需读取 type
            message.setType(readByte(in));
        }
        // On the path that skips type, message keeps its earlier type value; the rest are
        // overwritten in place and the same object is returned.
        message.setGoodsId(readInt(in));
        message.setName(readString(in));
        message.setImageId(readShort(in));
        message.setBindType(readByte(in));
        message.setPriceSilver(readInt(in));
        message.setQualityType(readByte(in));
        message.setLevel(readByte(in));
        message.setDesc(readString(in));
        message.setDecomposeDesc(readString(in));
        // These two reads must stay last and in this order to match the last two writes in pack.
        message.setSecondType(readByte(in));
        message.setLvLimit(readByte(in));
        return message;
    }

    @Override
    public void release(GoodsBaseMaterialsItem message) {
        // Fields are cleared to zero or null before returnBean, so the object passed on holds none
        // of the decoded data.
        message.setType((byte) 0);
        message.setGoodsId((int) 0);
        message.setName(null);
        message.setImageId((short) 0);
        message.setBindType((byte) 0);
        message.setPriceSilver((int) 0);
        message.setQualityType((byte) 0);
        message.setLevel((byte) 0);
        message.setDesc(null);
        message.setDecomposeDesc(null);
        message.setSecondType((byte) 0);
        message.setLvLimit((byte) 0);
        this.protoBuffer.returnBean(message);
    }

    @Override
    public String toString(GoodsBaseMaterialsItem message) {
        StringBuilder buffer = new StringBuilder();
        buffer.append("GoodsBaseMaterialsItem");
        // With a null message the result is "GoodsBaseMaterialsItem[ NULL ]"; otherwise each field
        // prints as name=value followed by a space, with null strings shown as "null".
        if (null == message) {
            buffer.append("[").append(" NULL ").append("]");
            return buffer.toString();
        }
        buffer.append("[").append(" ");
        buffer.append("type=");
        buffer.append(message.getType());
        buffer.append(" ");
        buffer.append("goodsId=");
        buffer.append(message.getGoodsId());
        buffer.append(" ");
        buffer.append("name=");
        buffer.append(message.getName());
        buffer.append(" ");
        buffer.append("imageId=");
        buffer.append(message.getImageId());
        buffer.append(" ");
        buffer.append("bindType=");
        buffer.append(message.getBindType());
        buffer.append(" ");
        buffer.append("priceSilver=");
        buffer.append(message.getPriceSilver());
        buffer.append(" ");
        buffer.append("qualityType=");
        buffer.append(message.getQualityType());
        buffer.append(" ");
        buffer.append("level=");
        buffer.append(message.getLevel());
        buffer.append(" ");
        buffer.append("desc=");
        buffer.append(message.getDesc());
        buffer.append(" ");
        buffer.append("decomposeDesc=");
        buffer.append(message.getDecomposeDesc());
        buffer.append(" ");
        buffer.append("secondType=");
        buffer.append(message.getSecondType());
        buffer.append(" ");
        buffer.append("lvLimit=");
        buffer.append(message.getLvLimit());
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
}
