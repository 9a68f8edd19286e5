/*
 * Converts a DailyPlayRuleItem to and from a binary stream as eleven values in a fixed order,
 * mixing shorts, bytes, two strings and two item lists. The private unpack mirrors pack field by
 * field. The unpack overload taking a command id skips playId, so reading begins at playName.
 * release clears each scalar and releases every element of both reward lists before dropping them,
 * then hands the object to protoBuffer. toString renders all fields in wire order for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AttriTypeValueItem;
import com.game.draco.message.item.DailyPlayRuleItem;
import com.game.draco.message.item.GoodsLiteNamedItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class DailyPlayRuleItemCodec extends ByteCodec<DailyPlayRuleItem> {
    @Override
    public DataOutput pack(DailyPlayRuleItem target, DataOutput out) throws Exception {
        // playId, imageId, finishNum, requireNum and forwardId go out with writeShort, so each
        // must be read back with readShort at the matching position.
        writeShort(out, target.getPlayId());
        writeString(out, target.getPlayName());
        writeString(out, target.getPlayDesc());
        writeShort(out, target.getImageId());
        writeShort(out, target.getFinishNum());
        writeShort(out, target.getRequireNum());
        writeByte(out, target.getFlag());
        // The two reward lists are written back to back, goods items first and then attribute
        // items, with the same trailing 1 that unpack passes to readItemList.
        writeItemList(out, target.getGoodsRewardList(), 1);
        writeItemList(out, target.getAttriRewardList(), 1);
        // forwardId and minLevel follow both lists, so a list read back with the wrong element
        // type or count misplaces these last two values.
        writeShort(out, target.getForwardId());
        writeByte(out, target.getMinLevel());
        return out;
    }

    @Override
    public DailyPlayRuleItem unpack(int commandId, DailyPlayRuleItem target, DataInput in) throws Exception {
        return unpack(commandId, target, in, true);
    }

    @Override
    public DailyPlayRuleItem unpack(DailyPlayRuleItem target, DataInput in) throws Exception {
        return unpack(0, target, in, false);
    }

    private DailyPlayRuleItem unpack(int commandId, DailyPlayRuleItem target, DataInput in, boolean setFirst) throws Exception {
        // With setFirst set playId is not read and keeps its current value, so reading starts at
        // playName.
        if (!setFirst) target.setPlayId(readShort(in));
        target.setPlayName(readString(in));
        target.setPlayDesc(readString(in));
        target.setImageId(readShort(in));
        target.setFinishNum(readShort(in));
        target.setRequireNum(readShort(in));
        target.setFlag(readByte(in));
        // The element classes here, GoodsLiteNamedItem then AttriTypeValueItem, must match the
        // list order in pack; swapping them would decode each list with the other's type.
        target.setGoodsRewardList(readItemList(GoodsLiteNamedItem.class, in, 1));
        target.setAttriRewardList(readItemList(AttriTypeValueItem.class, in, 1));
        target.setForwardId(readShort(in));
        target.setMinLevel(readByte(in));
        return target;
    }

    @Override
    public void release(DailyPlayRuleItem target) {
        target.setPlayId((short) 0);
        target.setPlayName(null);
        target.setPlayDesc(null);
        target.setImageId((short) 0);
        target.setFinishNum((short) 0);
        target.setRequireNum((short) 0);
        target.setFlag((byte) 0);
        // Each list is released only when non-null: its elements are handed back one by one, and
        // then the list reference is cleared.
        if (null != target.getGoodsRewardList()) {
            for (GoodsLiteNamedItem subTarget : target.getGoodsRewardList()) {
                releaseItem(subTarget);
            }
            target.setGoodsRewardList(null);
        }
        if (null != target.getAttriRewardList()) {
            for (AttriTypeValueItem subTarget : target.getAttriRewardList()) {
                releaseItem(subTarget);
            }
            target.setAttriRewardList(null);
        }
        // The scalars after the lists are reset too, so every field ends at zero or null before
        // returnBean.
        target.setForwardId((short) 0);
        target.setMinLevel((byte) 0);
        protoBuffer.returnBean(target);
    }

    @Override
    public String toString(DailyPlayRuleItem target) {
        // A null target prints "DailyPlayRuleItem[ NULL ]". A null reward list prints as "{NULL}",
        // while an empty one prints "{}".
        StringBuilder buffer = new StringBuilder("DailyPlayRuleItem");
        if (null == target) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("playId=");
        buffer.append(target.getPlayId());
        buffer.append(" ");
        buffer.append("playName=");
        buffer.append(target.getPlayName());
        buffer.append(" ");
        buffer.append("playDesc=");
        buffer.append(target.getPlayDesc());
        buffer.append(" ");
        buffer.append("imageId=");
        buffer.append(target.getImageId());
        buffer.append(" ");
        buffer.append("finishNum=");
        buffer.append(target.getFinishNum());
        buffer.append(" ");
        buffer.append("requireNum=");
        buffer.append(target.getRequireNum());
        buffer.append(" ");
        buffer.append("flag=");
        buffer.append(target.getFlag());
        buffer.append(" ");
        buffer.append("goodsRewardList=");
        buffer.append("{");
        List<GoodsLiteNamedItem> goodsRewardListList = target.getGoodsRewardList();
        if (null == goodsRewardListList) {
            buffer.append("NULL");
        } else {
            // Each element is followed by a space, so two goods items give "{a b }", where a and b
            // are their item strings.
            for (GoodsLiteNamedItem _item : goodsRewardListList) {
                buffer.append(toItemString(_item)).append(" ");
            }
        }
        buffer.append("}");
        buffer.append(" ");
        buffer.append("attriRewardList=");
        buffer.append("{");
        List<AttriTypeValueItem> attriRewardListList = target.getAttriRewardList();
        if (null == attriRewardListList) {
            buffer.append("NULL");
        } else {
            for (AttriTypeValueItem _item : attriRewardListList) {
                buffer.append(toItemString(_item)).append(" ");
            }
        }
        buffer.append("}");
        buffer.append(" ");
        buffer.append("forwardId=");
        buffer.append(target.getForwardId());
        buffer.append(" ");
        buffer.append("minLevel=");
        buffer.append(target.getMinLevel());
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
}
