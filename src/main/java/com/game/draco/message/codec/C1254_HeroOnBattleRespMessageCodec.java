/*
 * Encodes and decodes a response made of a short command id, a one-byte status, an info string and
 * a short cd, in that order on the stream. Both public unpack overloads delegate to one private
 * reader that fills a message the caller supplies. release blanks status, info and cd before
 * passing the message to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1254_HeroOnBattleRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1254_HeroOnBattleRespMessageCodec extends ByteCodec<C1254_HeroOnBattleRespMessage> {

    public C1254_HeroOnBattleRespMessageCodec() {
        
    }
    
    @Override
    public DataOutput pack(C1254_HeroOnBattleRespMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        writeByte(out, message.getStatus());
        // Info sits between two fixed-width fields, so writeString and readString must agree on
        // the string layout or cd is read from the wrong bytes.
        writeString(out, message.getInfo());
        writeShort(out, message.getCd());
        return out;
    }

    @Override
    public C1254_HeroOnBattleRespMessage unpack(int commandId, C1254_HeroOnBattleRespMessage message, DataInput in) throws Exception {
        return unpack(commandId, message, in, true);
    }

    @Override
    public C1254_HeroOnBattleRespMessage unpack(C1254_HeroOnBattleRespMessage message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    /**
     * setFirst decides whether the leading command id is read here, and every field after it is
     * read in pack order.
     */
    private C1254_HeroOnBattleRespMessage unpack(int commandId, C1254_HeroOnBattleRespMessage message, DataInput in, boolean setFirst) throws Exception {
        if (!setFirst) 
            message.setCommandId(readShort(in));
        message.setStatus(readByte(in));
        message.setInfo(readString(in));
        message.setCd(readShort(in));
        return message;
    }
    
    @Override
    public void release(C1254_HeroOnBattleRespMessage message) {
        message.setStatus((byte)0);
        message.setInfo(null);
        message.setCd((short)0);

        // 返回缓存信息
        protoBuffer.returnBean(message);
    }
    
    @Override
    public String toString(C1254_HeroOnBattleRespMessage message) {
        StringBuilder buffer = new StringBuilder(C1254_HeroOnBattleRespMessage.class.getSimpleName());
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("commandId=").append(message.getCommandId()).append(" ");
        buffer.append("status=").append(message.getStatus()).append(" ");
        // A null info prints as info=null, because StringBuilder.append writes null strings that
        // way.
        buffer.append("info=").append(message.getInfo()).append(" ");
        buffer.append("cd=").append(message.getCd()).append(" ");
        buffer.append("]");
        return buffer.toString();
    }

}
