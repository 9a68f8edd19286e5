/*
 * Encodes and decodes a push message with icon, level and award fields, written after the command
 * id as a short, a short and a byte. Unpacking reads them back in that order. The two public
 * overloads share the private unpack and differ only in whether the command id is still in the
 * stream. release clears the three fields and returns the instance to the pool, and toString
 * prints the fields in wire order.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C1120_TargetHintNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1120_TargetHintNotifyMessageCodec extends ByteCodec<C1120_TargetHintNotifyMessage>{

    @Override
    public DataOutput pack(C1120_TargetHintNotifyMessage message, DataOutput dataOutput) throws Exception{
        writeShort(dataOutput, message.getCommandId());
        // icon and level are both shorts, so swapping them here or in unpack would still decode,
        // but with the values exchanged.
        writeShort(dataOutput, message.getIcon());
        writeShort(dataOutput, message.getLevel());
        writeByte(dataOutput, message.getAward());
        return dataOutput;
    }

    @Override
    public C1120_TargetHintNotifyMessage unpack(int commandId, C1120_TargetHintNotifyMessage message, DataInput dataInput) throws Exception{
        return unpack(commandId, message, dataInput, true);
    }

    @Override
    public C1120_TargetHintNotifyMessage unpack(C1120_TargetHintNotifyMessage message, DataInput dataInput) throws Exception{
        return unpack(0, message, dataInput, false);
    }

    private C1120_TargetHintNotifyMessage unpack(int commandId, C1120_TargetHintNotifyMessage message, DataInput dataInput, boolean hasId) throws Exception{
        // hasId is false only for the overload that received no command id.
        if(!hasId){
             message.setCommandId(readShort(dataInput));
        }
        message.setIcon(readShort(dataInput));
        message.setLevel(readShort(dataInput));
        message.setAward(readByte(dataInput));
        return message;
    }

    @Override
    public void release(C1120_TargetHintNotifyMessage message){
        // All three payload fields go back to zero before pooling; commandId keeps its last value.
        message.setIcon((short)0);
        message.setLevel((short)0);
        message.setAward((byte)0);
        super.protoBuffer.returnBean(message);
    }

    @Override
    public String toString(C1120_TargetHintNotifyMessage message){
        StringBuilder builder = new StringBuilder("C1120_TargetHintNotifyMessage");
        // Icon 12, level 30 and award 1 print as "...icon=12 level=30 award=1 ]".
        if(null == message){
            builder.append("[ NULL ]");
        } else{
            builder.append("[ ");
            builder.append("commandId=").append(message.getCommandId()).append(" ");
            builder.append("icon=").append(message.getIcon()).append(" ");
            builder.append("level=").append(message.getLevel()).append(" ");
            builder.append("award=").append(message.getAward()).append(" ");
            builder.append("]");
        }
        return builder.toString();
    }

}
