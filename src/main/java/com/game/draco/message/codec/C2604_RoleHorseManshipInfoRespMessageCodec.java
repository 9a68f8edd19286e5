/*
 * Encodes and decodes the horse manship-info response, whose body is one nested item carried in
 * the mashipInfo field after the command id. pack writes it with writeItem, and the private unpack
 * reads it back with readItem for the item class. Both public unpack overloads feed the private
 * one, and setFirst controls whether the command id is read first. release frees the nested item,
 * clears the field and then pools the message, so the item and the message are recycled together.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.RoleHorseManshipInfoItem;
import com.game.draco.message.response.C2604_RoleHorseManshipInfoRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2604_RoleHorseManshipInfoRespMessageCodec extends ByteCodec<C2604_RoleHorseManshipInfoRespMessage> {

    @Override
    public DataOutput pack(C2604_RoleHorseManshipInfoRespMessage msg, DataOutput writer) throws Exception {
        //具体编码实现
        writeShort(writer, msg.getCommandId());
        writeItem(writer, msg.getMashipInfo());
        return writer;
    }

    @Override
    public C2604_RoleHorseManshipInfoRespMessage unpack(int commandId, C2604_RoleHorseManshipInfoRespMessage msg,
                                                    DataInput reader) throws Exception {
        //有省略协议号具体解码实现
        return unpack(commandId, msg, reader, true);
    }

    @Override
    public C2604_RoleHorseManshipInfoRespMessage unpack(C2604_RoleHorseManshipInfoRespMessage msg, DataInput reader) throws Exception {
        //无省略协议号具体解码实现
        return unpack(0, msg, reader, false);
    }

    private C2604_RoleHorseManshipInfoRespMessage unpack(int commandId, C2604_RoleHorseManshipInfoRespMessage msg,
                                                  DataInput reader, boolean setFirst) throws Exception {
        //具体解码实现
        if (!setFirst) {
            // This line runs only when setFirst is false, that is, for the overload taking just
            // msg and reader.
            msg.setCommandId(readShort(reader));
        }
        // The class argument tells readItem which item type to build, and the cast narrows the
        // result to RoleHorseManshipInfoItem.
        msg.setMashipInfo((RoleHorseManshipInfoItem)readItem(RoleHorseManshipInfoItem.class, reader));
        return msg;
    }

    @Override
    public void release(C2604_RoleHorseManshipInfoRespMessage msg) {
        // The nested item is released before the field is nulled; reversing the two steps would
        // lose the reference that has to be released.
        releaseItem ( msg.getMashipInfo());
        msg.setMashipInfo(null);
        //放到缓冲池里回收
        protoBuffer.returnBean ( msg );
    }

    @Override
    public String toString(C2604_RoleHorseManshipInfoRespMessage msg) {
        StringBuilder buffer = new StringBuilder("C2604_RoleHorseManshipInfoRespMessage");
        if (null == msg) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("commandId=");
        buffer.append(msg.getCommandId());
        buffer.append(" ");
        buffer.append("mashipInfo=");
        // The nested item is formatted by toItemString, so its text form is whatever that helper
        // produces.
        buffer.append(toItemString(msg.getMashipInfo()));
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }

}
