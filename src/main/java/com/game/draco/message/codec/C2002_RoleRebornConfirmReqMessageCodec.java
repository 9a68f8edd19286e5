/*
 * Converts the role rebirth confirmation request between object and byte stream as a command id, a
 * seq byte and a param string. pack defines the order, and both public unpack overloads funnel
 * into a private reader that reads the same order. release blanks seq and param, then passes the
 * message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2002_RoleRebornConfirmReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 角色转生确认编解码
 */
public class C2002_RoleRebornConfirmReqMessageCodec extends ByteCodec<C2002_RoleRebornConfirmReqMessage> {

    /**
     * Emits commandId, seq, param in sequence. The private unpack must read them in the same
     * order.
     */
    @Override
    public DataOutput pack(C2002_RoleRebornConfirmReqMessage message,DataOutput out) throws Exception { 
        writeShort(out, message.getCommandId());
        writeByte(out, message.getSeq());
        writeString(out, message.getParam());
        return out;
    }
    @Override
    public C2002_RoleRebornConfirmReqMessage unpack(int commandId,C2002_RoleRebornConfirmReqMessage message,DataInput in) throws Exception { 
        return unpack(commandId,message,in,true);
    }
    @Override
    public C2002_RoleRebornConfirmReqMessage unpack(C2002_RoleRebornConfirmReqMessage message,DataInput in) throws Exception { 
        return unpack(0,message,in,false);
    }
    /**
     * If setFirst is true, the command id has already been taken from the stream, so decoding
     * begins with seq and the commandId argument is not assigned. If false, the short is read and
     * set first.
     */
    private C2002_RoleRebornConfirmReqMessage unpack(int commandId,C2002_RoleRebornConfirmReqMessage message,DataInput in,boolean setFirst) throws Exception { 
        if (!setFirst) {
             message.setCommandId(readShort(in));
        }
        message.setSeq(readByte(in));
        message.setParam(readString(in));
        return message;
    }

    /**
     * Sets seq to 0 and param to null before returnBean. commandId keeps its value.
     */
    @Override
    public void release(C2002_RoleRebornConfirmReqMessage message) {
        message.setSeq((byte)(0));
        message.setParam(null);
        protoBuffer.returnBean(message);
    }

    /**
     * Renders a line such as "...[ commandId=… seq=1 param=abc ]". A null message gives "[ NULL ]"
     * and a null param gives param=null.
     */
    @Override
    public String toString(C2002_RoleRebornConfirmReqMessage message) {
	   StringBuilder buffer = new StringBuilder("C2002_RoleRebornConfirmReqMessage");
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
       buffer.append("param=");
       buffer.append(message.getParam());
       buffer.append(" ");
       buffer.append("]");
       return buffer.toString();
    }
}
