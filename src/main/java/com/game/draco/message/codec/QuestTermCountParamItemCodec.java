/*
 * Encodes a QuestTermCountParamItem as a term-type byte, two shorts for currentNum and mustNum,
 * and a string parameter, and decodes them in the same order. The first three fields share their
 * layout with QuestTermEventTypeItem and QuestTermEventTypeNameItem, which differ only in what
 * follows mustNum. The three-argument unpack starts at currentNum and leaves termType as already
 * set, while the two-argument form reads termType too. release clears all four fields before
 * protoBuffer.returnBean, and toString formats them for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.QuestTermCountParamItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class QuestTermCountParamItemCodec extends ByteCodec<QuestTermCountParamItem> {

    @Override
    public DataOutput pack(QuestTermCountParamItem message, DataOutput out) throws Exception {
        writeByte(out, message.getTermType());
        // currentNum and mustNum are shorts on the wire and on the message, so counts beyond the
        // short range cannot be carried by this record.
        writeShort(out, message.getCurrentNum());
        writeShort(out, message.getMustNum());
        writeString(out,message.getParameter());
        return out;
    }

    @Override
    public QuestTermCountParamItem unpack(int commandId, QuestTermCountParamItem message, DataInput in) throws Exception {
        // With setFirst=true termType is not read, so the stream must already be positioned at
        // currentNum.
        return unpack(commandId, message, in, true);
    }

    @Override
    public QuestTermCountParamItem unpack(QuestTermCountParamItem message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    private QuestTermCountParamItem unpack(int commandId, QuestTermCountParamItem message, DataInput in, boolean setFirst) throws Exception {
        if (!setFirst) {
            message.setTermType(readByte(in));
        }
        message.setCurrentNum(readShort(in));
        message.setMustNum(readShort(in));
        // parameter comes last, so its length does not shift the positions of the fixed-size
        // fields before it.
        message.setParameter(readString(in));
        return message;
    }

    @Override
    public void release(QuestTermCountParamItem message) {
        message.setTermType((byte) 0);
        message.setCurrentNum((short) 0);
        message.setMustNum((short) 0);
        message.setParameter(null);
        protoBuffer.returnBean(message);
    }

    @Override
    public String toString(QuestTermCountParamItem message) {
        StringBuilder buffer = new StringBuilder("QuestTermCountParamItem");
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        // For example, termType 1, currentNum 3, mustNum 10 and a null parameter print as
        // QuestTermCountParamItem[ termType=1 currentNum=3 mustNum=10 parameter=null ].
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
        buffer.append("parameter=");
        buffer.append(message.getParameter());
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }

}
