/*
 * Serializes a C2628_AsyncArenaRankRewardReqMessage as the command id and one seq byte, decodes it
 * in that same order, and prints it for logs. Both public unpack overloads delegate to the private
 * one, and the two-argument overload also reads the command id from the stream.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2628_AsyncArenaRankRewardReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2628_AsyncArenaRankRewardReqMessageCodec extends ByteCodec<C2628_AsyncArenaRankRewardReqMessage> {
    @Override
    public DataOutput pack(C2628_AsyncArenaRankRewardReqMessage object, DataOutput output) throws Exception {
        writeShort(output, object.getCommandId());
        // seq is written last and the private unpack reads it last, so new fields belong after it
        // on both sides.
        writeByte(output, object.getSeq());
        return output;
    }

    @Override
    public C2628_AsyncArenaRankRewardReqMessage unpack(int commandId, C2628_AsyncArenaRankRewardReqMessage object, DataInput input) throws Exception {
        return unpack(commandId, object, input, true);
    }

    @Override
    public C2628_AsyncArenaRankRewardReqMessage unpack(C2628_AsyncArenaRankRewardReqMessage object, DataInput input) throws Exception {
        return unpack(0, object, input, false);
    }

    private C2628_AsyncArenaRankRewardReqMessage unpack(int commandId, C2628_AsyncArenaRankRewardReqMessage object, DataInput input, boolean setFirst) throws Exception {
        // If setFirst is true, the caller has already read the command id; only seq is
        // read.
        if (!setFirst) {
            object.setCommandId(readShort(input));
        }
        object.setSeq(readByte(input));
        return object;
    }

    @Override
    public void release(C2628_AsyncArenaRankRewardReqMessage object) {
        // seq is zeroed and commandId kept before the object is passed to protoBuffer.returnBean.
        object.setSeq((byte)0);
        protoBuffer.returnBean(object);
    }

    @Override
    public String toString(C2628_AsyncArenaRankRewardReqMessage object) {
        StringBuilder sb = new StringBuilder("C2628_AsyncArenaRankRewardReqMessage");
        if (null == object) {
            sb.append("[ NULL ]");
            return sb.toString();
        }
        sb.append("[ ");
        sb.append("commandId=").append(object.getCommandId()).append(" ");
        sb.append("seq=").append(object.getSeq()).append(" ");
        // For commandId 6 and seq 8 this yields "C2628_AsyncArenaRankRewardReqMessage[ commandId=6
        // seq=8 ]".
        sb.append("]");
        return sb.toString();
    }

}
