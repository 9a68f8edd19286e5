/*
 * Converts a QuestGroupItem to and from a byte stream: pack writes the group type, the group name
 * and the list of QuestSimpleInfoItem entries in that order, and the private unpack reads them
 * back in the same order. The two public unpack overloads differ only in whether the leading group
 * type is read. release clears every field, releases each nested item and then passes the message
 * to protoBuffer.returnBean. toString renders a one-line debug form.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.QuestGroupItem;
import com.game.draco.message.item.QuestSimpleInfoItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.Iterator;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class QuestGroupItemCodec extends ByteCodec<QuestGroupItem> {

    @Override
    public DataOutput pack(QuestGroupItem message, DataOutput out) throws Exception {
        // This field order is the wire layout: the private unpack reads by position, so it must
        // read the same fields with the matching read methods in the same order, or every later
        // field is misaligned.
        writeByte(out, message.getGroupType());
        writeString(out, message.getGroupName());
        // The third argument, 1, is passed the same way to readItemList in unpack, so change both
        // together.
        writeItemList(out, message.getSimpleInfoList(), 1);
        return out;
    }

    @Override
    public QuestGroupItem unpack(int commandId, QuestGroupItem message, DataInput in) throws Exception {
        // Passing setFirst=true means the group type is not read here: the stream must already be
        // past it, and the message keeps whatever group type it already held.
        return unpack(commandId, message, in, true);
    }

    @Override
    public QuestGroupItem unpack(QuestGroupItem message, DataInput in) throws Exception {
        // Reads the whole record, group type included.
        return unpack(0, message, in, false);
    }

    private QuestGroupItem unpack(int commandId, QuestGroupItem message, DataInput in, boolean setFirst) throws Exception {
        if (!setFirst) {
            message.setGroupType(readByte(in));
        }
        message.setGroupName(readString(in));
        message.setSimpleInfoList(readItemList(QuestSimpleInfoItem.class, in, 1));
        return message;
    }

    @Override
    public void release(QuestGroupItem message) {
        message.setGroupType((byte) 0);
        message.setGroupName(null);
        // Nested items are released before the list reference is cleared, because after
        // setSimpleInfoList(null) they could no longer be reached from the message.
        if (null != message.getSimpleInfoList()) {
            for (QuestSimpleInfoItem __item : message.getSimpleInfoList()) {
                releaseItem(__item);
            }
            message.setSimpleInfoList(null);
        }
        protoBuffer.returnBean(message);
    }

    @Override
    public String toString(QuestGroupItem message) {
        StringBuilder buffer = new StringBuilder("QuestGroupItem");
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("groupType=");
        buffer.append(message.getGroupType());
        buffer.append(" ");
        buffer.append("groupName=");
        buffer.append(message.getGroupName());
        buffer.append(" ");
        buffer.append("simpleInfoList=");
        buffer.append("{");
        List<QuestSimpleInfoItem> simpleInfoListList = message.getSimpleInfoList();
        // A null list prints as {NULL} and an empty one as {}, so logs can tell them apart; e.g.
        // type 2, name A and an empty list give QuestGroupItem[ groupType=2 groupName=A
        // simpleInfoList={} ].
        if(null == simpleInfoListList) {
            buffer.append("NULL");
        } else {
            QuestSimpleInfoItem _curQuestSimpleInfoItem; 
            Iterator<QuestSimpleInfoItem> $it = simpleInfoListList.iterator();
            while($it.hasNext()) {
                _curQuestSimpleInfoItem = $it.next();
                buffer.append(toItemString(_curQuestSimpleInfoItem)).append(" ");
            }
        }
        buffer.append("}");
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }

}
