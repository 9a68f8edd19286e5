/*
 * Converts a role-horse list response between its message object and a byte stream, renders it as
 * text for logs, and hands it back to the bean pool. pack writes the command id and then the horse
 * list, and the private unpack reads them back in that same order, so the two must change
 * together. Both public unpack overloads funnel into the private one and differ only in whether
 * the command id is still on the stream. release clears the list and returns the object for reuse,
 * so it belongs at the very end of a message's use.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.RoleHorseItem;
import com.game.draco.message.response.C2600_RoleHorseListRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2600_RoleHorseListRespMessageCodec extends ByteCodec<C2600_RoleHorseListRespMessage> {

    @Override
    public DataOutput pack(C2600_RoleHorseListRespMessage msg, DataOutput writer) throws Exception {
        //具体编码实现
        writeShort(writer, msg.getCommandId());
        // unpack passes the same trailing 1 to readItemList, so if the value changes here it must
        // change there as well.
        writeItemList(writer, msg.getHorseList(), 1);
        return writer;
    }

    @Override
    public C2600_RoleHorseListRespMessage unpack(int commandId, C2600_RoleHorseListRespMessage msg,
                                                    DataInput reader) throws Exception {
        //有省略协议号具体解码实现
        return unpack(commandId, msg, reader, true);
    }

    @Override
    public C2600_RoleHorseListRespMessage unpack(C2600_RoleHorseListRespMessage msg, DataInput reader) throws Exception {
        //无省略协议号具体解码实现
        return unpack(0, msg, reader, false);
    }

    private C2600_RoleHorseListRespMessage unpack(int commandId, C2600_RoleHorseListRespMessage msg,
                                                  DataInput reader, boolean setFirst) throws Exception {
        //具体解码实现
        if (!setFirst) {
            // With setFirst true the caller has already consumed the command id, so only the fields are
            // read.
            msg.setCommandId(readShort(reader));
        }
        msg.setHorseList(readItemList(RoleHorseItem.class, reader, 1));
        return msg;
    }

    @Override
    public void release(C2600_RoleHorseListRespMessage msg) {
        // A null list skips item release entirely, but the message is still returned to the pool
        // below.
        if (null != msg.getHorseList()) {
            List<RoleHorseItem> __itemValue = msg.getHorseList();
            for (RoleHorseItem __item : __itemValue) {
                releaseItem ( __item );
            }
            // The list is cleared only after every item in it has been released, so the pooled
            // bean keeps no reference to released items.
            msg.setHorseList(null);
        }
        //放到缓冲池里回收
        protoBuffer.returnBean ( msg );
    }

    @Override
    public String toString(C2600_RoleHorseListRespMessage msg) {
        StringBuilder buffer = new StringBuilder("C2600_RoleHorseListRespMessage");
        if (null == msg) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("commandId=");
        buffer.append(msg.getCommandId());
        buffer.append(" ");
        buffer.append("horseList=");
        buffer.append("{");
        // Each item is followed by a space, so two items give "{a b }", an empty list gives "{}",
        // and a null list gives "{NULL}".
        List<RoleHorseItem> horseListList = msg.getHorseList();
        if (null == horseListList) {
            buffer.append("NULL");
        } else {
            for (RoleHorseItem __item01: horseListList) {
                buffer.append(toItemString(__item01)).append(" ");
            }
        }
        buffer.append("}");
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }

}
