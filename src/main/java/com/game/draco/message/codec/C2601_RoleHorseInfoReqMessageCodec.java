/*
 * Encodes and decodes the horse-info request, which carries a sequence byte and a horse id after
 * the command id, and recycles it through the bean pool. pack and the private unpack handle the
 * fields in the same order: command id, seq, horse id. Reordering one side without the other would
 * misread every later field. The two public unpack overloads share the private one and differ only
 * in whether the command id is read here. release zeroes seq and horseId before returning the
 * object, so a reused instance starts from those values.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2601_RoleHorseInfoReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2601_RoleHorseInfoReqMessageCodec extends ByteCodec<C2601_RoleHorseInfoReqMessage> {

    @Override
    public DataOutput pack(C2601_RoleHorseInfoReqMessage msg, DataOutput writer) throws Exception {
        //具体编码实现
        writeShort(writer, msg.getCommandId());
        writeByte(writer, msg.getSeq());
        writeInt(writer, msg.getHorseId());
        return writer;
    }

    @Override
    public C2601_RoleHorseInfoReqMessage unpack(int commandId, C2601_RoleHorseInfoReqMessage msg,
                                                    DataInput reader) throws Exception {
        //有省略协议号具体解码实现
        return unpack(commandId, msg, reader, true);
    }

    @Override
    public C2601_RoleHorseInfoReqMessage unpack(C2601_RoleHorseInfoReqMessage msg, DataInput reader) throws Exception {
        //无省略协议号具体解码实现
        return unpack(0, msg, reader, false);
    }

    private C2601_RoleHorseInfoReqMessage unpack(int commandId, C2601_RoleHorseInfoReqMessage msg,
                                                  DataInput reader, boolean setFirst) throws Exception {
        //具体解码实现
        if (!setFirst) {
            // This is skipped when setFirst is true, because the command id has then already been read
            // off the stream.
            msg.setCommandId(readShort(reader));
        }
        // seq is read right after the optional command id and before horseId, mirroring the write
        // order in pack.
        msg.setSeq(readByte(reader));
        msg.setHorseId(readInt(reader));
        return msg;
    }

    @Override
    public void release(C2601_RoleHorseInfoReqMessage msg) {
        //使默认值
        msg.setSeq((byte)0);
        msg.setHorseId((int)0);
        //放到缓冲池里回收
        protoBuffer.returnBean ( msg );
    }

    @Override
    public String toString(C2601_RoleHorseInfoReqMessage msg) {
        StringBuilder buffer = new StringBuilder("C2601_RoleHorseInfoReqMessage");
        // A null message prints as "C2601_RoleHorseInfoReqMessage[ NULL ]" instead of throwing.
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
        // Each field is followed by a space, so with seq 3 and horseId 7 the result ends "seq=3
        // horseId=7 ]".
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }

}
