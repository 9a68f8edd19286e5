/*
 * Converts the role rebirth request between object and byte stream as a command id and two single
 * bytes, seq then type. The byte order written by pack must match the order read by the private
 * unpack that both public overloads delegate to. release zeroes both bytes, then passes the
 * message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2001_RoleRebornReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 角色转生请求编解码
 */
public class C2001_RoleRebornReqMessageCodec extends ByteCodec<C2001_RoleRebornReqMessage> {

    /**
     * Writes commandId, seq, type in that order. Because seq and type are both bytes, swapping
     * them on one side only would decode without error but with the values exchanged.
     */
    @Override
    public DataOutput pack(C2001_RoleRebornReqMessage message,DataOutput out) throws Exception { 
        writeShort(out, message.getCommandId());
        writeByte(out, message.getSeq());
        writeByte(out, message.getType());
        return out;
    }
    @Override
    public C2001_RoleRebornReqMessage unpack(int commandId,C2001_RoleRebornReqMessage message,DataInput in) throws Exception { 
        return unpack(commandId,message,in,true);
    }
    @Override
    public C2001_RoleRebornReqMessage unpack(C2001_RoleRebornReqMessage message,DataInput in) throws Exception { 
        return unpack(0,message,in,false);
    }
    /**
     * With setFirst true the stream is already past the command id, so seq is read first and the
     * commandId argument is unused. With false the short is read and stored first.
     */
    private C2001_RoleRebornReqMessage unpack(int commandId,C2001_RoleRebornReqMessage message,DataInput in,boolean setFirst) throws Exception { 
        if (!setFirst) {
             message.setCommandId(readShort(in));
        }
        message.setSeq(readByte(in));
        message.setType(readByte(in));
        return message;
    }

    /**
     * Resets seq and type to 0 before returnBean. commandId is not cleared.
     */
    @Override
    public void release(C2001_RoleRebornReqMessage message) {
        message.setSeq((byte)(0));
        message.setType((byte)(0));
        protoBuffer.returnBean(message);
    }

    /**
     * Returns the class name plus "[ NULL ]" for a null message instead of throwing.
     */
    @Override
    public String toString(C2001_RoleRebornReqMessage message) {
	   StringBuilder buffer = new StringBuilder("C2001_RoleRebornReqMessage");
       if (null == message) {
           buffer.append("[ NULL ]");
           return buffer.toString();
       }
       buffer.append("[ ");
       buffer.append("commandId=");
       buffer.append(message.getCommandId());
       buffer.append(" ");
       buffer.append("seq=");
       buffer.append(message.getSeq());
       buffer.append(" ");
       buffer.append("type=");
       buffer.append(message.getType());
       buffer.append(" ");
       buffer.append("]");
       return buffer.toString();
    }
}
