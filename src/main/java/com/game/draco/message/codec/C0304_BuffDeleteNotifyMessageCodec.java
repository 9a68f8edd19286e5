/*
 * Encodes and decodes a buff delete notify message as a command id, an int role id and a short
 * buff id, in that order. pack and the private unpack share this layout, and the public unpack
 * overloads choose whether the command id is read first. release clears roleId and buffId and
 * returns the message through protoBuffer.returnBean, and toString formats it for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C0304_BuffDeleteNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0304_BuffDeleteNotifyMessageCodec extends ByteCodec<C0304_BuffDeleteNotifyMessage> {
    public C0304_BuffDeleteNotifyMessageCodec() {
    }

    /**
     * roleId is the only int in the record and sits between two short-written values, so moving it
     * shifts where buffId starts for any reader.
     */
    public DataOutput pack(C0304_BuffDeleteNotifyMessage object, DataOutput out) throws Exception {
        this.writeShort(out, (object).getCommandId());
        this.writeInt(out, (object).getRoleId());
        this.writeShort(out, (object).getBuffId());
        return out;
    }

    public C0304_BuffDeleteNotifyMessage unpack(int commandId, C0304_BuffDeleteNotifyMessage object, DataInput in) throws Exception {
        return this.unpack(commandId, object, in, true);
    }

    public C0304_BuffDeleteNotifyMessage unpack(C0304_BuffDeleteNotifyMessage object, DataInput in) throws Exception {
        return this.unpack(0, object, in, false);
    }

    /**
     * When setFirst is true the stream must start at roleId, because the command id was read
     * elsewhere; the commandId argument itself is never stored.
     */
    private C0304_BuffDeleteNotifyMessage unpack(int commandId, C0304_BuffDeleteNotifyMessage object, DataInput in, boolean setFirst) throws Exception {
        if(!setFirst) {
            object.setCommandId(this.readShort(in));
        }

        object.setRoleId(this.readInt(in));
        object.setBuffId(this.readShort(in));
        return object;
    }

    /**
     * object must not be null; commandId is not reset here, only the two body fields.
     */
    public void release(C0304_BuffDeleteNotifyMessage object) {
        object.setRoleId(0);
        object.setBuffId((short)0);
        this.protoBuffer.returnBean(object);
    }

    /**
     * Example: commandId 5, roleId 7 and buffId 3 yield "C0304_BuffDeleteNotifyMessage[
     * commandId=5 roleId=7 buffId=3 ]"; each field ends with a space before the closing bracket.
     */
    public String toString(C0304_BuffDeleteNotifyMessage object) {
        StringBuilder buffer = new StringBuilder(C0304_BuffDeleteNotifyMessage.class.getSimpleName());
        if(null == object) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        } else {
            buffer.append("[ ");
            buffer.append("commandId").append("=").append((object).getCommandId()).append(" ");
            buffer.append("roleId").append("=").append((object).getRoleId()).append(" ");
            buffer.append("buffId").append("=").append((object).getBuffId()).append(" ");
            buffer.append("]");
            return buffer.toString();
        }
    }
}
