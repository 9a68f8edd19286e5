/*
 * Writes a HintRulesItem as type, targetId and then a list of HintGoodsTermItem entries, reads it
 * back, frees it and prints it. The byte, int and list fields must be read in exactly the order
 * pack writes them, since the stream has no field markers. The plain unpack overload reads all
 * three fields. release clears the two scalars, hands each nested goods entry to releaseItem and
 * then returns the bean through protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.HintGoodsTermItem;
import com.game.draco.message.item.HintRulesItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class HintRulesItemCodec extends ByteCodec<HintRulesItem> {

    @Override
    public DataOutput pack(HintRulesItem message, DataOutput out) throws Exception {
        // type 提示信息的执行条件
        writeByte(out, message.getType());
        // targetId 达成条件的物品ID或者武将ID
        writeInt(out, message.getTargetId());
        // hintGoodsTermList 物品提示信息列表
        writeItemList(out, message.getHintGoodsTermList(), 1);
        return out;
    }

    @Override
    public HintRulesItem unpack(int commandId, HintRulesItem message, DataInput in) throws Exception {
        // true selects the path that leaves type unread.
        return unpack(commandId, message, in, true);
    }

    @Override
    public HintRulesItem unpack(HintRulesItem message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }


    /**
     * In the setFirst path type is not read, so the stream must start at targetId and type keeps
     * its prior value. The 1 passed to readItemList mirrors the one in pack, and they must stay
     * equal.
     */
    private HintRulesItem unpack(int commandId, HintRulesItem message, DataInput in, boolean setFirst) throws Exception {
        if (!setFirst) {
            // type 提示信息的执行条件
            message.setType(readByte(in));
        }
        // targetId 达成条件的物品ID或者武将ID
        message.setTargetId(readInt(in));
        // hintGoodsTermList 物品提示信息列表
        message.setHintGoodsTermList(readItemList(HintGoodsTermItem.class, in, 1));
        return message;
    }

    @Override
    public void release(HintRulesItem message) {
        // Scalars are zeroed first; the byte cast is needed because setType takes a byte and a
        // bare 0 is an int.
        message.setType((byte) 0);
        message.setTargetId(0);
        // A null list is not walked; otherwise every nested entry is released first, and the
        // reference is then dropped so the parent no longer points at released entries.
        if (null != message.getHintGoodsTermList()) {
            for (HintGoodsTermItem bean : message.getHintGoodsTermList()) {
                this.releaseItem(bean);
            }
            message.setHintGoodsTermList(null);
        }
        this.protoBuffer.returnBean(message);
    }

    @Override
    public String toString(HintRulesItem message) {
        StringBuilder buffer = new StringBuilder("HintRulesItem");
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        // type 提示信息的执行条件
        buffer.append("type=");
        buffer.append(message.getType());
        buffer.append(" ");
        // targetId 达成条件的物品ID或者武将ID
        buffer.append("targetId=");
        buffer.append(message.getTargetId());
        buffer.append(" ");
        // hintGoodsTermList 物品提示信息列表
        buffer.append("hintGoodsTermList=");
        buffer.append("{");
        List<HintGoodsTermItem> hintGoodsTermListList = message.getHintGoodsTermList();
        // Example: type=1, targetId=2001 and an empty list give HintRulesItem[ type=1
        // targetId=2001 hintGoodsTermList={} ]; a null list shows {NULL}.
        if (null == hintGoodsTermListList) {
            buffer.append("NULL");
        } else {
            for (HintGoodsTermItem bean : hintGoodsTermListList) {
                buffer.append(this.toItemString(bean)).append(" ");
            }
        }
        buffer.append("}");
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
}
