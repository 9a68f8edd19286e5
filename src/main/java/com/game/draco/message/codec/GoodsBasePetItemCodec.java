/*
 * Converts a GoodsBasePetItem, the most complex of these records, to and from a byte stream using
 * ByteCodec helpers. After the ten-field prefix shared with GoodsBaseItemCodec, it carries
 * secondType, resId, a list of AttriTypeStrValueItem, a list of SkillTipsItem, swallowExp, star
 * and maxStar. pack and the private unpack must agree on this order and on the list calls, and
 * both public unpack overloads go through the private one, which reads type only for the
 * two-argument call. release also releases each list element through releaseItem before passing
 * the pet to protoBuffer.returnBean, and toString prints the lists inside braces.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AttriTypeStrValueItem;
import com.game.draco.message.item.GoodsBasePetItem;
import com.game.draco.message.item.SkillTipsItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 
 * 宠物定义表的生成类
 * 
*/
public class GoodsBasePetItemCodec extends ByteCodec<GoodsBasePetItem> {

    @Override
    public DataOutput pack(GoodsBasePetItem message, DataOutput out) throws Exception {
        // Field order is the wire format: the shared prefix, then secondType, resId, the two
        // lists, swallowExp, star and maxStar.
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
        writeByte(out, message.getSecondType());
        writeShort(out, message.getResId());
        // Each list is encoded by the inherited writeItemList; the third argument here must stay
        // equal to the one given to readItemList for the same list, or the list data is read
        // differently than it was written.
        writeItemList(out, message.getAttriList(), 1);
        writeItemList(out, message.getSkillList(), 1);
        // swallowExp, star and maxStar follow the variable-length lists, so their position depends
        // on the lists being read back completely first.
        writeInt(out, message.getSwallowExp());
        writeByte(out, message.getStar());
        writeByte(out, message.getMaxStar());
        return out;
    }

    @Override
    public GoodsBasePetItem unpack(int commandId, GoodsBasePetItem message, DataInput in) throws Exception {
        // Passing true leaves type unread, so the stream must start right after the type byte;
        // otherwise resId and the lists would be read from the wrong offsets.
        return unpack(commandId, message, in, true);
    }

    @Override
    public GoodsBasePetItem unpack(GoodsBasePetItem message, DataInput in) throws Exception {
        // 0 is a filler because commandId is never read inside the private unpack; false makes
        // type the first read.
        return unpack(0, message, in, false);
    }

    /**
     * @param commandId 命令(协议)ID
     * @param message 将要解析填充的数据源对象值
     * @param in 缓冲区数据流对象
     *
     * @param setFirst 若为true,则表示在 @link{unpack(int commandId, GoodsBasePetItem message, DataInput in)} 中被调用,
     * type 不从缓冲流中读取;
     * 反之,若为 false 则表示在 unpack(GoodsBasePetItem message, DataInput in) 中被调用,先从缓冲流中读取 type
     * 
     */
    private GoodsBasePetItem unpack(int commandId, GoodsBasePetItem message, DataInput in, boolean setFirst)
            throws Exception {
        if (!setFirst) { // 从 @link{GoodsBasePetItemCodec#unpack(GoodsBasePetItem, DataInput)} 进来的,需读取 type
            message.setType(readByte(in));
        }
        // If type was skipped, message keeps its earlier type; every other field, lists included,
        // is replaced on the same instance.
        message.setGoodsId(readInt(in));
        message.setName(readString(in));
        message.setImageId(readShort(in));
        message.setBindType(readByte(in));
        message.setPriceSilver(readInt(in));
        message.setQualityType(readByte(in));
        message.setLevel(readByte(in));
        message.setDesc(readString(in));
        message.setDecomposeDesc(readString(in));
        message.setSecondType(readByte(in));
        message.setResId(readShort(in));
        // readItemList is given the element class of each list so it knows which item type to
        // fill; the classes and their order must match the two writeItemList calls in pack.
        message.setAttriList(readItemList(AttriTypeStrValueItem.class, in, 1));
        message.setSkillList(readItemList(SkillTipsItem.class, in, 1));
        message.setSwallowExp(readInt(in));
        message.setStar(readByte(in));
        message.setMaxStar(readByte(in));
        return message;
    }

    @Override
    public void release(GoodsBasePetItem message) {
        // Scalar fields are reset in the same order they are packed, and the two lists get extra
        // handling below.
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
        message.setResId((short) 0);
        // A null list is skipped. Otherwise each element is passed to releaseItem before the list
        // reference is dropped, so nested items are released too and not just the pet.
        if (null != message.getAttriList()) {
            for (AttriTypeStrValueItem __item : message.getAttriList()) {
                this.releaseItem(__item);
            }
            message.setAttriList(null);
        }
        // The skill list is handled the same way: its elements are released first, and only then
        // is the list set to null.
        if (null != message.getSkillList()) {
            for (SkillTipsItem __item : message.getSkillList()) {
                this.releaseItem(__item);
            }
            message.setSkillList(null);
        }
        message.setSwallowExp((int) 0);
        message.setStar((byte) 0);
        message.setMaxStar((byte) 0);
        // returnBean runs only after both lists have been emptied out and every field cleared.
        this.protoBuffer.returnBean(message);
    }

    @Override
    public String toString(GoodsBasePetItem message) {
        StringBuilder buffer = new StringBuilder();
        buffer.append("GoodsBasePetItem");
        // A null pet prints "GoodsBasePetItem[ NULL ]", and the lists are not touched.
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
        buffer.append("resId=");
        buffer.append(message.getResId());
        buffer.append(" ");
        buffer.append("attriList=");
        buffer.append("{");
        // A null list prints "attriList={NULL}", an empty one "attriList={}", and a list of two
        // items prints each through toItemString followed by a space inside the braces.
        List<AttriTypeStrValueItem> attriListList = message.getAttriList();
        if (null == attriListList) {
            buffer.append("NULL");
        } else {
            for (AttriTypeStrValueItem current : attriListList) {
                buffer.append(this.toItemString(current)).append(" ");
            }
        }
        buffer.append("}");
        buffer.append(" ");
        buffer.append("skillList=");
        buffer.append("{");
        // skillList uses the same brace format, so a null list and an empty list stay
        // distinguishable in the log.
        List<SkillTipsItem> skillListList = message.getSkillList();
        if (null == skillListList) {
            buffer.append("NULL");
        } else {
            for (SkillTipsItem current : skillListList) {
                buffer.append(this.toItemString(current)).append(" ");
            }
        }
        buffer.append("}");
        buffer.append(" ");
        // The last three scalars print after the lists, in the same order as on the wire.
        buffer.append("swallowExp=");
        buffer.append(message.getSwallowExp());
        buffer.append(" ");
        buffer.append("star=");
        buffer.append(message.getStar());
        buffer.append(" ");
        buffer.append("maxStar=");
        buffer.append(message.getMaxStar());
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
}
