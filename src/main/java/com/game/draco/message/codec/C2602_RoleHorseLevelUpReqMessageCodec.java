/*
 * Serialises the horse level-up request (command id, sequence byte, horse id) to and from a byte
 * stream, prints it for logs and recycles it. The write order in pack and the read order in the
 * private unpack match field for field, so a change to one needs the same change in the other. The
 * public unpack overloads both lead into the private one and pass setFirst to say whether the
 * command id still sits on the stream. release resets the two body fields to zero and then returns
 * the bean to the pool.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2602_RoleHorseLevelUpReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2602_RoleHorseLevelUpReqMessageCodec extends ByteCodec<C2602_RoleHorseLevelUpReqMessage> {

    @Override
    public DataOutput pack(C2602_RoleHorseLevelUpReqMessage msg, DataOutput writer) throws Exception {
        //具体编码实现
        writeShort(writer, msg.getCommandId());
        // seq goes out before horseId, and unpack reads the two fields in that same order.
        writeByte(writer, msg.getSeq());
        writeInt(writer, msg.getHorseId());
        return writer;
    }

    @Override
    public C2602_RoleHorseLevelUpReqMessage unpack(int commandId, C2602_RoleHorseLevelUpReqMessage msg,
                                                    DataInput reader) throws Exception {
        //有省略协议号具体解码实现
        return unpack(commandId, msg, reader, true);
    }

    @Override
    public C2602_RoleHorseLevelUpReqMessage unpack(C2602_RoleHorseLevelUpReqMessage msg, DataInput reader) throws Exception {
        //无省略协议号具体解码实现
        return unpack(0, msg, reader, false);
    }

    private C2602_RoleHorseLevelUpReqMessage unpack(int commandId, C2602_RoleHorseLevelUpReqMessage msg,
                                                  DataInput reader, boolean setFirst) throws Exception {
        //具体解码实现
        if (!setFirst) {
            // This is read only when setFirst is false. With setFirst true, the command id was taken off the
            // stream before this call.
            msg.setCommandId(readShort(reader));
        }
        msg.setSeq(readByte(reader));
        msg.setHorseId(readInt(reader));
        return msg;
    }

    @Override
    public void release(C2602_RoleHorseLevelUpReqMessage msg) {
        //使默认值
        msg.setSeq((byte)0);
        // Zeroing these fields means that a pooled instance taken again does not carry over the
        // previous request's horse.
        msg.setHorseId((int)0);
        //放到缓冲池里回收
        protoBuffer.returnBean ( msg );
    }

    @Override
    public String toString(C2602_RoleHorseLevelUpReqMessage msg) {
        StringBuilder buffer = new StringBuilder("C2602_RoleHorseLevelUpReqMessage");
        // A null message yields "C2602_RoleHorseLevelUpReqMessage[ NULL ]".
        if (null == msg) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("commandId=");
        buffer.append(msg.getCommandId());
        buffer.append(" ");
        buffer.append("seq=");
        buffer.append(msg.getSeq());
        buffer.append(" ");
        buffer.append("horseId=");
        buffer.append(msg.getHorseId());
        // Every field, commandId included, ends with a space, so seq 1 and horseId 42 give "seq=1
        // horseId=42 ]".
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }

}
