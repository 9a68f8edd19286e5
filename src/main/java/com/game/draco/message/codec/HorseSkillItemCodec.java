/*
 * Turns a HorseSkillItem into a stream of six fields, skillId, skillName, level, maxLevel,
 * skillImageId and flag, and back, and also clears it for release and prints it. The private
 * unpack reads the fields in exactly the order pack writes them, so any change to one side must be
 * made to the other. skillName is the only string field, so the positions of the four fields after
 * it depend on what writeString emitted. The command-id unpack overload starts at skillName, while
 * the plain overload also reads skillId.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.HorseSkillItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class HorseSkillItemCodec extends ByteCodec<HorseSkillItem> {

    @Override
    public DataOutput pack(HorseSkillItem message, DataOutput out) throws Exception {
        // skillId 技能id
        writeInt(out, message.getSkillId());
        // skillName 技能名
        writeString(out, message.getSkillName());
        // level 技能等级
        writeShort(out, message.getLevel());
        // maxLevel 技能最大等级
        writeShort(out, message.getMaxLevel());
        // skillImageId 技能图标
        writeShort(out, message.getSkillImageId());
        // flag 是否可激活
        writeByte(out, message.getFlag());
        return out;
    }

    @Override
    public HorseSkillItem unpack(int commandId, HorseSkillItem message, DataInput in) throws Exception {
        return unpack(commandId, message, in, true);
    }

    @Override
    public HorseSkillItem unpack(HorseSkillItem message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }


    /**
     * When setFirst is true, skillId is not read and keeps its prior value, so the stream must
     * begin at skillName; the other five fields are read on both paths.
     */
    private HorseSkillItem unpack(int commandId, HorseSkillItem message, DataInput in, boolean setFirst) throws Exception {
        if (!setFirst) {
            // skillId 技能id
            message.setSkillId(readInt(in));
        }
        // skillName 技能名
        message.setSkillName(readString(in));
        // level 技能等级
        message.setLevel(readShort(in));
        // maxLevel 技能最大等级
        message.setMaxLevel(readShort(in));
        // skillImageId 技能图标
        message.setSkillImageId(readShort(in));
        // flag 是否可激活
        message.setFlag(readByte(in));
        return message;
    }

    @Override
    public void release(HorseSkillItem message) {
        message.setSkillId(0);
        // skillName becomes null while the numeric fields are zeroed, so the bean given to
        // returnBean keeps no text or numbers from this message.
        message.setSkillName(null);
        message.setLevel((short) 0);
        message.setMaxLevel((short) 0);
        message.setSkillImageId((short) 0);
        message.setFlag((byte) 0);
        this.protoBuffer.returnBean(message);
    }

    @Override
    public String toString(HorseSkillItem message) {
        StringBuilder buffer = new StringBuilder("HorseSkillItem");
        // Every field is printed in pack order, and a null skillName shows as null.
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        // skillId 技能id
        buffer.append("skillId=");
        buffer.append(message.getSkillId());
        buffer.append(" ");
        // skillName 技能名
        buffer.append("skillName=");
        buffer.append(message.getSkillName());
        buffer.append(" ");
        // level 技能等级
        buffer.append("level=");
        buffer.append(message.getLevel());
        buffer.append(" ");
        // maxLevel 技能最大等级
        buffer.append("maxLevel=");
        buffer.append(message.getMaxLevel());
        buffer.append(" ");
        // skillImageId 技能图标
        buffer.append("skillImageId=");
        buffer.append(message.getSkillImageId());
        buffer.append(" ");
        // flag 是否可激活
        buffer.append("flag=");
        buffer.append(message.getFlag());
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
}
