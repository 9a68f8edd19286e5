/*
 * Encodes and decodes a notification carrying a single int hero id after the short command id.
 * pack and the private unpack keep the same two-field order, and the public unpack overloads
 * differ only in whether the command id is read from the stream or left to the caller. release
 * sets heroId to 0 before passing the message to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1257_HeroDeleteNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1257_HeroDeleteNotifyMessageCodec extends ByteCodec<C1257_HeroDeleteNotifyMessage> {

    public C1257_HeroDeleteNotifyMessageCodec() {
        
    }
    
    @Override
    public DataOutput pack(C1257_HeroDeleteNotifyMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        writeInt(out, message.getHeroId());
        return out;
    }

    @Override
    public C1257_HeroDeleteNotifyMessage unpack(int commandId, C1257_HeroDeleteNotifyMessage message, DataInput in) throws Exception {
        return unpack(commandId, message, in, true);
    }

    @Override
    public C1257_HeroDeleteNotifyMessage unpack(C1257_HeroDeleteNotifyMessage message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    private C1257_HeroDeleteNotifyMessage unpack(int commandId, C1257_HeroDeleteNotifyMessage message, DataInput in, boolean setFirst) throws Exception {
        if (!setFirst) 
            message.setCommandId(readShort(in));
        // With setFirst true this int is the first value read, since the caller has already taken
        // the command id.
        message.setHeroId(readInt(in));
        return message;
    }
    
    @Override
    public void release(C1257_HeroDeleteNotifyMessage message) {
        message.setHeroId(0);

        // 返回缓存信息
        protoBuffer.returnBean(message);
    }
    
    @Override
    public String toString(C1257_HeroDeleteNotifyMessage message) {
        // For hero id 42 the output is C1257_HeroDeleteNotifyMessage[ commandId=... heroId=42 ]
        // with the command id in place of the dots.
        StringBuilder buffer = new StringBuilder(C1257_HeroDeleteNotifyMessage.class.getSimpleName());
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("commandId=").append(message.getCommandId()).append(" ");
        buffer.append("heroId=").append(message.getHeroId()).append(" ");
        buffer.append("]");
        return buffer.toString();
    }

}
