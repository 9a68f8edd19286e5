/*
 * Converts the recovery response between object and byte stream as a command id, a type byte and
 * an info string. pack and the private unpack must keep the same field order. release clears the
 * payload, then passes the message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1926_RecoveryRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 回收响应编解码
 */
public class C1926_RecoveryRespMessageCodec extends ByteCodec<C1926_RecoveryRespMessage> {

    /**
     * Writes the fields in the order commandId, type, info. Any reordering must be repeated in the
     * private unpack below.
     */
    @Override
    public DataOutput pack(C1926_RecoveryRespMessage message,DataOutput out) throws Exception { 
        writeShort(out, message.getCommandId());
        writeByte(out, message.getType());
        writeString(out, message.getInfo());
        return out;
    }
    @Override
    public C1926_RecoveryRespMessage unpack(int commandId,C1926_RecoveryRespMessage message,DataInput in) throws Exception { 
        return unpack(commandId,message,in,true);
    }
    @Override
    public C1926_RecoveryRespMessage unpack(C1926_RecoveryRespMessage message,DataInput in) throws Exception { 
        return unpack(0,message,in,false);
    }
    /**
     * When setFirst is true, the stream must already be past the command id, so reading starts at
     * type and the commandId argument is not stored. The two-argument overload passes false and
     * reads the short first.
     */
    private C1926_RecoveryRespMessage unpack(int commandId,C1926_RecoveryRespMessage message,DataInput in,boolean setFirst) throws Exception { 
        if (!setFirst) {
             message.setCommandId(readShort(in));
        }
        message.setType(readByte(in));
        message.setInfo(readString(in));
        return message;
    }

    /**
     * Sets type to 0 and info to null before returnBean. commandId is not reset.
     */
    @Override
    public void release(C1926_RecoveryRespMessage message) {
        message.setType((byte)(0));
        message.setInfo(null);
        protoBuffer.returnBean(message);
    }

    /**
     * A null info prints as info=null. For example, type 1 with info ok ends in "type=1 info=ok
     * ]".
     */
    @Override
    public String toString(C1926_RecoveryRespMessage message) {
	   StringBuilder buffer = new StringBuilder("C1926_RecoveryRespMessage");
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
