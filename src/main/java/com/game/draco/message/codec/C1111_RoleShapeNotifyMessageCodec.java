/*
 * Converts the push message describing a role's appearance change to and from the byte stream; it
 * holds a role id, a clothes resource id and a shape state. pack writes these after the command id
 * as an int, a short and a byte. The private unpack reads them back with the same widths in the
 * same order. The two public unpack overloads differ only in whether the command id is still in
 * the stream. release clears the three fields before pooling the instance.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C1111_RoleShapeNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1111_RoleShapeNotifyMessageCodec extends ByteCodec<C1111_RoleShapeNotifyMessage>{

    @Override
    public DataOutput pack(C1111_RoleShapeNotifyMessage message, DataOutput dataOutput) throws Exception{
        writeShort(dataOutput, message.getCommandId());
        // The widths must match unpack exactly: int, then short, then byte. Swapping any pair
        // would shift every later read.
        writeInt(dataOutput, message.getRoleId());
        writeShort(dataOutput, message.getClothesResId());
        writeByte(dataOutput, message.getShapeState());
        return dataOutput;
    }

    @Override
    public C1111_RoleShapeNotifyMessage unpack(int commandId, C1111_RoleShapeNotifyMessage message, DataInput dataInput) throws Exception{
        return unpack(commandId, message, dataInput, true);
    }

    @Override
    public C1111_RoleShapeNotifyMessage unpack(C1111_RoleShapeNotifyMessage message, DataInput dataInput) throws Exception{
        return unpack(0, message, dataInput, false);
    }

    private C1111_RoleShapeNotifyMessage unpack(int commandId, C1111_RoleShapeNotifyMessage message, DataInput dataInput, boolean hasId) throws Exception{
        // This branch runs with hasId false only when called from the overload that lacks a
        // command id.
        if(!hasId){
             message.setCommandId(readShort(dataInput));
        }
        message.setRoleId(readInt(dataInput));
        message.setClothesResId(readShort(dataInput));
        message.setShapeState(readByte(dataInput));
        return message;
    }

    @Override
    public void release(C1111_RoleShapeNotifyMessage message){
        // All three payload fields return to zero so the pooled instance holds no role data;
        // commandId stays set.
        message.setRoleId(0);
        message.setClothesResId((short)0);
        message.setShapeState((byte)0);
        super.protoBuffer.returnBean(message);
    }

    @Override
    public String toString(C1111_RoleShapeNotifyMessage message){
        StringBuilder builder = new StringBuilder("C1111_RoleShapeNotifyMessage");
        // The output lists roleId, clothesResId and shapeState in wire order, for example
        // "roleId=10 clothesResId=4 shapeState=1 ]".
        if(null == message){
            builder.append("[ NULL ]");
        } else{
            builder.append("[ ");
            builder.append("commandId=").append(message.getCommandId()).append(" ");
            builder.append("roleId=").append(message.getRoleId()).append(" ");
            builder.append("clothesResId=").append(message.getClothesResId()).append(" ");
            builder.append("shapeState=").append(message.getShapeState()).append(" ");
            builder.append("]");
        }
        return builder.toString();
    }

}
