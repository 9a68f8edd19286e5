/*
 * Encodes and decodes the horse manship request, made of the command id, a sequence byte and a
 * horse id, and returns spent instances to the bean pool. pack and the private unpack walk the
 * fields in the same order, which is what lets one side read what the other wrote. The two public
 * unpack entry points differ only in whether the command id is read inside the private method.
 * release zeroes seq and horseId so that a reused bean starts clean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2603_RoleHorseManshipReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2603_RoleHorseManshipReqMessageCodec extends ByteCodec<C2603_RoleHorseManshipReqMessage> {

    @Override
    public DataOutput pack(C2603_RoleHorseManshipReqMessage msg, DataOutput writer) throws Exception {
        //具体编码实现
        writeShort(writer, msg.getCommandId());
        // The field order here (seq, then horseId) must match the order of reads in unpack below.
        writeByte(writer, msg.getSeq());
        writeInt(writer, msg.getHorseId());
        return writer;
    }

    @Override
    public C2603_RoleHorseManshipReqMessage unpack(int commandId, C2603_RoleHorseManshipReqMessage msg,
                                                    DataInput reader) throws Exception {
        //有省略协议号具体解码实现
        return unpack(commandId, msg, reader, true);
    }

    @Override
    public C2603_RoleHorseManshipReqMessage unpack(C2603_RoleHorseManshipReqMessage msg, DataInput reader) throws Exception {
        //无省略协议号具体解码实现
        return unpack(0, msg, reader, false);
    }

    private C2603_RoleHorseManshipReqMessage unpack(int commandId, C2603_RoleHorseManshipReqMessage msg,
                                                  DataInput reader, boolean setFirst) throws Exception {
        //具体解码实现
        if (!setFirst) {
            // This is skipped when setFirst is true, because the caller has already read the command
            // id.
            msg.setCommandId(readShort(reader));
        }
        msg.setSeq(readByte(reader));
        msg.setHorseId(readInt(reader));
        return msg;
    }

    @Override
    public void release(C2603_RoleHorseManshipReqMessage msg) {
        //使默认值
        msg.setSeq((byte)0);
        // Both body fields are set back to zero before the bean is pooled, so a later unpack that
        // fails midway leaves zeros, not stale values, in the fields it did not reach.
        msg.setHorseId((int)0);
        //放到缓冲池里回收
        protoBuffer.returnBean ( msg );
    }

    @Override
    public String toString(C2603_RoleHorseManshipReqMessage msg) {
        StringBuilder buffer = new StringBuilder("C2603_RoleHorseManshipReqMessage");
        // A null message produces "C2603_RoleHorseManshipReqMessage[ NULL ]" rather than an
        // exception.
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
        // The closing bracket follows a trailing space, giving for example "seq=2 horseId=9 ]".
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }

}
