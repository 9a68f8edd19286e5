/*
 * Encodes a QuestTermEventTypeItem as a term-type byte, currentNum and mustNum as shorts, and a
 * trailing type byte, then reads them back in that order. QuestTermEventTypeNameItem instead
 * carries type as an int followed by a name, and this record's type is a single byte, so the two
 * layouts are not interchangeable. The commandId overload of unpack leaves termType unread and
 * begins at currentNum. release zeroes every field and hands the message to
 * protoBuffer.returnBean, and toString lists the four fields.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.QuestTermEventTypeItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class QuestTermEventTypeItemCodec extends ByteCodec<QuestTermEventTypeItem> {

    @Override
    public DataOutput pack(QuestTermEventTypeItem message, DataOutput out) throws Exception {
        writeByte(out, message.getTermType());
        writeShort(out, message.getCurrentNum());
        writeShort(out, message.getMustNum());
        // type is written as one byte here and read with readByte in the private unpack, so both
        // must change together.
        writeByte(out, message.getType());
        return out;
    }

    @Override
    public QuestTermEventTypeItem unpack(int commandId, QuestTermEventTypeItem message, DataInput in) throws Exception {
        // Skips termType, so the message keeps its prior termType.
        return unpack(commandId, message, in, true);
    }

    @Override
    public QuestTermEventTypeItem unpack(QuestTermEventTypeItem message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    private QuestTermEventTypeItem unpack(int commandId, QuestTermEventTypeItem message, DataInput in, boolean setFirst) throws Exception {
        if (!setFirst) {
            message.setTermType(readByte(in));
        }
        message.setCurrentNum(readShort(in));
        message.setMustNum(readShort(in));
        message.setType(readByte(in));
        return message;
    }

    @Override
    public void release(QuestTermEventTypeItem message) {
        // Every field goes back to 0 before the hand-off; there are no strings or nested lists to
        // release here.
        message.setTermType((byte) 0);
        message.setCurrentNum((short) 0);
        message.setMustNum((short) 0);
        message.setType((byte) 0);
        protoBuffer.returnBean(message);
    }

    @Override
    public String toString(QuestTermEventTypeItem message) {
        StringBuilder buffer = new StringBuilder("QuestTermEventTypeItem");
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        // For example, termType 2, counts 0 and 5, and type 4 give QuestTermEventTypeItem[
        // termType=2 currentNum=0 mustNum=5 type=4 ].
        buffer.append("[ ");
        buffer.append("termType=");
        buffer.append(message.getTermType());
        buffer.append(" ");
        buffer.append("currentNum=");
        buffer.append(message.getCurrentNum());
        buffer.append(" ");
        buffer.append("mustNum=");
        buffer.append(message.getMustNum());
        buffer.append(" ");
        buffer.append("type=");
        buffer.append(message.getType());
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }

}
