/*
 * Serializes a QuestInfoItem as an int quest id, the quest name, three byte fields for min level,
 * max level and accept type, and then eight strings for the accept and submit NPCs, the map name,
 * the description and two map ids. Three nested lists follow, of QuestTermItem, QuestAttrAwardItem
 * and GoodsLiteNamedItem. pack and the private unpack walk these fields in one fixed order, which
 * is the wire layout. The commandId overload of unpack skips the leading quest id. release zeroes
 * each field and releases every nested item before handing the message to protoBuffer.returnBean,
 * and toString prints the fields plus each list item through toItemString.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.GoodsLiteNamedItem;
import com.game.draco.message.item.QuestAttrAwardItem;
import com.game.draco.message.item.QuestInfoItem;
import com.game.draco.message.item.QuestTermItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.Iterator;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class QuestInfoItemCodec extends ByteCodec<QuestInfoItem> {

    @Override
    public DataOutput pack(QuestInfoItem message, DataOutput out) throws Exception {
        // Wire order is an int, a string, three bytes, eight strings and three item lists. Adding
        // or moving a field means changing pack and the private unpack in step, because unpack
        // takes each value by position.
        writeInt(out, message.getQuestId());
        writeString(out, message.getQuestName());
        // minLevel and maxLevel go out as single bytes, like acceptType; release resets them with
        // (byte) 0, so the message holds them as bytes.
        writeByte(out, message.getMinLevel());
        writeByte(out, message.getMaxLevel());
        writeByte(out, message.getAcceptType());
        // The NPC ids, and the two map ids further down, are carried as strings, not numbers.
        writeString(out, message.getAcceptNpcId());
        writeString(out, message.getAcceptNpcName());
        writeString(out, message.getSubmitNpcId());
        writeString(out, message.getSubmitNpcName());
        writeString(out, message.getMapName());
        writeString(out, message.getDesc());
        writeString(out, message.getAcMapId());
        writeString(out, message.getSmMapId());
        // Each list passes the same third argument, 1, as its matching readItemList call, and the
        // element class given in unpack must match the item type written here.
        writeItemList(out, message.getTermItems(), 1);
        writeItemList(out, message.getAttrAwardList(), 1);
        writeItemList(out, message.getGoodsAwardList(), 1);
        return out;
    }

    @Override
    public QuestInfoItem unpack(int commandId, QuestInfoItem message, DataInput in) throws Exception {
        // With setFirst=true the quest id is not read, so the stream must already be past it; the
        // message keeps whatever questId it held.
        return unpack(commandId, message, in, true);
    }

    @Override
    public QuestInfoItem unpack(QuestInfoItem message, DataInput in) throws Exception {
        // Reads every field, quest id first, in the order pack wrote them.
        return unpack(0, message, in, false);
    }

    private QuestInfoItem unpack(int commandId, QuestInfoItem message, DataInput in, boolean setFirst) throws Exception {
        if (!setFirst) {
            message.setQuestId(readInt(in));
        }
        message.setQuestName(readString(in));
        message.setMinLevel(readByte(in));
        message.setMaxLevel(readByte(in));
        message.setAcceptType(readByte(in));
        message.setAcceptNpcId(readString(in));
        message.setAcceptNpcName(readString(in));
        message.setSubmitNpcId(readString(in));
        message.setSubmitNpcName(readString(in));
        message.setMapName(readString(in));
        message.setDesc(readString(in));
        message.setAcMapId(readString(in));
        message.setSmMapId(readString(in));
        // The three lists are read back in pack's order (terms, attribute awards, goods awards);
        // swapping two would decode one list's bytes with another list's item class.
        message.setTermItems(readItemList(QuestTermItem.class, in, 1));
        message.setAttrAwardList(readItemList(QuestAttrAwardItem.class, in, 1));
        message.setGoodsAwardList(readItemList(GoodsLiteNamedItem.class, in, 1));
        return message;
    }

    @Override
    public void release(QuestInfoItem message) {
        // Scalars go back to 0 and strings to null, so no value from this quest is left on the
        // object when it is handed back.
        message.setQuestId(0);
        message.setQuestName(null);
        message.setMinLevel((byte) 0);
        message.setMaxLevel((byte) 0);
        message.setAcceptType((byte) 0);
        message.setAcceptNpcId(null);
        message.setAcceptNpcName(null);
        message.setSubmitNpcId(null);
        message.setSubmitNpcName(null);
        message.setMapName(null);
        message.setDesc(null);
        message.setAcMapId(null);
        message.setSmMapId(null);
        // Each list has its items released before the field is nulled; reversing the order would
        // leave the items unreachable, and they would never be passed to releaseItem.
        if (null != message.getTermItems()) {
            for (QuestTermItem __item : message.getTermItems()) {
                releaseItem(__item);
            }
            message.setTermItems(null);
        }
        if (null != message.getAttrAwardList()) {
            for (QuestAttrAwardItem __item : message.getAttrAwardList()) {
                releaseItem(__item);
            }
            message.setAttrAwardList(null);
        }
        if (null != message.getGoodsAwardList()) {
            for (GoodsLiteNamedItem __item : message.getGoodsAwardList()) {
                releaseItem(__item);
            }
            message.setGoodsAwardList(null);
        }
        // Runs last, after all nested items have been released and every field cleared.
        protoBuffer.returnBean(message);
    }

    @Override
    public String toString(QuestInfoItem message) {
        StringBuilder buffer = new StringBuilder("QuestInfoItem");
        // A null message yields QuestInfoItem[ NULL ] instead of throwing.
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("questId=");
        buffer.append(message.getQuestId());
        buffer.append(" ");
        // A null name appends the text null, as StringBuilder does for a null String.
        buffer.append("questName=");
        buffer.append(message.getQuestName());
        buffer.append(" ");
        buffer.append("minLevel=");
        buffer.append(message.getMinLevel());
        buffer.append(" ");
        buffer.append("maxLevel=");
        buffer.append(message.getMaxLevel());
        buffer.append(" ");
        buffer.append("acceptType=");
        buffer.append(message.getAcceptType());
        buffer.append(" ");
        buffer.append("acceptNpcId=");
        buffer.append(message.getAcceptNpcId());
        buffer.append(" ");
        buffer.append("acceptNpcName=");
        buffer.append(message.getAcceptNpcName());
        buffer.append(" ");
        buffer.append("submitNpcId=");
        buffer.append(message.getSubmitNpcId());
        buffer.append(" ");
        buffer.append("submitNpcName=");
        buffer.append(message.getSubmitNpcName());
        buffer.append(" ");
        buffer.append("mapName=");
        buffer.append(message.getMapName());
        buffer.append(" ");
        buffer.append("desc=");
        buffer.append(message.getDesc());
        buffer.append(" ");
        buffer.append("acMapId=");
        buffer.append(message.getAcMapId());
        buffer.append(" ");
        buffer.append("smMapId=");
        buffer.append(message.getSmMapId());
        buffer.append(" ");
        // Each list is wrapped in braces, with {NULL} for a null list and {} for an empty one, and
        // every element is followed by a space; e.g. two terms print as termItems={a b }, where a
        // and b are what toItemString returns for them.
        buffer.append("termItems=");
        buffer.append("{");
        List<QuestTermItem> termItemsList = message.getTermItems();
        if(null == termItemsList) {
            buffer.append("NULL");
        } else {
            QuestTermItem _curQuestTermItem; 
            Iterator<QuestTermItem> $it = termItemsList.iterator();
            while($it.hasNext()) {
                _curQuestTermItem = $it.next();
                buffer.append(toItemString(_curQuestTermItem)).append(" ");
            }
        }
        buffer.append("}");
        buffer.append(" ");
        buffer.append("attrAwardList=");
        buffer.append("{");
        List<QuestAttrAwardItem> attrAwardListList = message.getAttrAwardList();
        if(null == attrAwardListList) {
            buffer.append("NULL");
        } else {
            QuestAttrAwardItem _curQuestAttrAwardItem; 
            Iterator<QuestAttrAwardItem> $it = attrAwardListList.iterator();
            while($it.hasNext()) {
                _curQuestAttrAwardItem = $it.next();
                buffer.append(toItemString(_curQuestAttrAwardItem)).append(" ");
            }
        }
        buffer.append("}");
        buffer.append(" ");
        buffer.append("goodsAwardList=");
        buffer.append("{");
        List<GoodsLiteNamedItem> goodsAwardListList = message.getGoodsAwardList();
        if(null == goodsAwardListList) {
            buffer.append("NULL");
        } else {
            GoodsLiteNamedItem _curGoodsLiteNamedItem; 
            Iterator<GoodsLiteNamedItem> $it = goodsAwardListList.iterator();
            while($it.hasNext()) {
                _curGoodsLiteNamedItem = $it.next();
                buffer.append(toItemString(_curGoodsLiteNamedItem)).append(" ");
            }
        }
        buffer.append("}");
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }

}
