/*
 * Serializes and parses the response for the C0541 request and recycles its instances. After the
 * command id come status and info, then positionType, instanceId and targetId with the same types
 * and order as in the request. Next come strengthenLevel and lvChanged bytes and a trailing list
 * of EquipBaseAttriItem entries. pack and the private unpack process these in identical order, and
 * the public unpack overloads differ only in whether the command id is read from the stream.
 * release clears every body field, releases each list item, and returns the message to the
 * protoBuffer pool.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.EquipBaseAttriItem;
import com.game.draco.message.response.C0541_GoodsStrengthenExecRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0541_GoodsStrengthenExecRespMessageCodec extends ByteCodec<C0541_GoodsStrengthenExecRespMessage> {

    @Override
    public DataOutput pack(C0541_GoodsStrengthenExecRespMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        writeByte(out, message.getStatus());
        writeString(out, message.getInfo());
        // These three fields use the same encodings as in the request codec (byte, string, int),
        // so the two layouts line up field by field.
        writeByte(out, message.getPositionType());
        writeString(out, message.getInstanceId());
        writeInt(out, message.getTargetId());
        writeByte(out, message.getStrengthenLevel());
        writeByte(out, message.getLvChanged());
        // The list is the last field. Any field appended later must be written after it here and
        // read after it in unpack.
        writeItemList(out, message.getAttriList(), 1);
        return out;
    }

    @Override
    public C0541_GoodsStrengthenExecRespMessage unpack(int commandId, C0541_GoodsStrengthenExecRespMessage message, DataInput in) throws Exception {
        return unpack(commandId, message, in, true);
    }

    @Override
    public C0541_GoodsStrengthenExecRespMessage unpack(C0541_GoodsStrengthenExecRespMessage message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    private C0541_GoodsStrengthenExecRespMessage unpack(int commandId, C0541_GoodsStrengthenExecRespMessage message, DataInput in, boolean isCommand) throws Exception {
        // the command id is read here only if the caller has not consumed it already
        if (!isCommand) {
            message.setCommandId(readShort(in));
        }
        // Each read must use the same width as pack's write: status, positionType, strengthenLevel
        // and lvChanged are bytes, targetId is an int, and info and instanceId are strings.
        message.setStatus(readByte(in));
        message.setInfo(readString(in));
        message.setPositionType(readByte(in));
        message.setInstanceId(readString(in));
        message.setTargetId(readInt(in));
        message.setStrengthenLevel(readByte(in));
        message.setLvChanged(readByte(in));
        message.setAttriList(readItemList(EquipBaseAttriItem.class, in, 1));
        return message;
    }

    @Override
    public void release(C0541_GoodsStrengthenExecRespMessage message) {
        message.setStatus((byte) 0);
        message.setInfo(null);
        message.setPositionType((byte) 0);
        message.setInstanceId(null);
        message.setTargetId(0);
        message.setStrengthenLevel((byte) 0);
        message.setLvChanged((byte) 0);
        // A null list is skipped. Otherwise items are released before the list is set to null, and
        // the bean is returned only after every field is cleared.
        if (null != message.getAttriList()) {
            for (EquipBaseAttriItem _item : message.getAttriList()) {
                releaseItem(_item);
            }
            message.setAttriList(null);
        }
        protoBuffer.returnBean(message);
    }

    @Override
    public String toString(C0541_GoodsStrengthenExecRespMessage message) {
        StringBuilder buffer = new StringBuilder("C0541_GoodsStrengthenExecRespMessage");
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        // Example: with strengthenLevel 5, lvChanged 1 and an empty attribute list, the text ends
        // with "strengthenLevel=5 lvChanged=1 attriList={} ]".
        buffer.append("[ ");
        buffer.append("commandId=");
        buffer.append(message.getCommandId());
        buffer.append(" ");
        buffer.append("status=");
        buffer.append(message.getStatus());
        buffer.append(" ");
        buffer.append("info=");
        buffer.append(message.getInfo());
        buffer.append(" ");
        buffer.append("positionType=");
        buffer.append(message.getPositionType());
        buffer.append(" ");
        buffer.append("instanceId=");
        buffer.append(message.getInstanceId());
        buffer.append(" ");
        buffer.append("targetId=");
        buffer.append(message.getTargetId());
        buffer.append(" ");
        buffer.append("strengthenLevel=");
        buffer.append(message.getStrengthenLevel());
        buffer.append(" ");
        buffer.append("lvChanged=");
        buffer.append(message.getLvChanged());
        buffer.append(" ");
        buffer.append("attriList=");
        buffer.append("{");
        List<EquipBaseAttriItem> _attriList_ = message.getAttriList();
        if (null == _attriList_) {
            buffer.append("NULL");
        } else {
            for (EquipBaseAttriItem _item : _attriList_) {
                buffer.append(toItemString(_item)).append(" ");
            }
        }
        buffer.append("}");
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
}
