/*
 * Serializes a response that combines a page number, a type byte, a list of FactionImpeachLogItem
 * entries and several scalar and string fields, and rebuilds it from a stream or prints it for
 * logs. pack and the private unpack handle the fields in one shared order: pageNum, type, the item
 * list, goodsNum, goodsResId, goodsName, impeachStatus, impeachEndTime. A change on one side has
 * to be made on the other. The list goes through the inherited writeItemList and readItemList
 * helpers. release recycles each list item via releaseItem before passing the message itself to
 * protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.FactionImpeachLogItem;
import com.game.draco.message.response.C1726_FactionImpeachLogRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1726_FactionImpeachLogRespMessageCodec extends ByteCodec<C1726_FactionImpeachLogRespMessage> {

    @Override
    public DataOutput pack(C1726_FactionImpeachLogRespMessage message, DataOutput out) throws Exception {
        this.writeShort(out, message.getCommandId());
        // short pageNum;
        this.writeShort(out, message.getPageNum());
        // byte type;
        this.writeByte(out, message.getType());
        // List<FactionImpeachLogItem> impeachLogList;
        this.writeItemList(out, message.getImpeachLogList(), 1);
        // short goodsNum;
        this.writeShort(out, message.getGoodsNum());
        // short goodsResId;
        this.writeShort(out, message.getGoodsResId());
        // String goodsName;
        this.writeString(out, message.getGoodsName());
        // byte impeachStatus;
        this.writeByte(out, message.getImpeachStatus());
        // String impeachEndTime;
        this.writeString(out, message.getImpeachEndTime());
        return out;
    }

    @Override
    public C1726_FactionImpeachLogRespMessage unpack(int commandId, C1726_FactionImpeachLogRespMessage message,
            DataInput in) throws Exception {
        // For a stream whose command id was already taken off by the caller, so decoding starts at
        // pageNum.
        return this.unpack(commandId, message, in, true);
    }

    @Override
    public C1726_FactionImpeachLogRespMessage unpack(C1726_FactionImpeachLogRespMessage message, DataInput in)
            throws Exception {
        // The stream still opens with the command id, which the private reader reads and stores
        // first.
        return this.unpack(0, message, in, false);
    }

    private C1726_FactionImpeachLogRespMessage unpack(int commandId, C1726_FactionImpeachLogRespMessage message,
            DataInput in, boolean setFirst) throws Exception {
        int tempCommandId;
        // The branch runs only for the two-argument overload. Otherwise the first short read is
        // pageNum.
        if (!setFirst) {
            tempCommandId = this.readShort(in);
            message.setCommandId(tempCommandId);
        }
        // short pageNum;
        message.setPageNum(this.readShort(in));
        // byte type;
        message.setType(this.readByte(in));
        // List<FactionImpeachLogItem> impeachLogList;
        message.setImpeachLogList(this.readItemList(FactionImpeachLogItem.class, in, 1));
        // short goodsNum;
        message.setGoodsNum(this.readShort(in));
        // short goodsResId;
        message.setGoodsResId(this.readShort(in));
        // String goodsName;
        message.setGoodsName(this.readString(in));
        // byte impeachStatus;
        message.setImpeachStatus(this.readByte(in));
        // String impeachEndTime;
        message.setImpeachEndTime(this.readString(in));
        return message;
    }

    @Override
    public void release(C1726_FactionImpeachLogRespMessage message) {
        message.setPageNum((short) 0);
        message.setType((byte) 0);
        // A null list is skipped. Otherwise each item is handed to releaseItem, and then the list
        // reference is cleared, so the message no longer holds released items.
        if (null != message.getImpeachLogList()) {
            for (FactionImpeachLogItem __item : message.getImpeachLogList()) {
                this.releaseItem(__item);
            }
            message.setImpeachLogList(null);
        }
        message.setGoodsNum((short) 0);
        message.setGoodsResId((short) 0);
        // String fields are reset to null, not to empty strings.
        message.setGoodsName(null);
        message.setImpeachStatus((byte) 0);
        message.setImpeachEndTime(null);
        this.protoBuffer.returnBean(message);
    }

    @Override
    public String toString(C1726_FactionImpeachLogRespMessage message) {
        StringBuilder buffer = new StringBuilder("C1726_FactionImpeachLogRespMessage");
        // A null message yields "C1726_FactionImpeachLogRespMessage[ NULL ]".
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("commandId=");
        buffer.append(message.getCommandId());
        buffer.append(" ");

        buffer.append("pageNum=");
        buffer.append(message.getPageNum());
        buffer.append(" ");

        buffer.append("type=");
        buffer.append(message.getType());
        buffer.append(" ");

        buffer.append("impeachLogList=");
        buffer.append("{");
        List<FactionImpeachLogItem> __impeachLogListList = message.getImpeachLogList();
        // A null list prints as "impeachLogList={NULL}" and an empty one as "impeachLogList={}".
        // Two items print as "{x y }", each formatted by toItemString and followed by a space.
        if (null == __impeachLogListList) {
            buffer.append("NULL");
        } else {
            for (FactionImpeachLogItem __FactionImpeachLogItem_item : __impeachLogListList) {
                buffer.append(this.toItemString(__FactionImpeachLogItem_item)).append(" ");
            }
        }
        buffer.append("}");
        buffer.append(" ");

        buffer.append("goodsNum=");
        buffer.append(message.getGoodsNum());
        buffer.append(" ");

        buffer.append("goodsResId=");
        buffer.append(message.getGoodsResId());
        buffer.append(" ");

        buffer.append("goodsName=");
        // A null goodsName or impeachEndTime appears as "null", because StringBuilder.append
        // writes that for a null String.
        buffer.append(message.getGoodsName());
        buffer.append(" ");

        buffer.append("impeachStatus=");
        buffer.append(message.getImpeachStatus());
        buffer.append(" ");

        buffer.append("impeachEndTime=");
        buffer.append(message.getImpeachEndTime());
        buffer.append(" ");

        buffer.append("]");
        return buffer.toString();
    }
}
