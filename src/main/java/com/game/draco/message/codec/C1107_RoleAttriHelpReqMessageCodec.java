/*
 * Encodes and decodes the request whose only payload is a sequence byte, and returns used
 * instances to the shared pool. pack writes the command id and then seq. Both public unpack
 * overloads route to the private one, which reads the command id only when the caller has not
 * already consumed it, and then reads seq. release hands the instance to the pool, so it belongs
 * at the end of the message's use.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1107_RoleAttriHelpReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1107_RoleAttriHelpReqMessageCodec extends ByteCodec<C1107_RoleAttriHelpReqMessage>{

    @Override
    public DataOutput pack(C1107_RoleAttriHelpReqMessage message, DataOutput dataOutput) throws Exception{
        // The field order here must mirror the private unpack: command id first, then seq.
        writeShort(dataOutput, message.getCommandId());
        writeByte(dataOutput, message.getSeq());
        return dataOutput;
    }

    @Override
    public C1107_RoleAttriHelpReqMessage unpack(int commandId, C1107_RoleAttriHelpReqMessage message, DataInput dataInput) throws Exception{
        return unpack(commandId, message, dataInput, true);
    }

    @Override
    public C1107_RoleAttriHelpReqMessage unpack(C1107_RoleAttriHelpReqMessage message, DataInput dataInput) throws Exception{
        return unpack(0, message, dataInput, false);
    }

    private C1107_RoleAttriHelpReqMessage unpack(int commandId, C1107_RoleAttriHelpReqMessage message, DataInput dataInput, boolean hasId) throws Exception{
        // The overload that takes a command id passes hasId true, meaning the id was already read
        // from the stream; its commandId argument is not stored on the message.
        if(!hasId){
             message.setCommandId(readShort(dataInput));
        }
        message.setSeq(readByte(dataInput));
        return message;
    }

    @Override
    public void release(C1107_RoleAttriHelpReqMessage message){
        // Clearing seq before returning the bean keeps a reused instance from carrying the old
        // value; commandId is left as it was.
        message.setSeq((byte)0);
        super.protoBuffer.returnBean(message);
    }

    @Override
    public String toString(C1107_RoleAttriHelpReqMessage message){
        StringBuilder builder = new StringBuilder("C1107_RoleAttriHelpReqMessage");
        // A null message prints as the class name followed by "[ NULL ]"; otherwise seq 3 gives
        // "...[ commandId=<id> seq=3 ]".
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
