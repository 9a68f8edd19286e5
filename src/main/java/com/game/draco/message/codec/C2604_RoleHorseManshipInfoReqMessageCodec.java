/*
 * Turns the horse manship-info request into bytes and back, formats it for logs, and recycles it.
 * The message holds the command id, a sequence byte and a horse id, and both pack and the private
 * unpack handle them in exactly that order. The public unpack overloads differ only in the
 * setFirst flag they pass, which decides whether the command id is read from the stream here.
 * release puts seq and horseId back to zero before the bean returns to the pool.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2604_RoleHorseManshipInfoReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2604_RoleHorseManshipInfoReqMessageCodec extends ByteCodec<C2604_RoleHorseManshipInfoReqMessage> {

    @Override
    public DataOutput pack(C2604_RoleHorseManshipInfoReqMessage msg, DataOutput writer) throws Exception {
        //具体编码实现
        writeShort(writer, msg.getCommandId());
        // seq precedes horseId, and the private unpack reads the two fields in this same order.
        writeByte(writer, msg.getSeq());
        writeInt(writer, msg.getHorseId());
        return writer;
    }

    @Override
    public C2604_RoleHorseManshipInfoReqMessage unpack(int commandId, C2604_RoleHorseManshipInfoReqMessage msg,
                                                    DataInput reader) throws Exception {
        //有省略协议号具体解码实现
        return unpack(commandId, msg, reader, true);
    }

    @Override
    public C2604_RoleHorseManshipInfoReqMessage unpack(C2604_RoleHorseManshipInfoReqMessage msg, DataInput reader) throws Exception {
        //无省略协议号具体解码实现
        return unpack(0, msg, reader, false);
    }

    /**
     * Both public unpack methods share this one. setFirst tells whether the command id is still on the
     * stream.
     */
    private C2604_RoleHorseManshipInfoReqMessage unpack(int commandId, C2604_RoleHorseManshipInfoReqMessage msg,
                                                  DataInput reader, boolean setFirst) throws Exception {
        //具体解码实现
        if (!setFirst) {
            // When this line is skipped, the commandId field keeps whatever value the message
            // already had.
            msg.setCommandId(readShort(reader));
        }
        msg.setSeq(readByte(reader));
        msg.setHorseId(readInt(reader));
        return msg;
    }

    @Override
    public void release(C2604_RoleHorseManshipInfoReqMessage msg) {
        //使默认值
        msg.setSeq((byte)0);
        // The reset happens before returnBean so that the pool never holds an instance with old
        // request data.
        msg.setHorseId((int)0);
        //放到缓冲池里回收
        protoBuffer.returnBean ( msg );
    }

    @Override
    public String toString(C2604_RoleHorseManshipInfoReqMessage msg) {
        StringBuilder buffer = new StringBuilder("C2604_RoleHorseManshipInfoReqMessage");
        // A null message renders as "C2604_RoleHorseManshipInfoReqMessage[ NULL ]".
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
        // With seq 4 and horseId 11 the output ends "seq=4 horseId=11 ]", with a space before the
        // bracket.
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }

}
