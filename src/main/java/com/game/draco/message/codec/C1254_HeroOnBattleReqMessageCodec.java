/*
 * Encodes and decodes a request carrying a one-byte seq and an int hero id after a short command
 * id. unpack must read the fields in exactly the order pack writes them, and release zeroes both
 * fields before handing the message to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1254_HeroOnBattleReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1254_HeroOnBattleReqMessageCodec extends ByteCodec<C1254_HeroOnBattleReqMessage> {

    public C1254_HeroOnBattleReqMessageCodec() {
        
    }
    
    @Override
    public DataOutput pack(C1254_HeroOnBattleReqMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        writeByte(out, message.getSeq());
        writeInt(out, message.getHeroId());
        return out;
    }

    /**
     * Called when the command id has already been consumed from the stream, so setFirst is true
     * and reading starts at seq.
     */
    @Override
    public C1254_HeroOnBattleReqMessage unpack(int commandId, C1254_HeroOnBattleReqMessage message, DataInput in) throws Exception {
        return unpack(commandId, message, in, true);
    }

    @Override
    public C1254_HeroOnBattleReqMessage unpack(C1254_HeroOnBattleReqMessage message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    private C1254_HeroOnBattleReqMessage unpack(int commandId, C1254_HeroOnBattleReqMessage message, DataInput in, boolean setFirst) throws Exception {
        // Only the two-argument overload, which passes setFirst false and 0 as commandId, reads
        // the id here.
        if (!setFirst) 
            message.setCommandId(readShort(in));
        message.setSeq(readByte(in));
        message.setHeroId(readInt(in));
        return message;
    }
    
    @Override
    public void release(C1254_HeroOnBattleReqMessage message) {
        message.setSeq((byte)0);
        message.setHeroId(0);

        // 返回缓存信息
        protoBuffer.returnBean(message);
    }
    
    @Override
    public String toString(C1254_HeroOnBattleReqMessage message) {
        // For seq 3 and hero id 42 the result is C1254_HeroOnBattleReqMessage[ commandId=... seq=3
        // heroId=42 ] with the command id in place of the dots, and a null message gives
        // C1254_HeroOnBattleReqMessage[ NULL ].
        StringBuilder buffer = new StringBuilder(C1254_HeroOnBattleReqMessage.class.getSimpleName());
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("commandId=").append(message.getCommandId()).append(" ");
        buffer.append("seq=").append(message.getSeq()).append(" ");
        buffer.append("heroId=").append(message.getHeroId()).append(" ");
        buffer.append("]");
        return buffer.toString();
    }

}
