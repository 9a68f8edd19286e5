/*
 * Serialises a HintHeroRulesItem as heroId followed by a list of HintSkillRulesItem entries, reads
 * it back, releases it together with its nested entries and prints it. The command-id unpack
 * overload skips heroId, while the plain overload reads every field. release walks the nested list
 * so each child goes through releaseItem before the parent reaches protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.HintHeroRulesItem;
import com.game.draco.message.item.HintSkillRulesItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class HintHeroRulesItemCodec extends ByteCodec<HintHeroRulesItem> {

    @Override
    public DataOutput pack(HintHeroRulesItem message, DataOutput out) throws Exception {
        // heroId 武将ID
        writeInt(out, message.getHeroId());
        // hintSkillRulesList 提示技能信息列表
        writeItemList(out, message.getHintSkillRulesList(), 1);
        return out;
    }

    @Override
    public HintHeroRulesItem unpack(int commandId, HintHeroRulesItem message, DataInput in) throws Exception {
        return unpack(commandId, message, in, true);
    }

    @Override
    public HintHeroRulesItem unpack(HintHeroRulesItem message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }


    /**
     * With setFirst true, heroId is skipped and only the list is read. The 1 given to
     * readItemList matches the 1 given to writeItemList in pack, and the two must stay equal.
     */
    private HintHeroRulesItem unpack(int commandId, HintHeroRulesItem message, DataInput in, boolean setFirst) throws Exception {
        if (!setFirst) {
            // heroId 武将ID
            message.setHeroId(readInt(in));
        }
        // hintSkillRulesList 提示技能信息列表
        message.setHintSkillRulesList(readItemList(HintSkillRulesItem.class, in, 1));
        return message;
    }

    @Override
    public void release(HintHeroRulesItem message) {
        message.setHeroId(0);
        // A null list is skipped, so release also works on a message whose list was never set; an
        // empty list releases nothing and is still set to null.
        if (null != message.getHintSkillRulesList()) {
            for (HintSkillRulesItem bean : message.getHintSkillRulesList()) {
                this.releaseItem(bean);
            }
            message.setHintSkillRulesList(null);
        }
        this.protoBuffer.returnBean(message);
    }

    @Override
    public String toString(HintHeroRulesItem message) {
        StringBuilder buffer = new StringBuilder("HintHeroRulesItem");
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        // heroId 武将ID
        buffer.append("heroId=");
        buffer.append(message.getHeroId());
        buffer.append(" ");
        // hintSkillRulesList 提示技能信息列表
        buffer.append("hintSkillRulesList=");
        buffer.append("{");
        List<HintSkillRulesItem> hintSkillRulesListList = message.getHintSkillRulesList();
        // A null list prints as {NULL} and an empty one as {}; two entries print as {A B }, with
        // each entry's toItemString text followed by a space.
        if (null == hintSkillRulesListList) {
            buffer.append("NULL");
        } else {
            for (HintSkillRulesItem bean : hintSkillRulesListList) {
                buffer.append(this.toItemString(bean)).append(" ");
            }
        }
        buffer.append("}");
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
}
