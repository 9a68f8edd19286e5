/*
 * Encodes and decodes a skill use response holding a command id, a type byte and a skill id,
 * written by pack and read by the private unpack in that order. The public unpack overloads choose
 * whether the command id is read from the stream, release zeroes type and skillId and hands the
 * message to protoBuffer.returnBean, and toString formats it for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C0305_UseSkillRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0305_UseSkillRespMessageCodec extends ByteCodec<C0305_UseSkillRespMessage> {
    public C0305_UseSkillRespMessageCodec() {
    }

    /**
     * type is written with writeByte and skillId with writeShort; unpack must use readByte then
     * readShort in the same order.
     */
    public DataOutput pack(C0305_UseSkillRespMessage object, DataOutput out) throws Exception {
        this.writeShort(out, (object).getCommandId());
        this.writeByte(out, (object).getType());
        this.writeShort(out, (object).getSkillId());
        return out;
    }

    public C0305_UseSkillRespMessage unpack(int commandId, C0305_UseSkillRespMessage object, DataInput in) throws Exception {
        return this.unpack(commandId, object, in, true);
    }

    public C0305_UseSkillRespMessage unpack(C0305_UseSkillRespMessage object, DataInput in) throws Exception {
        return this.unpack(0, object, in, false);
    }

    /**
     * If setFirst is true the stream must start at type because the command id was read elsewhere;
     * the commandId argument is not assigned.
     */
    private C0305_UseSkillRespMessage unpack(int commandId, C0305_UseSkillRespMessage object, DataInput in, boolean setFirst) throws Exception {
        if(!setFirst) {
            object.setCommandId(this.readShort(in));
        }

        object.setType(this.readByte(in));
        object.setSkillId(this.readShort(in));
        return object;
    }

    /**
     * object must not be null; commandId is left untouched while the body fields are zeroed.
     */
    public void release(C0305_UseSkillRespMessage object) {
        object.setType((byte)0);
        object.setSkillId((short)0);
        this.protoBuffer.returnBean(object);
    }

    /**
     * Example: commandId 5, type 1 and skillId 200 yield "C0305_UseSkillRespMessage[ commandId=5
     * type=1 skillId=200 ]".
     */
    public String toString(C0305_UseSkillRespMessage object) {
        StringBuilder buffer = new StringBuilder(C0305_UseSkillRespMessage.class.getSimpleName());
        if(null == object) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        } else {
            buffer.append("[ ");
            buffer.append("commandId").append("=").append((object).getCommandId()).append(" ");
            buffer.append("type").append("=").append((object).getType()).append(" ");
            buffer.append("skillId").append("=").append((object).getSkillId()).append(" ");
            buffer.append("]");
            return buffer.toString();
        }
    }
}
