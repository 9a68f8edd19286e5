/*
 * Converts a GoodsBasePetAidItem to and from a byte stream through ByteCodec's write and read
 * helpers. It writes the same ten leading fields as GoodsBaseItemCodec, then secondType as a byte
 * and swallowExp as an int. pack defines the order and the private unpack mirrors it; the two
 * public unpack overloads both call it, and only the two-argument one reads the type byte. release
 * zeroes all fields and passes the object to protoBuffer.returnBean, and toString renders the
 * fields for debugging.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.GoodsBasePetAidItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 
 * 宠物协助道具的生成类
 * 
*/
public class GoodsBasePetAidItemCodec extends ByteCodec<GoodsBasePetAidItem> {

    @Override
    public DataOutput pack(GoodsBasePetAidItem message, DataOutput out) throws Exception {
        // Writes must keep this order, because unpack reads positionally with no field tags.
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
        // The two pet-aid fields come after the shared prefix; swallowExp uses writeInt here, and
        // unpack must use readInt for it.
        writeByte(out, message.getSecondType());
        writeInt(out, message.getSwallowExp());
        return out;
    }

    @Override
    public GoodsBasePetAidItem unpack(int commandId, GoodsBasePetAidItem message, DataInput in) throws Exception {
        // true skips reading type, so the caller must already have read past the first byte that
        // pack wrote; otherwise every field from goodsId on is misread.
        return unpack(commandId, message, in, true);
    }

    @Override
    public GoodsBasePetAidItem unpack(GoodsBasePetAidItem message, DataInput in) throws Exception {
        // commandId plays no part in the private unpack, so 0 is harmless; false makes it read
        // type before goodsId.
        return unpack(0, message, in, false);
    }

    /**
     * @param commandId 命令(协议)ID
     * @param message 将要解析填充的数据源对象值
     * @param in 缓冲区数据流对象
     *
     * @param setFirst 若为true,则表示在 @link{unpack(int commandId, GoodsBasePetAidItem message, DataInput in)} 中被调用,
     * type 不从缓冲流中读取;
     * 反之,若为 false 则表示在 unpack(GoodsBasePetAidItem message, DataInput in) 中被调用,先从缓冲流中读取 type
     * 
     */
    private GoodsBasePetAidItem unpack(int commandId, GoodsBasePetAidItem message, DataInput in, boolean setFirst)
            throws Exception {
        if (!setFirst) { // 从 @link{GoodsBasePetAidItemCodec#unpack(GoodsBasePetAidItem, DataInput)} 进来的,需读取 type
            message.setType(readByte(in));
        }
        // On the path that skips type, the type already on message is kept; everything else is
        // read in pack's order into the same object, which is then returned.
        message.setGoodsId(readInt(in));
        message.setName(readString(in));
        message.setImageId(readShort(in));
        message.setBindType(readByte(in));
        message.setPriceSilver(readInt(in));
        message.setQualityType(readByte(in));
        message.setLevel(readByte(in));
        message.setDesc(readString(in));
        message.setDecomposeDesc(readString(in));
        // These two reads stay last to match the final two writes in pack.
        message.setSecondType(readByte(in));
        message.setSwallowExp(readInt(in));
        return message;
    }

    @Override
    public void release(GoodsBasePetAidItem message) {
        // Clearing every field before returnBean means the object handed on carries no values from
        // the previous message.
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
        message.setSwallowExp((int) 0);
        this.protoBuffer.returnBean(message);
    }

    @Override
    public String toString(GoodsBasePetAidItem message) {
        StringBuilder buffer = new StringBuilder();
        buffer.append("GoodsBasePetAidItem");
        // For null the result is "GoodsBasePetAidItem[ NULL ]"; for an object each field prints as
        // name=value with a trailing space, and null strings appear as "null".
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
        buffer.append("swallowExp=");
        buffer.append(message.getSwallowExp());
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
}
