/*
 * Reads and writes a HitComboConfigItem as two shorts, hitCombo then musicId, and also resets it
 * for release and prints it. pack and the private unpack walk the fields in the same order;
 * reversing either side alone would swap the two values on decode. The plain unpack overload reads
 * both fields.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.HitComboConfigItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class HitComboConfigItemCodec extends ByteCodec<HitComboConfigItem> {

    @Override
    public DataOutput pack(HitComboConfigItem message, DataOutput out) throws Exception {
        // hitCombo 出现连击变换
        writeShort(out, message.getHitCombo());
        // musicId 背景音乐ID
        writeShort(out, message.getMusicId());
        return out;
    }

    @Override
    public HitComboConfigItem unpack(int commandId, HitComboConfigItem message, DataInput in) throws Exception {
        return unpack(commandId, message, in, true);
    }

    @Override
    public HitComboConfigItem unpack(HitComboConfigItem message, DataInput in) throws Exception {
        // false reads hitCombo first and then musicId, matching the order in pack.
        return unpack(0, message, in, false);
    }


    /**
     * In the setFirst path hitCombo is not read, and only musicId comes from the stream.
     */
    private HitComboConfigItem unpack(int commandId, HitComboConfigItem message, DataInput in, boolean setFirst) throws Exception {
        if (!setFirst) {
            // hitCombo 出现连击变换
            message.setHitCombo(readShort(in));
        }
        // musicId 背景音乐ID
        message.setMusicId(readShort(in));
        return message;
    }

    @Override
    public void release(HitComboConfigItem message) {
        // Both fields go back to 0 before returnBean, so the bean handed back holds none of this
        // message's values.
        message.setHitCombo((short) 0);
        message.setMusicId((short) 0);
        this.protoBuffer.returnBean(message);
    }

    @Override
    public String toString(HitComboConfigItem message) {
        StringBuilder buffer = new StringBuilder("HitComboConfigItem");
        // hitCombo=10 and musicId=5 print as HitComboConfigItem[ hitCombo=10 musicId=5 ].
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        // hitCombo 出现连击变换
        buffer.append("hitCombo=");
        buffer.append(message.getHitCombo());
        buffer.append(" ");
        // musicId 背景音乐ID
        buffer.append("musicId=");
        buffer.append(message.getMusicId());
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
}
