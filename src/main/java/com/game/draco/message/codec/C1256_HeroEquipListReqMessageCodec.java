/*
 * Encodes and decodes a request whose only payload after the short command id is a one-byte seq.
 * pack writes the id and then seq. unpack fills a message the caller supplies and reads the id
 * only in the two-argument overload. release resets seq to 0 and then passes the message to
 * protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1256_HeroEquipListReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1256_HeroEquipListReqMessageCodec extends ByteCodec<C1256_HeroEquipListReqMessage> {

    public C1256_HeroEquipListReqMessageCodec() {
        
    }
    
    @Override
    public DataOutput pack(C1256_HeroEquipListReqMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        writeByte(out, message.getSeq());
        return out;
    }

    @Override
    public C1256_HeroEquipListReqMessage unpack(int commandId, C1256_HeroEquipListReqMessage message, DataInput in) throws Exception {
        // setFirst true means the stream is already past the command id, so only seq remains to be
        // read.
        return unpack(commandId, message, in, true);
    }

    @Override
    public C1256_HeroEquipListReqMessage unpack(C1256_HeroEquipListReqMessage message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    private C1256_HeroEquipListReqMessage unpack(int commandId, C1256_HeroEquipListReqMessage message, DataInput in, boolean setFirst) throws Exception {
        if (!setFirst) 
            message.setCommandId(readShort(in));
        message.setSeq(readByte(in));
        return message;
    }
    
    @Override
    public void release(C1256_HeroEquipListReqMessage message) {
        message.setSeq((byte)0);

        // 返回缓存信息
        protoBuffer.returnBean(message);
    }
    
    @Override
    public String toString(C1256_HeroEquipListReqMessage message) {
        // For seq 5 this yields C1256_HeroEquipListReqMessage[ commandId=... seq=5 ] with the id
        // filled in, and a null message gives the [ NULL ] form.
        StringBuilder buffer = new StringBuilder(C1256_HeroEquipListReqMessage.class.getSimpleName());
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("commandId=").append(message.getCommandId()).append(" ");
        buffer.append("seq=").append(message.getSeq()).append(" ");
        buffer.append("]");
        return buffer.toString();
    }

}
