/*
 * Encodes and decodes the horse-info response, whose body is a single nested item that follows the
 * command id, and recycles it through the bean pool. pack writes the item with writeItem, and the
 * private unpack reads it back with readItem for the item class and casts the result. Both public
 * unpack overloads delegate to the private one, and setFirst tells it whether the command id still
 * has to be read. release frees the nested item before the message itself goes back to the pool.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.RoleHorseInfoItem;
import com.game.draco.message.response.C2601_RoleHorseInfoRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2601_RoleHorseInfoRespMessageCodec extends ByteCodec<C2601_RoleHorseInfoRespMessage> {

    @Override
    public DataOutput pack(C2601_RoleHorseInfoRespMessage msg, DataOutput writer) throws Exception {
        //具体编码实现
        writeShort(writer, msg.getCommandId());
        writeItem(writer, msg.getHorseInfo());
        return writer;
    }

    @Override
    public C2601_RoleHorseInfoRespMessage unpack(int commandId, C2601_RoleHorseInfoRespMessage msg,
                                                    DataInput reader) throws Exception {
        //有省略协议号具体解码实现
        return unpack(commandId, msg, reader, true);
    }

    @Override
    public C2601_RoleHorseInfoRespMessage unpack(C2601_RoleHorseInfoRespMessage msg, DataInput reader) throws Exception {
        //无省略协议号具体解码实现
        return unpack(0, msg, reader, false);
    }

    private C2601_RoleHorseInfoRespMessage unpack(int commandId, C2601_RoleHorseInfoRespMessage msg,
                                                  DataInput reader, boolean setFirst) throws Exception {
        //具体解码实现
        if (!setFirst) {
            // This line runs only for the overload that takes just msg and reader, which passes
            // setFirst as false.
            msg.setCommandId(readShort(reader));
        }
        // readItem is given the item class so that it builds that type, and the cast narrows its
        // result to RoleHorseInfoItem.
        msg.setHorseInfo((RoleHorseInfoItem)readItem(RoleHorseInfoItem.class, reader));
        return msg;
    }

    @Override
    public void release(C2601_RoleHorseInfoRespMessage msg) {
        releaseItem ( msg.getHorseInfo());
        // The field is cleared so that the pooled message no longer refers to the item that was
        // just released.
        msg.setHorseInfo(null);
        //放到缓冲池里回收
        protoBuffer.returnBean ( msg );
    }

    @Override
    public String toString(C2601_RoleHorseInfoRespMessage msg) {
        StringBuilder buffer = new StringBuilder("C2601_RoleHorseInfoRespMessage");
        if (null == msg) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("commandId=");
        buffer.append(msg.getCommandId());
        buffer.append(" ");
        buffer.append("horseInfo=");
        buffer.append(toItemString(msg.getHorseInfo()));
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }

}
