/*
 * Converts a HintSkillRulesItem, made of the two short fields skillId and level, to and from a
 * byte stream, and also clears it for release and prints it for logs. pack writes skillId before
 * level, and unpack must read them in that order or the two values swap.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.HintSkillRulesItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class HintSkillRulesItemCodec extends ByteCodec<HintSkillRulesItem> {

    @Override
    public DataOutput pack(HintSkillRulesItem message, DataOutput out) throws Exception {
        // skillId 技能ID
        writeShort(out, message.getSkillId());
        // level 技能等级
        writeShort(out, message.getLevel());
        return out;
    }

    @Override
    public HintSkillRulesItem unpack(int commandId, HintSkillRulesItem message, DataInput in) throws Exception {
        return unpack(commandId, message, in, true);
    }

    @Override
    public HintSkillRulesItem unpack(HintSkillRulesItem message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }


    /**
     * With setFirst true only level is read, so skillId keeps its prior value; the plain unpack
     * overload passes false and reads both shorts.
     */
    private HintSkillRulesItem unpack(int commandId, HintSkillRulesItem message, DataInput in, boolean setFirst) throws Exception {
        if (!setFirst) {
            // skillId 技能ID
            message.setSkillId(readShort(in));
        }
        // level 技能等级
        message.setLevel(readShort(in));
        return message;
    }

    @Override
    public void release(HintSkillRulesItem message) {
        message.setSkillId((short) 0);
        // Both shorts are reset to 0 before protoBuffer.returnBean, so the bean handed back holds
        // no values from this message.
        message.setLevel((short) 0);
        this.protoBuffer.returnBean(message);
    }

    @Override
    public String toString(HintSkillRulesItem message) {
        StringBuilder buffer = new StringBuilder("HintSkillRulesItem");
        // skillId=12 and level=3 print as HintSkillRulesItem[ skillId=12 level=3 ].
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        // skillId 技能ID
        buffer.append("skillId=");
        buffer.append(message.getSkillId());
        buffer.append(" ");
        // level 技能等级
        buffer.append("level=");
        buffer.append(message.getLevel());
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
}
