/*
 * Converts the one-click recovery request between object and byte stream as a command id, a seq
 * byte and a param string. pack fixes the field order, and both public unpack overloads go through
 * one private reader that must read the same order. release blanks the payload, then passes the
 * message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1927_RecoveryAllReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 一键回收请求编解码
 */
public class C1927_RecoveryAllReqMessageCodec extends ByteCodec<C1927_RecoveryAllReqMessage> {

    /**
     * The wire order is commandId, seq, param. The private unpack depends on exactly this
     * sequence.
     */
    @Override
    public DataOutput pack(C1927_RecoveryAllReqMessage message,DataOutput out) throws Exception { 
        writeShort(out, message.getCommandId());
        writeByte(out, message.getSeq());
        writeString(out, message.getParam());
        return out;
    }
    @Override
    public C1927_RecoveryAllReqMessage unpack(int commandId,C1927_RecoveryAllReqMessage message,DataInput in) throws Exception { 
        return unpack(commandId,message,in,true);
    }
    @Override
    public C1927_RecoveryAllReqMessage unpack(C1927_RecoveryAllReqMessage message,DataInput in) throws Exception { 
        return unpack(0,message,in,false);
    }
    /**
     * With setFirst true the command id is assumed to be consumed already, so the first read is
     * seq and the commandId argument is not assigned. With false, the short is read into the
     * message first.
     */
    private C1927_RecoveryAllReqMessage unpack(int commandId,C1927_RecoveryAllReqMessage message,DataInput in,boolean setFirst) throws Exception { 
        if (!setFirst) {
             message.setCommandId(readShort(in));
        }
        message.setSeq(readByte(in));
        message.setParam(readString(in));
        return message;
    }

    /**
     * Zeroes seq and nulls param before returnBean. commandId keeps its value.
     */
    @Override
    public void release(C1927_RecoveryAllReqMessage message) {
        message.setSeq((byte)(0));
        message.setParam(null);
        protoBuffer.returnBean(message);
    }

    /**
     * Never throws on a null message; it returns the class name followed by "[ NULL ]". A null
     * param prints as param=null.
     */
    @Override
    public String toString(C1927_RecoveryAllReqMessage message) {
	   StringBuilder buffer = new StringBuilder("C1927_RecoveryAllReqMessage");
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
