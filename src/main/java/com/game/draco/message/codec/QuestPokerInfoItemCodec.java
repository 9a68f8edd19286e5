/*
 * Encodes a QuestPokerInfoItem as three bytes (index, pokerStylor and pokerNumber, in that order)
 * and decodes them in the same order. The commandId overload of unpack leaves index unread and
 * reads only the last two bytes, so the stream must already be past the index. release zeroes all
 * three fields before passing the message to protoBuffer.returnBean, and toString gives a one-line
 * debug view.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.QuestPokerInfoItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class QuestPokerInfoItemCodec extends ByteCodec<QuestPokerInfoItem> {

    @Override
    public DataOutput pack(QuestPokerInfoItem message, DataOutput out) throws Exception {
        // These three writes make up the whole record; the private unpack must read the same three
        // bytes in the same order.
        writeByte(out, message.getIndex());
        writeByte(out, message.getPokerStylor());
        writeByte(out, message.getPokerNumber());
        return out;
    }

    @Override
    public QuestPokerInfoItem unpack(int commandId, QuestPokerInfoItem message, DataInput in) throws Exception {
        // With setFirst=true, index is skipped and keeps its current value on the message.
        return unpack(commandId, message, in, true);
    }

    @Override
    public QuestPokerInfoItem unpack(QuestPokerInfoItem message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    private QuestPokerInfoItem unpack(int commandId, QuestPokerInfoItem message, DataInput in, boolean setFirst) throws Exception {
        if (!setFirst) {
            message.setIndex(readByte(in));
        }
        message.setPokerStylor(readByte(in));
        message.setPokerNumber(readByte(in));
        return message;
    }

    @Override
    public void release(QuestPokerInfoItem message) {
        // All three fields are reset before the hand-off, so no old card values remain on the
        // object.
        message.setIndex((byte) 0);
        message.setPokerStylor((byte) 0);
        message.setPokerNumber((byte) 0);
        protoBuffer.returnBean(message);
    }

    @Override
    public String toString(QuestPokerInfoItem message) {
        StringBuilder buffer = new StringBuilder("QuestPokerInfoItem");
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("index=");
        buffer.append(message.getIndex());
        buffer.append(" ");
        buffer.append("pokerStylor=");
        buffer.append(message.getPokerStylor());
        buffer.append(" ");
        buffer.append("pokerNumber=");
        buffer.append(message.getPokerNumber());
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }

}
