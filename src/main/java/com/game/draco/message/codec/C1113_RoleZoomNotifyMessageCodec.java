/*
 * Moves the push message carrying a role id and a zoom value between object and byte form, and
 * recycles it. pack writes the command id, then roleId as an int and zoom as a byte. The private
 * unpack reads roleId and then zoom, preceded by the command id only for the overload that was not
 * given one. release zeroes both fields before returning the message to the pool.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C1113_RoleZoomNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1113_RoleZoomNotifyMessageCodec extends ByteCodec<C1113_RoleZoomNotifyMessage>{

    @Override
    public DataOutput pack(C1113_RoleZoomNotifyMessage message, DataOutput dataOutput) throws Exception{
        writeShort(dataOutput, message.getCommandId());
        // The int-then-byte order is what unpack expects; reordering one side alone misaligns the
        // read.
        writeInt(dataOutput, message.getRoleId());
        writeByte(dataOutput, message.getZoom());
        return dataOutput;
    }

    @Override
    public C1113_RoleZoomNotifyMessage unpack(int commandId, C1113_RoleZoomNotifyMessage message, DataInput dataInput) throws Exception{
        return unpack(commandId, message, dataInput, true);
    }

    @Override
    public C1113_RoleZoomNotifyMessage unpack(C1113_RoleZoomNotifyMessage message, DataInput dataInput) throws Exception{
        return unpack(0, message, dataInput, false);
    }

    private C1113_RoleZoomNotifyMessage unpack(int commandId, C1113_RoleZoomNotifyMessage message, DataInput dataInput, boolean hasId) throws Exception{
        // Callers that have already consumed the command id use the other overload and skip this
        // read.
        if(!hasId){
             message.setCommandId(readShort(dataInput));
        }
        message.setRoleId(readInt(dataInput));
        message.setZoom(readByte(dataInput));
        return message;
    }

    @Override
    public void release(C1113_RoleZoomNotifyMessage message){
        // commandId is not reset, so a reused instance keeps its id while the payload fields start
        // at zero.
        message.setRoleId(0);
        message.setZoom((byte)0);
        super.protoBuffer.returnBean(message);
    }

    @Override
    public String toString(C1113_RoleZoomNotifyMessage message){
        StringBuilder builder = new StringBuilder("C1113_RoleZoomNotifyMessage");
        // For role 7 at zoom 2 the result ends with "roleId=7 zoom=2 ]".
        if(null == message){
            builder.append("[ NULL ]");
        } else{
            builder.append("[ ");
            builder.append("commandId=").append(message.getCommandId()).append(" ");
            builder.append("roleId=").append(message.getRoleId()).append(" ");
            builder.append("zoom=").append(message.getZoom()).append(" ");
            builder.append("]");
        }
        return builder.toString();
    }

}
