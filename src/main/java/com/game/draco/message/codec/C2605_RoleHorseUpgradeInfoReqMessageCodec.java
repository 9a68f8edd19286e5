/*
 * Packs and unpacks the horse upgrade-info request, which carries a command id, a sequence byte
 * and a horse id, and returns spent instances to the bean pool. pack writes the fields in that
 * order and the private unpack reads them in the same order, so the two must be edited together.
 * Of the two public unpack overloads, one reads the command id itself and the other relies on the
 * caller having consumed it. release zeroes the body fields before pooling.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2605_RoleHorseUpgradeInfoReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2605_RoleHorseUpgradeInfoReqMessageCodec extends ByteCodec<C2605_RoleHorseUpgradeInfoReqMessage> {

    @Override
    public DataOutput pack(C2605_RoleHorseUpgradeInfoReqMessage msg, DataOutput writer) throws Exception {
        //具体编码实现
        writeShort(writer, msg.getCommandId());
        // seq goes first and horseId second, matching the reads in the private unpack.
        writeByte(writer, msg.getSeq());
        writeInt(writer, msg.getHorseId());
        return writer;
    }

    /**
     * This is for callers that have already consumed the command id. The private unpack runs with
     * setFirst true.
     */
    @Override
    public C2605_RoleHorseUpgradeInfoReqMessage unpack(int commandId, C2605_RoleHorseUpgradeInfoReqMessage msg,
                                                    DataInput reader) throws Exception {
        //有省略协议号具体解码实现
        return unpack(commandId, msg, reader, true);
    }

    /**
     * This overload passes setFirst false, so the private unpack reads the command id from the
     * stream before the body fields.
     */
    @Override
    public C2605_RoleHorseUpgradeInfoReqMessage unpack(C2605_RoleHorseUpgradeInfoReqMessage msg, DataInput reader) throws Exception {
        //无省略协议号具体解码实现
        return unpack(0, msg, reader, false);
    }

    private C2605_RoleHorseUpgradeInfoReqMessage unpack(int commandId, C2605_RoleHorseUpgradeInfoReqMessage msg,
                                                  DataInput reader, boolean setFirst) throws Exception {
        //具体解码实现
        if (!setFirst) {
            msg.setCommandId(readShort(reader));
        }
        msg.setSeq(readByte(reader));
        msg.setHorseId(readInt(reader));
        return msg;
    }

    @Override
    public void release(C2605_RoleHorseUpgradeInfoReqMessage msg) {
        //使默认值
        msg.setSeq((byte)0);
        // Setting both fields back to zero before returnBean means that a reused instance starts
        // without the last request's values.
        msg.setHorseId((int)0);
        //放到缓冲池里回收
        protoBuffer.returnBean ( msg );
    }

    @Override
    public String toString(C2605_RoleHorseUpgradeInfoReqMessage msg) {
        StringBuilder buffer = new StringBuilder("C2605_RoleHorseUpgradeInfoReqMessage");
        // A null message renders as "C2605_RoleHorseUpgradeInfoReqMessage[ NULL ]".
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
        // Each field ends with a space, so seq 5 and horseId 20 give "seq=5 horseId=20 ]".
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }

}
