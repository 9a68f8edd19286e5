/*
 * Packs a HintTimeNotifyItem as a byte id followed by an int time, unpacks it again, clears it for
 * release and formats it as text. The write order in pack and the read order in the private unpack
 * are the same and must stay so, since a mismatch would misread both fields. The plain unpack
 * overload reads both id and time.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.HintTimeNotifyItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class HintTimeNotifyItemCodec extends ByteCodec<HintTimeNotifyItem> {

    @Override
    public DataOutput pack(HintTimeNotifyItem message, DataOutput out) throws Exception {
        // id 提示ID
        writeByte(out, message.getId());
        // time 提示时长
        writeInt(out, message.getTime());
        return out;
    }

    @Override
    public HintTimeNotifyItem unpack(int commandId, HintTimeNotifyItem message, DataInput in) throws Exception {
        return unpack(commandId, message, in, true);
    }

    @Override
    public HintTimeNotifyItem unpack(HintTimeNotifyItem message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }


    /**
     * The setFirst path leaves id untouched and reads only time from the stream.
     */
    private HintTimeNotifyItem unpack(int commandId, HintTimeNotifyItem message, DataInput in, boolean setFirst) throws Exception {
        if (!setFirst) {
            // id 提示ID
            message.setId(readByte(in));
        }
        // time 提示时长
        message.setTime(readInt(in));
        return message;
    }

    @Override
    public void release(HintTimeNotifyItem message) {
        // Zeroing id and time before returnBean keeps stale values off the bean that is handed
        // back.
        message.setId((byte) 0);
        message.setTime(0);
        this.protoBuffer.returnBean(message);
    }

    @Override
    public String toString(HintTimeNotifyItem message) {
        StringBuilder buffer = new StringBuilder("HintTimeNotifyItem");
        // id=2 and time=30 render as HintTimeNotifyItem[ id=2 time=30 ]; a null message renders as
        // HintTimeNotifyItem[ NULL ].
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        // id 提示ID
        buffer.append("id=");
        buffer.append(message.getId());
        buffer.append(" ");
        // time 提示时长
        buffer.append("time=");
        buffer.append(message.getTime());
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
}
