/*
 * Serializes the push message holding an effect id and a time value, and restores it on the
 * receiving side. The write order is command id, then effectId as a byte, then time as a short,
 * and the private unpack reads in that same order. A field added to one side must therefore be
 * added to the other at the same position. release zeroes both payload fields and then returns the
 * instance to the shared pool.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C1109_SkyEffectNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1109_SkyEffectNotifyMessageCodec extends ByteCodec<C1109_SkyEffectNotifyMessage>{

    @Override
    public DataOutput pack(C1109_SkyEffectNotifyMessage message, DataOutput dataOutput) throws Exception{
        writeShort(dataOutput, message.getCommandId());
        writeByte(dataOutput, message.getEffectId());
        writeShort(dataOutput, message.getTime());
        return dataOutput;
    }

    @Override
    public C1109_SkyEffectNotifyMessage unpack(int commandId, C1109_SkyEffectNotifyMessage message, DataInput dataInput) throws Exception{
        return unpack(commandId, message, dataInput, true);
    }

    @Override
    public C1109_SkyEffectNotifyMessage unpack(C1109_SkyEffectNotifyMessage message, DataInput dataInput) throws Exception{
        return unpack(0, message, dataInput, false);
    }

    private C1109_SkyEffectNotifyMessage unpack(int commandId, C1109_SkyEffectNotifyMessage message, DataInput dataInput, boolean hasId) throws Exception{
        // This is true only for the overload without a command id; the other overload expects the
        // stream to start at effectId.
        if(!hasId){
             message.setCommandId(readShort(dataInput));
        }
        message.setEffectId(readByte(dataInput));
        message.setTime(readShort(dataInput));
        return message;
    }

    @Override
    public void release(C1109_SkyEffectNotifyMessage message){
        // Both fields are zeroed before pooling so a reused instance starts from 0 and 0;
        // commandId is not cleared.
        message.setEffectId((byte)0);
        message.setTime((short)0);
        super.protoBuffer.returnBean(message);
    }

    @Override
    public String toString(C1109_SkyEffectNotifyMessage message){
        StringBuilder builder = new StringBuilder("C1109_SkyEffectNotifyMessage");
        // For effectId 2 and time 30 the output ends with "effectId=2 time=30 ]".
        if(null == message){
            builder.append("[ NULL ]");
        } else{
            builder.append("[ ");
            builder.append("commandId=").append(message.getCommandId()).append(" ");
            builder.append("effectId=").append(message.getEffectId()).append(" ");
            builder.append("time=").append(message.getTime()).append(" ");
            builder.append("]");
        }
        return builder.toString();
    }

}
