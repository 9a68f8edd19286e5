/*
 * Encodes and decodes a short request carrying only a command id and a sequence byte. pack writes
 * both, the private unpack reads the command id only when setFirst is false and then the sequence,
 * release zeroes seq and returns the message via protoBuffer.returnBean, and toString formats it.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0307_SkillMusicReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0307_SkillMusicReqMessageCodec extends ByteCodec<C0307_SkillMusicReqMessage> {
    public C0307_SkillMusicReqMessageCodec() {
    }

    /**
     * seq goes out as a single byte via writeByte, so unpack reads it back with readByte.
     */
    public DataOutput pack(C0307_SkillMusicReqMessage object, DataOutput out) throws Exception {
        this.writeShort(out, (object).getCommandId());
        this.writeByte(out, (object).getSeq());
        return out;
    }

    public C0307_SkillMusicReqMessage unpack(int commandId, C0307_SkillMusicReqMessage object, DataInput in) throws Exception {
        return this.unpack(commandId, object, in, true);
    }

    public C0307_SkillMusicReqMessage unpack(C0307_SkillMusicReqMessage object, DataInput in) throws Exception {
        return this.unpack(0, object, in, false);
    }

    /**
     * With setFirst true the stream must start at seq; otherwise the command id is read first. The
     * commandId argument is not stored.
     */
    private C0307_SkillMusicReqMessage unpack(int commandId, C0307_SkillMusicReqMessage object, DataInput in, boolean setFirst) throws Exception {
        if(!setFirst) {
            object.setCommandId(this.readShort(in));
        }

        object.setSeq(this.readByte(in));
        return object;
    }

    public void release(C0307_SkillMusicReqMessage object) {
        object.setSeq((byte)0);
        this.protoBuffer.returnBean(object);
    }

    /**
     * Example: commandId 5 and seq 2 give "C0307_SkillMusicReqMessage[ commandId=5 seq=2 ]", and
     * null gives "C0307_SkillMusicReqMessage[ NULL ]".
     */
    public String toString(C0307_SkillMusicReqMessage object) {
        StringBuilder buffer = new StringBuilder(C0307_SkillMusicReqMessage.class.getSimpleName());
        if(null == object) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        } else {
            buffer.append("[ ");
            buffer.append("commandId").append("=").append((object).getCommandId()).append(" ");
            buffer.append("seq").append("=").append((object).getSeq()).append(" ");
            buffer.append("]");
            return buffer.toString();
        }
    }
}
