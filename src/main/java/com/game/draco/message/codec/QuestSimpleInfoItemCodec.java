/*
 * Encodes a QuestSimpleInfoItem, the element type of QuestGroupItem's list, as an int quest id, a
 * string name and a status byte, and decodes them in the same order. The commandId overload of
 * unpack does not read the quest id, so its caller must already have consumed it from the stream;
 * the other overload reads all three fields. release zeroes the fields and passes the object to
 * protoBuffer.returnBean, and toString builds a one-line text form.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.QuestSimpleInfoItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class QuestSimpleInfoItemCodec extends ByteCodec<QuestSimpleInfoItem> {

    @Override
    public DataOutput pack(QuestSimpleInfoItem message, DataOutput out) throws Exception {
        // Quest id, name, status is the wire order, and the private unpack mirrors it field for
        // field.
        writeInt(out, message.getQuestId());
        writeString(out, message.getName());
        writeByte(out, message.getStatus());
        return out;
    }

    @Override
    public QuestSimpleInfoItem unpack(int commandId, QuestSimpleInfoItem message, DataInput in) throws Exception {
        // Skips the leading quest id, so questId keeps whatever the message already held.
        return unpack(commandId, message, in, true);
    }

    @Override
    public QuestSimpleInfoItem unpack(QuestSimpleInfoItem message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    private QuestSimpleInfoItem unpack(int commandId, QuestSimpleInfoItem message, DataInput in, boolean setFirst) throws Exception {
        if (!setFirst) {
            message.setQuestId(readInt(in));
        }
        message.setName(readString(in));
        message.setStatus(readByte(in));
        return message;
    }

    @Override
    public void release(QuestSimpleInfoItem message) {
        message.setQuestId(0);
        message.setName(null);
        message.setStatus((byte) 0);
        protoBuffer.returnBean(message);
    }

    @Override
    public String toString(QuestSimpleInfoItem message) {
        StringBuilder buffer = new StringBuilder("QuestSimpleInfoItem");
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        // For example, id 7, a null name and status 1 print as QuestSimpleInfoItem[ questId=7
        // name=null status=1 ].
        buffer.append("[ ");
        buffer.append("questId=");
        buffer.append(message.getQuestId());
        buffer.append(" ");
        buffer.append("name=");
        buffer.append(message.getName());
        buffer.append(" ");
        buffer.append("status=");
        buffer.append(message.getStatus());
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }

}
