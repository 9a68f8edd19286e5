/*
 * Moves a QuestPokerRatioItem between object and stream as a byte type, a string name and an int
 * ratio, written by pack and read by the private unpack in that same order. The three-argument
 * unpack skips the type byte and leaves type as already set on the message, while the two-argument
 * form reads all three fields. release resets the fields and then hands the message to
 * protoBuffer.returnBean. toString formats it for logs and shows a null message as
 * QuestPokerRatioItem[ NULL ].
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.QuestPokerRatioItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class QuestPokerRatioItemCodec extends ByteCodec<QuestPokerRatioItem> {

    @Override
    public DataOutput pack(QuestPokerRatioItem message, DataOutput out) throws Exception {
        // Wire order is type, name, ratio; changing it here requires the same change in the
        // private unpack.
        writeByte(out, message.getType());
        writeString(out, message.getName());
        writeInt(out, message.getRatio());
        return out;
    }

    @Override
    public QuestPokerRatioItem unpack(int commandId, QuestPokerRatioItem message, DataInput in) throws Exception {
        // The type byte is not read on this path, so the stream must already be positioned at the
        // name.
        return unpack(commandId, message, in, true);
    }

    @Override
    public QuestPokerRatioItem unpack(QuestPokerRatioItem message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    private QuestPokerRatioItem unpack(int commandId, QuestPokerRatioItem message, DataInput in, boolean setFirst) throws Exception {
        if (!setFirst) {
            message.setType(readByte(in));
        }
        message.setName(readString(in));
        message.setRatio(readInt(in));
        return message;
    }

    @Override
    public void release(QuestPokerRatioItem message) {
        // Fields are cleared before returnBean, so no earlier ratio or name stays on the object.
        message.setType((byte) 0);
        message.setName(null);
        message.setRatio(0);
        protoBuffer.returnBean(message);
    }

    @Override
    public String toString(QuestPokerRatioItem message) {
        StringBuilder buffer = new StringBuilder("QuestPokerRatioItem");
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("type=");
        buffer.append(message.getType());
        buffer.append(" ");
        buffer.append("name=");
        buffer.append(message.getName());
        buffer.append(" ");
        buffer.append("ratio=");
        buffer.append(message.getRatio());
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }

}
