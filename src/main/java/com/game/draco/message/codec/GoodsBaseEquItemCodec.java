/*
 * Converts an equipment item to and from a byte stream, clears it for reuse, and renders it as
 * text. pack writes every field in one fixed order, and the private unpack reads them back in that
 * same order and with the same widths. A field added, removed or resized on one side must be
 * mirrored on the other, or every later field is misread. Both public unpack methods share that
 * reader and differ only in whether the leading type byte is taken from the stream. release resets
 * each field, passes nested list entries to releaseItem and then gives the bean to
 * protoBuffer.returnBean, while toString prints the fields in wire order.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.EquipBaseAttriItem;
import com.game.draco.message.item.GoodsBaseEquItem;
import com.game.draco.message.item.GoodsDerivativeAttriItem;
import com.game.draco.message.item.GoodsEquRuneItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 装备信息结构
 */
public class GoodsBaseEquItemCodec extends ByteCodec<GoodsBaseEquItem> {

    @Override
    public DataOutput pack(GoodsBaseEquItem object, DataOutput buffer) throws Exception {
        // The type byte leads the record so a caller can read it first. After that the caller uses
        // the commandId overload, which starts at goodsId.
        writeByte(buffer, object.getType());
        // From here on each write pairs with the read at the same position in the private unpack
        // (int, string, short, byte, int and so on). Swapping two lines here without swapping
        // their reads shifts the whole rest of the record.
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
        writeByte(buffer, object.getSecondType());
        writeByte(buffer, object.getStrengthenLevel());
        writeByte(buffer, object.getMaxStrengthenLevel());
        // The base attribute list sits in the middle of the record. Star, maxHole and every later
        // field decode correctly only if readItemList consumes exactly what writeItemList produced
        // here, with the same trailing argument 1.
        writeItemList(buffer, object.getBaseAttriItem(), 1);
        writeByte(buffer, object.getStar());
        writeByte(buffer, object.getMaxHole());
        writeInt(buffer, object.getGs());
        writeByte(buffer, object.getMaxAttriNum());
        // The derivative and rune lists follow each other with no field between them, so they must
        // stay in this order on both sides.
        writeItemList(buffer, object.getDerivativeItems(), 1);
        writeItemList(buffer, object.getRuneItems(), 1);
        writeByte(buffer, object.getExpired());
        writeByte(buffer, object.getActivateType());
        writeByte(buffer, object.getExpireType());
        writeString(buffer, object.getExpiredTime());
        writeInt(buffer, object.getDeadline());
        writeShort(buffer, object.getResId());
        writeByte(buffer, object.getSex());
        writeInt(buffer, object.getHeroId());
        // The same buffer instance that was passed in is returned.
        return buffer;
    }

    /**
     * Used when the caller has already consumed the leading type byte as commandId. The commandId value is
     * not stored into type, so type keeps whatever the object held before.
     */
    @Override
    public GoodsBaseEquItem unpack(int commandId, GoodsBaseEquItem object, DataInput buffer) throws Exception {
        // With setFirst true the shared reader starts at goodsId, which matches a stream whose
        // type byte has already been consumed.
        return unpack(commandId, object, buffer, true);
    }

    @Override
    public GoodsBaseEquItem unpack(GoodsBaseEquItem object, DataInput buffer) throws Exception {
        // With setFirst false the shared reader takes the type byte from the stream itself, so
        // this overload expects a record whose first byte is still unread.
        return unpack(0, object, buffer, false);
    }

    private GoodsBaseEquItem unpack(int commandId, GoodsBaseEquItem object, DataInput buffer, boolean setFirst) throws Exception {
        // setFirst only decides whether the type byte is read here. Every other field is read in
        // both cases.
        if (setFirst == false) {
            object.setType(readByte(buffer));
        }
        // Each read here mirrors the write at the same position in pack; goodsId is read as an int
        // because pack wrote it with writeInt.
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
        object.setSecondType(readByte(buffer));
        object.setStrengthenLevel(readByte(buffer));
        object.setMaxStrengthenLevel(readByte(buffer));
        // The element class given here must match what pack wrote in this slot. That is
        // EquipBaseAttriItem here, and GoodsDerivativeAttriItem and GoodsEquRuneItem for the two
        // lists further down.
        object.setBaseAttriItem(readItemList(EquipBaseAttriItem.class, buffer, 1));
        object.setStar(readByte(buffer));
        object.setMaxHole(readByte(buffer));
        object.setGs(readInt(buffer));
        object.setMaxAttriNum(readByte(buffer));
        object.setDerivativeItems(readItemList(GoodsDerivativeAttriItem.class, buffer, 1));
        object.setRuneItems(readItemList(GoodsEquRuneItem.class, buffer, 1));
        object.setExpired(readByte(buffer));
        object.setActivateType(readByte(buffer));
        object.setExpireType(readByte(buffer));
        object.setExpiredTime(readString(buffer));
        object.setDeadline(readInt(buffer));
        object.setResId(readShort(buffer));
        object.setSex(readByte(buffer));
        object.setHeroId(readInt(buffer));
        // The object is filled in place, and the instance the caller passed in is the one
        // returned.
        return object;
    }

    @Override
    public void release(GoodsBaseEquItem object) {
        // Every field goes back to zero or null. A null object throws NullPointerException on this
        // first call, before anything reaches protoBuffer.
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
        object.setSecondType((byte) 0);
        object.setStrengthenLevel((byte) 0);
        object.setMaxStrengthenLevel((byte) 0);
        // A null list is skipped. Otherwise each entry goes to releaseItem before the list
        // reference is cleared, and the derivative and rune lists below repeat this pattern.
        if (null != object.getBaseAttriItem()) {
            for (EquipBaseAttriItem item : object.getBaseAttriItem()) {
                releaseItem(item);
            }
            object.setBaseAttriItem(null);
        }
        object.setStar((byte) 0);
        object.setMaxHole((byte) 0);
        object.setGs(0);
        object.setMaxAttriNum((byte) 0);
        if (null != object.getDerivativeItems()) {
            for (GoodsDerivativeAttriItem item : object.getDerivativeItems()) {
                releaseItem(item);
            }
            object.setDerivativeItems(null);
        }
        if (null != object.getRuneItems()) {
            for (GoodsEquRuneItem item : object.getRuneItems()) {
                releaseItem(item);
            }
            object.setRuneItems(null);
        }
        object.setExpired((byte) 0);
        object.setActivateType((byte) 0);
        object.setExpireType((byte) 0);
        object.setExpiredTime(null);
        object.setDeadline(0);
        object.setResId((short) 0);
        object.setSex((byte) 0);
        object.setHeroId(0);
        // returnBean runs last, so by the time the bean is handed over every number is zero, every
        // string is null and every list entry has already been through releaseItem.
        protoBuffer.returnBean(object);
    }

    @Override
    public String toString(GoodsBaseEquItem object) {
        // A null object yields "GoodsBaseEquItem[ NULL ]" instead of throwing.
        StringBuilder buffer = new StringBuilder(GoodsBaseEquItem.class.getSimpleName());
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
        buffer.append("secondType=").append(object.getSecondType()).append(" ");
        buffer.append("strengthenLevel=").append(object.getStrengthenLevel()).append(" ");
        buffer.append("maxStrengthenLevel=").append(object.getMaxStrengthenLevel()).append(" ");
        // Lists print inside braces, which keeps null apart from empty: a null list gives
        // "baseAttriItem={NULL} " and an empty one gives "baseAttriItem={} ". Each entry is
        // rendered by toItemString and followed by a space.
        buffer.append("baseAttriItem=").append("{");
        List<EquipBaseAttriItem> valuebaseAttriItemList = object.getBaseAttriItem();
        if (null == valuebaseAttriItemList) {
            buffer.append("NULL");
        } else {
            for (EquipBaseAttriItem value : valuebaseAttriItemList) {
                buffer.append(toItemString(value)).append(" ");
            }
        }
        buffer.append("}").append(" ");
        buffer.append("star=").append(object.getStar()).append(" ");
        buffer.append("maxHole=").append(object.getMaxHole()).append(" ");
        buffer.append("gs=").append(object.getGs()).append(" ");
        buffer.append("maxAttriNum=").append(object.getMaxAttriNum()).append(" ");
        buffer.append("derivativeItems=").append("{");
        List<GoodsDerivativeAttriItem> valuederivativeItemsList = object.getDerivativeItems();
        if (null == valuederivativeItemsList) {
            buffer.append("NULL");
        } else {
            for (GoodsDerivativeAttriItem value : valuederivativeItemsList) {
                buffer.append(toItemString(value)).append(" ");
            }
        }
        buffer.append("}").append(" ");
        buffer.append("runeItems=").append("{");
        List<GoodsEquRuneItem> valueruneItemsList = object.getRuneItems();
        if (null == valueruneItemsList) {
            buffer.append("NULL");
        } else {
            for (GoodsEquRuneItem value : valueruneItemsList) {
                buffer.append(toItemString(value)).append(" ");
            }
        }
        buffer.append("}").append(" ");
        buffer.append("expired=").append(object.getExpired()).append(" ");
        buffer.append("activateType=").append(object.getActivateType()).append(" ");
        buffer.append("expireType=").append(object.getExpireType()).append(" ");
        buffer.append("expiredTime=").append(object.getExpiredTime()).append(" ");
        buffer.append("deadline=").append(object.getDeadline()).append(" ");
        buffer.append("resId=").append(object.getResId()).append(" ");
        buffer.append("sex=").append(object.getSex()).append(" ");
        buffer.append("heroId=").append(object.getHeroId()).append(" ");
        // Every field ends with a space, so the text closes as "heroId=0 ]" rather than
        // "heroId=0]".
        buffer.append("]");
        return buffer.toString();
    }
}
