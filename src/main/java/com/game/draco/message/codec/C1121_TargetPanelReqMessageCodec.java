/*
 * Handles the request that carries only a sequence byte after the command id, in both directions.
 * pack writes the command id and seq. unpack reads seq, reading the command id first only when
 * called through the overload without one. release resets seq and returns the pooled message.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1121_TargetPanelReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1121_TargetPanelReqMessageCodec extends ByteCodec<C1121_TargetPanelReqMessage>{

    @Override
    public DataOutput pack(C1121_TargetPanelReqMessage message, DataOutput dataOutput) throws Exception{
        writeShort(dataOutput, message.getCommandId());
        // seq is the only payload field, matching the single read in unpack.
        writeByte(dataOutput, message.getSeq());
        return dataOutput;
    }

    @Override
    public C1121_TargetPanelReqMessage unpack(int commandId, C1121_TargetPanelReqMessage message, DataInput dataInput) throws Exception{
        return unpack(commandId, message, dataInput, true);
    }

    @Override
    public C1121_TargetPanelReqMessage unpack(C1121_TargetPanelReqMessage message, DataInput dataInput) throws Exception{
        return unpack(0, message, dataInput, false);
    }

    private C1121_TargetPanelReqMessage unpack(int commandId, C1121_TargetPanelReqMessage message, DataInput dataInput, boolean hasId) throws Exception{
        // When the command id was read upstream, decoding starts directly at seq and the commandId
        // argument is not stored.
        if(!hasId){
             message.setCommandId(readShort(dataInput));
        }
        message.setSeq(readByte(dataInput));
        return message;
    }

    @Override
    public void release(C1121_TargetPanelReqMessage message){
        // Resetting seq keeps a reused message from carrying an old sequence value.
        message.setSeq((byte)0);
        super.protoBuffer.returnBean(message);
    }

    @Override
    public String toString(C1121_TargetPanelReqMessage message){
        StringBuilder builder = new StringBuilder("C1121_TargetPanelReqMessage");
        // A null message yields "C1121_TargetPanelReqMessage[ NULL ]" rather than an exception.
        if(null == message){
            builder.append("[ NULL ]");
        } else{
            builder.append("[ ");
            builder.append("commandId=").append(message.getCommandId()).append(" ");
            builder.append("seq=").append(message.getSeq()).append(" ");
            builder.append("]");
        }
        return builder.toString();
    }

}
