/*
 * Encodes a QuestTermEventTypeNameItem as a term-type byte, two shorts for currentNum and mustNum,
 * an int type and a string name, and decodes them in that order. The leading byte and two shorts
 * match the other quest term codecs, while the int type and the name set it apart from
 * QuestTermEventTypeItem. The three-argument unpack assumes termType has already been taken from
 * the stream and begins at currentNum, while the two-argument form reads all five fields. release
 * resets them and passes the object to protoBuffer.returnBean, and toString prints them on one
 * line.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.QuestTermEventTypeNameItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class QuestTermEventTypeNameItemCodec extends ByteCodec<QuestTermEventTypeNameItem> {

    @Override
    public DataOutput pack(QuestTermEventTypeNameItem message, DataOutput out) throws Exception {
        writeByte(out, message.getTermType());
        writeShort(out, message.getCurrentNum());
        writeShort(out, message.getMustNum());
        // type goes through writeInt and readInt here, unlike the byte type in
        // QuestTermEventTypeItem, and name follows it; both must stay after mustNum in this order
        // on both sides.
        writeInt(out, message.getType());
        writeString(out, message.getName());
        return out;
    }

    @Override
    public QuestTermEventTypeNameItem unpack(int commandId, QuestTermEventTypeNameItem message, DataInput in) throws Exception {
        // With setFirst=true termType is skipped and stays as the message already had it.
        return unpack(commandId, message, in, true);
    }

    @Override
    public QuestTermEventTypeNameItem unpack(QuestTermEventTypeNameItem message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    private QuestTermEventTypeNameItem unpack(int commandId, QuestTermEventTypeNameItem message, DataInput in, boolean setFirst) throws Exception {
        if (!setFirst) {
            message.setTermType(readByte(in));
        }
        message.setCurrentNum(readShort(in));
        message.setMustNum(readShort(in));
        message.setType(readInt(in));
        message.setName(readString(in));
        return message;
    }

    @Override
    public void release(QuestTermEventTypeNameItem message) {
        message.setTermType((byte) 0);
        message.setCurrentNum((short) 0);
        message.setMustNum((short) 0);
        message.setType(0);
        // name is the only reference field, so it is nulled while the numeric fields drop to 0.
        message.setName(null);
        protoBuffer.returnBean(message);
    }

    @Override
    public String toString(QuestTermEventTypeNameItem message) {
        StringBuilder buffer = new StringBuilder("QuestTermEventTypeNameItem");
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        // For example, termType 1, counts 2 and 4, type 30 and name X print as
        // QuestTermEventTypeNameItem[ termType=1 currentNum=2 mustNum=4 type=30 name=X ].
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
        buffer.append("name=");
        buffer.append(message.getName());
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }

}
