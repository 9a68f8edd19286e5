/*
 * Packs and unpacks the push message that pairs a role id with a color value, both written as ints
 * after the command id. The private unpack reads the same two ints in the same order. It reads the
 * command id first only when the caller used the overload without one. release resets both fields
 * to 0 and gives the instance back to the pool.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C1112_RoleColorNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1112_RoleColorNotifyMessageCodec extends ByteCodec<C1112_RoleColorNotifyMessage>{

    @Override
    public DataOutput pack(C1112_RoleColorNotifyMessage message, DataOutput dataOutput) throws Exception{
        writeShort(dataOutput, message.getCommandId());
        // roleId must precede color here and in unpack. Because both are ints, a swap would decode
        // without error but with the two values exchanged.
        writeInt(dataOutput, message.getRoleId());
        writeInt(dataOutput, message.getColor());
        return dataOutput;
    }

    @Override
    public C1112_RoleColorNotifyMessage unpack(int commandId, C1112_RoleColorNotifyMessage message, DataInput dataInput) throws Exception{
        return unpack(commandId, message, dataInput, true);
    }

    @Override
    public C1112_RoleColorNotifyMessage unpack(C1112_RoleColorNotifyMessage message, DataInput dataInput) throws Exception{
        return unpack(0, message, dataInput, false);
    }

    private C1112_RoleColorNotifyMessage unpack(int commandId, C1112_RoleColorNotifyMessage message, DataInput dataInput, boolean hasId) throws Exception{
        // The commandId argument only selects this path; it is not copied onto the message.
        if(!hasId){
             message.setCommandId(readShort(dataInput));
        }
        message.setRoleId(readInt(dataInput));
        message.setColor(readInt(dataInput));
        return message;
    }

    @Override
    public void release(C1112_RoleColorNotifyMessage message){
        // Zeroing before returnBean keeps a pooled instance from reporting the previous role and
        // color.
        message.setRoleId(0);
        message.setColor(0);
        super.protoBuffer.returnBean(message);
    }

    @Override
    public String toString(C1112_RoleColorNotifyMessage message){
        StringBuilder builder = new StringBuilder("C1112_RoleColorNotifyMessage");
        // Role 42 with color 255 prints as "...roleId=42 color=255 ]".
        if(null == message){
            builder.append("[ NULL ]");
        } else{
            builder.append("[ ");
            builder.append("commandId=").append(message.getCommandId()).append(" ");
            builder.append("roleId=").append(message.getRoleId()).append(" ");
            builder.append("color=").append(message.getColor()).append(" ");
            builder.append("]");
        }
        return builder.toString();
    }

}
