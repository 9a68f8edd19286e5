/*
 * Handles the horse level-up response, which reports a success byte, a text message, a star count
 * and the horse id after the command id. pack writes these fields in that order and the private
 * unpack reads them back in the same order. Because the string sits between the other fields,
 * reading it at the wrong point would misplace starNum and horseId. Both public unpack overloads
 * share the private one. release resets all four body fields, setting msg to null, before the bean
 * goes back to the pool.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C2602_RoleHorseLevelUpRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2602_RoleHorseLevelUpRespMessageCodec extends ByteCodec<C2602_RoleHorseLevelUpRespMessage> {

    @Override
    public DataOutput pack(C2602_RoleHorseLevelUpRespMessage msg, DataOutput writer) throws Exception {
        //具体编码实现
        writeShort(writer, msg.getCommandId());
        writeByte(writer, msg.getSuccess());
        // The text is written after success and before starNum, and unpack calls readString at the
        // same point.
        writeString(writer, msg.getMsg());
        writeInt(writer, msg.getStarNum());
        writeInt(writer, msg.getHorseId());
        return writer;
    }

    @Override
    public C2602_RoleHorseLevelUpRespMessage unpack(int commandId, C2602_RoleHorseLevelUpRespMessage msg,
                                                    DataInput reader) throws Exception {
        //有省略协议号具体解码实现
        return unpack(commandId, msg, reader, true);
    }

    @Override
    public C2602_RoleHorseLevelUpRespMessage unpack(C2602_RoleHorseLevelUpRespMessage msg, DataInput reader) throws Exception {
        //无省略协议号具体解码实现
        return unpack(0, msg, reader, false);
    }

    private C2602_RoleHorseLevelUpRespMessage unpack(int commandId, C2602_RoleHorseLevelUpRespMessage msg,
                                                  DataInput reader, boolean setFirst) throws Exception {
        //具体解码实现
        if (!setFirst) {
            // This is skipped when the public overload that takes a commandId argument is the
            // entry point, because setFirst is then true.
            msg.setCommandId(readShort(reader));
        }
        msg.setSuccess(readByte(reader));
        msg.setMsg(readString(reader));
        msg.setStarNum(readInt(reader));
        msg.setHorseId(readInt(reader));
        return msg;
    }

    @Override
    public void release(C2602_RoleHorseLevelUpRespMessage msg) {
        //使默认值
        msg.setSuccess((byte)0);
        // The string field resets to null, not to an empty string, unlike the numeric fields,
        // which reset to zero.
        msg.setMsg(null);
        msg.setStarNum((int)0);
        msg.setHorseId((int)0);
        //放到缓冲池里回收
        protoBuffer.returnBean ( msg );
    }

    @Override
    public String toString(C2602_RoleHorseLevelUpRespMessage msg) {
        StringBuilder buffer = new StringBuilder("C2602_RoleHorseLevelUpRespMessage");
        if (null == msg) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("commandId=");
        buffer.append(msg.getCommandId());
        buffer.append(" ");
        buffer.append("success=");
        buffer.append(msg.getSuccess());
        buffer.append(" ");
        buffer.append("msg=");
        // StringBuilder appends a null string as "null", so a released message prints "msg=null
        // starNum=0".
        buffer.append(msg.getMsg());
        buffer.append(" ");
        buffer.append("starNum=");
        buffer.append(msg.getStarNum());
        buffer.append(" ");
        buffer.append("horseId=");
        buffer.append(msg.getHorseId());
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }

}
