/*
 * Converts a GoodsBaseItem to and from a byte stream using the write and read helpers inherited
 * from ByteCodec. pack writes ten fields in a fixed order, and the private unpack reads them back
 * in exactly that order, so the two methods must change together. Both public unpack overloads go
 * through the private one and differ only in whether the leading type byte is read. release clears
 * every field before passing the object to protoBuffer.returnBean, and toString builds a one-line
 * debug text that also accepts null.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.GoodsBaseItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 
 * 物品基础数据的生成类
 * 
*/
public class GoodsBaseItemCodec extends ByteCodec<GoodsBaseItem> {

    /**
     * The wire layout is this order: type, goodsId, name, imageId, bindType, priceSilver,
     * qualityType, level, desc, decomposeDesc. Reordering or adding a write here without the same
     * change in unpack shifts every later field; the method returns the same out it was given.
     */
    @Override
    public DataOutput pack(GoodsBaseItem message, DataOutput out) throws Exception {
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
        return out;
    }

    @Override
    public GoodsBaseItem unpack(int commandId, GoodsBaseItem message, DataInput in) throws Exception {
        // Passing true skips the type read, so the stream must already sit just past the type byte
        // that pack writes first; otherwise goodsId and every later field would be read one byte
        // off.
        return unpack(commandId, message, in, true);
    }

    @Override
    public GoodsBaseItem unpack(GoodsBaseItem message, DataInput in) throws Exception {
        // The 0 is only a placeholder because the private unpack never reads commandId; false
        // makes it consume the type byte first.
        return unpack(0, message, in, false);
    }

    /**
     * @param commandId 命令(协议)ID
     * @param message 将要解析填充的数据源对象值
     * @param in 缓冲区数据流对象
     *
     * @param setFirst 若为true,则表示在 @link{unpack(int commandId, GoodsBaseItem message, DataInput in)} 中被调用,
     * type 不从缓冲流中读取;
     * 反之,若为 false 则表示在 unpack(GoodsBaseItem message, DataInput in) 中被调用,先从缓冲流中读取 type
     * 
     */
    private GoodsBaseItem unpack(int commandId, GoodsBaseItem message, DataInput in, boolean setFirst) throws Exception {
        if (!setFirst) { // 从 @link{GoodsBaseItemCodec#unpack(GoodsBaseItem, DataInput)} 进来的,需读取 type
            message.setType(readByte(in));
        }
        // When type was skipped it keeps whatever value message already held; the object is filled
        // in place and the same instance is returned.
        message.setGoodsId(readInt(in));
        message.setName(readString(in));
        message.setImageId(readShort(in));
        message.setBindType(readByte(in));
        message.setPriceSilver(readInt(in));
        message.setQualityType(readByte(in));
        message.setLevel(readByte(in));
        message.setDesc(readString(in));
        message.setDecomposeDesc(readString(in));
        return message;
    }

    @Override
    public void release(GoodsBaseItem message) {
        // Every field goes back to zero or null before returnBean, so the object handed on carries
        // nothing from its last use.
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
        this.protoBuffer.returnBean(message);
    }

    @Override
    public String toString(GoodsBaseItem message) {
        StringBuilder buffer = new StringBuilder();
        buffer.append("GoodsBaseItem");
        // A null message gives "GoodsBaseItem[ NULL ]" instead of throwing; otherwise the output
        // looks like "GoodsBaseItem[ type=1 goodsId=100 ... decomposeDesc=null ]", since
        // StringBuilder writes a null string as "null".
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
        buffer.append("]");
        return buffer.toString();
    }
}
