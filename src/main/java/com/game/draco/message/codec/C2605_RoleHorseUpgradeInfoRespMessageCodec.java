/*
 * Converts the horse-upgrade info response between a message object and a byte stream, in both
 * directions. pack writes the command short, ten scalar fields and then two item lists in a fixed
 * order. The private unpack reads that same sequence back into a caller-supplied message, and the
 * two public unpack overloads differ only in whether they consume the command short. release
 * zeroes the fields, hands every list item to releaseItem and passes the message to
 * protoBuffer.returnBean. toString renders a one-line dump for logging.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AddAttriTypeValueItem;
import com.game.draco.message.item.GoodsLiteNamedItem;
import com.game.draco.message.response.C2605_RoleHorseUpgradeInfoRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 马匹升级信息返回消息(2605)
 */
public class C2605_RoleHorseUpgradeInfoRespMessageCodec extends ByteCodec<C2605_RoleHorseUpgradeInfoRespMessage> {

    /**
     * The write order here is the wire layout: unpack reads the same types in the same order, so a
     * field added, removed, retyped or moved in one method must change identically in the other,
     * or every later field decodes from the wrong position. Both lists are written after all
     * scalars, with 1 as the third argument to writeItemList, matching the 1 passed to
     * readItemList.
     */
    @Override
    public DataOutput pack(C2605_RoleHorseUpgradeInfoRespMessage message, DataOutput __out) throws Exception {
        // command
        this.writeShort(__out, message.getCommandId());
        // codec field[boolean] flag
        this.writeBoolean(__out, message.isFlag());
        // codec field[int] horseId
        this.writeInt(__out, message.getHorseId());
        // codec field[byte] maxStar
        this.writeByte(__out, message.getMaxStar());
        // codec field[short] nextResId
        this.writeShort(__out, message.getNextResId());
        // codec field[String] nextHorseName
        this.writeString(__out, message.getNextHorseName());
        // codec field[byte] nextQuality
        this.writeByte(__out, message.getNextQuality());
        // codec field[byte] nextStar
        this.writeByte(__out, message.getNextStar());
        // codec field[int] progress
        this.writeInt(__out, message.getProgress());
        // codec field[int] maxProgress
        this.writeInt(__out, message.getMaxProgress());
        // codec field[int] nextBattleScore
        this.writeInt(__out, message.getNextBattleScore());
        // codec list field[AddAttriTypeValueItem] horsePropItemList
        this.writeItemList(__out, message.getHorsePropItemList(), 1);
        // codec list field[GoodsLiteNamedItem] goodsList
        this.writeItemList(__out, message.getGoodsList(), 1);

        // Returns the very stream it was given, after the goodsList items have been written.
        return __out;
    }

    /**
     * Used when the caller has already taken the command short off the stream. Passing setFirst as
     * true makes the field reads start at flag.
     */
    @Override
    public C2605_RoleHorseUpgradeInfoRespMessage unpack(int commandId, C2605_RoleHorseUpgradeInfoRespMessage message, DataInput __in) throws Exception {
        return this.unpack(commandId, message, __in, true);
    }

    /**
     * For a stream that still starts with the command short: passing commandId 0 with setFirst
     * false makes the private unpack read that short into the message before the fields.
     */
    @Override
    public C2605_RoleHorseUpgradeInfoRespMessage unpack(C2605_RoleHorseUpgradeInfoRespMessage message, DataInput __in) throws Exception {
        return this.unpack(0, message, __in, false);
    }

    /**
     * setFirst only decides whether the leading command short is read here. The field reads that
     * follow are identical either way.
     */
    private C2605_RoleHorseUpgradeInfoRespMessage unpack(int commandId, C2605_RoleHorseUpgradeInfoRespMessage message, DataInput __in, boolean setFirst) throws Exception {
        // Reading the command short when the caller has already consumed it would shift every
        // following read, so flag would be decoded from the wrong position.
        if (!setFirst) {
            // command
            message.setCommandId(this.readShort(__in));
        }
        // codec field[boolean] flag
        message.setFlag(this.readBoolean(__in));
        // codec field[int] horseId
        message.setHorseId(this.readInt(__in));
        // codec field[byte] maxStar
        message.setMaxStar((byte)this.readByte(__in));
        // codec field[short] nextResId
        message.setNextResId((short)this.readShort(__in));
        // codec field[String] nextHorseName
        message.setNextHorseName(this.readString(__in));
        // codec field[byte] nextQuality
        message.setNextQuality((byte)this.readByte(__in));
        // codec field[byte] nextStar
        message.setNextStar((byte)this.readByte(__in));
        // codec field[int] progress
        message.setProgress(this.readInt(__in));
        // codec field[int] maxProgress
        message.setMaxProgress(this.readInt(__in));
        // codec field[int] nextBattleScore
        message.setNextBattleScore(this.readInt(__in));
        // codec list field[AddAttriTypeValueItem]
        message.setHorsePropItemList(this.readItemList(AddAttriTypeValueItem.class, __in, 1));
        // codec list field[GoodsLiteNamedItem]
        message.setGoodsList(this.readItemList(GoodsLiteNamedItem.class, __in, 1));

        // The caller's instance is filled in place and returned; no new message is created here.
        return message;
    }

    /**
     * Resets the message and its list items so the pooled bean holds no values from this use when
     * it is handed out again.
     */
    @Override
    public void release(C2605_RoleHorseUpgradeInfoRespMessage message) {
        // Scalars go to false or 0 and nextHorseName to null, in the same field order that pack
        // uses.
        message.setFlag(false);
        message.setHorseId(0);
        message.setMaxStar((byte)0);
        message.setNextResId((short)0);
        message.setNextHorseName(null);
        message.setNextQuality((byte)0);
        message.setNextStar((byte)0);
        message.setProgress(0);
        message.setMaxProgress(0);
        message.setNextBattleScore(0);
        // A null list is skipped, so release also works on a message whose lists were never set;
        // an empty list just runs no loop iterations.
        if( null != message.getHorsePropItemList()){
            // 释放Item到缓冲池
            for(AddAttriTypeValueItem __item : message.getHorsePropItemList()) {
                // Each element goes to releaseItem on its own; dropping only the list reference
                // would leave the items unreleased.
                this.releaseItem(__item);
            }
            // The list reference is cleared only after all its items have been released, so the
            // message no longer points at pooled items.
            message.setHorsePropItemList(null);
        }
        if( null != message.getGoodsList()){
            // 释放Item到缓冲池
            for(GoodsLiteNamedItem __item : message.getGoodsList()) {
                this.releaseItem(__item);
            }
            message.setGoodsList(null);
        }
        // Runs last, after every field and list on the message has been cleared.
        protoBuffer.returnBean(message);
    }

    /**
     * Builds "C2605_RoleHorseUpgradeInfoRespMessage[ name=value ... ]" with one space after every
     * entry, including the last; for example flag true and horseId 7 render as "flag=true
     * horseId=7 " inside the brackets.
     */
    @Override
    public String toString(C2605_RoleHorseUpgradeInfoRespMessage message) {
        StringBuilder buffer = new StringBuilder("C2605_RoleHorseUpgradeInfoRespMessage");
        // A null message yields "C2605_RoleHorseUpgradeInfoRespMessage[ NULL ]" rather than
        // throwing.
        if(null == message){
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("commandId");
        buffer.append("=");
        buffer.append(message.getCommandId());
        buffer.append(" ");
        buffer.append("flag");
        buffer.append("=");
        buffer.append(message.isFlag());
        buffer.append(" ");
        buffer.append("horseId");
        buffer.append("=");
        buffer.append(message.getHorseId());
        buffer.append(" ");
        buffer.append("maxStar");
        buffer.append("=");
        buffer.append(message.getMaxStar());
        buffer.append(" ");
        buffer.append("nextResId");
        buffer.append("=");
        buffer.append(message.getNextResId());
        buffer.append(" ");
        buffer.append("nextHorseName");
        buffer.append("=");
        buffer.append(message.getNextHorseName());
        buffer.append(" ");
        buffer.append("nextQuality");
        buffer.append("=");
        buffer.append(message.getNextQuality());
        buffer.append(" ");
        buffer.append("nextStar");
        buffer.append("=");
        buffer.append(message.getNextStar());
        buffer.append(" ");
        buffer.append("progress");
        buffer.append("=");
        buffer.append(message.getProgress());
        buffer.append(" ");
        buffer.append("maxProgress");
        buffer.append("=");
        buffer.append(message.getMaxProgress());
        buffer.append(" ");
        buffer.append("nextBattleScore");
        buffer.append("=");
        buffer.append(message.getNextBattleScore());
        buffer.append(" ");
        buffer.append("horsePropItemList");
        buffer.append("=");
        buffer.append("{");
        List<AddAttriTypeValueItem> horsePropItemList_horsePropItemListList =  message.getHorsePropItemList();
        // A null list prints as "{NULL}" while an empty list prints as "{}", so the two cases stay
        // distinguishable in logs.
        if(null == horsePropItemList_horsePropItemListList) {
            buffer.append("NULL");
        }
        else {
            for (AddAttriTypeValueItem current :horsePropItemList_horsePropItemListList ) {
                // Every item string is followed by a space, so two items a and b render as "{a b
                // }".
                buffer.append(this.toItemString(current)).append(" ");
            }
        }
        buffer.append("}");
        buffer.append(" ");
        buffer.append("goodsList");
        buffer.append("=");
        buffer.append("{");
        List<GoodsLiteNamedItem> goodsList_goodsListList =  message.getGoodsList();
        if(null == goodsList_goodsListList) {
            buffer.append("NULL");
        }
        else {
            for (GoodsLiteNamedItem current :goodsList_goodsListList ) {
                buffer.append(this.toItemString(current)).append(" ");
            }
        }
        buffer.append("}");
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
}
