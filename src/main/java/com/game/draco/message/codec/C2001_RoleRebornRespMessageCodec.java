/*
 * Converts the role rebirth response between object and byte stream as a command id, a type byte
 * and an info string. pack writes the fields in order, and the private unpack behind both public
 * overloads reads them back in that same order. release clears type and info, then passes the
 * message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C2001_RoleRebornRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 角色转生响应编解码
 */
public class C2001_RoleRebornRespMessageCodec extends ByteCodec<C2001_RoleRebornRespMessage> {

    /**
     * Wire order is commandId, type, info. Keep it in step with the private unpack.
     */
    @Override
    public DataOutput pack(C2001_RoleRebornRespMessage message,DataOutput out) throws Exception { 
        writeShort(out, message.getCommandId());
        writeByte(out, message.getType());
        writeString(out, message.getInfo());
        return out;
    }
    @Override
    public C2001_RoleRebornRespMessage unpack(int commandId,C2001_RoleRebornRespMessage message,DataInput in) throws Exception { 
        return unpack(commandId,message,in,true);
    }
    @Override
    public C2001_RoleRebornRespMessage unpack(C2001_RoleRebornRespMessage message,DataInput in) throws Exception { 
        return unpack(0,message,in,false);
    }
    /**
     * setFirst true indicates the caller already read the command id, so the first read is type
     * and the commandId argument is not stored. The two-argument overload passes false and reads
     * the short into the message.
     */
    private C2001_RoleRebornRespMessage unpack(int commandId,C2001_RoleRebornRespMessage message,DataInput in,boolean setFirst) throws Exception { 
        if (!setFirst) {
             message.setCommandId(readShort(in));
        }
        message.setType(readByte(in));
        message.setInfo(readString(in));
        return message;
    }

    /**
     * Resets type to 0 and info to null before returnBean, leaving commandId unchanged.
     */
    @Override
    public void release(C2001_RoleRebornRespMessage message) {
        message.setType((byte)(0));
        message.setInfo(null);
        protoBuffer.returnBean(message);
    }

    /**
     * A null info prints as info=null. For example, type 0 with info done gives "type=0 info=done
     * ]".
     */
    @Override
    public String toString(C2001_RoleRebornRespMessage message) {
	   StringBuilder buffer = new StringBuilder("C2001_RoleRebornRespMessage");
       if (null == message) {
           buffer.append("[ NULL ]");
           return buffer.toString();
       }
       buffer.append("[ ");
       buffer.append("commandId=");
       buffer.append(message.getCommandId());
       buffer.append(" ");
       buffer.append("type=");
       buffer.append(message.getType());
       buffer.append(" ");
       buffer.append("info=");
       buffer.append(message.getInfo());
       buffer.append(" ");
       buffer.append("]");
       return buffer.toString();
    }
}
