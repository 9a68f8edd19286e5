/*
 * Converts the one-click recovery response between object and byte stream as a command id, a type
 * byte and an info string. The write order in pack must match the read order in the private unpack
 * that both public overloads delegate to. release clears type and info, then passes the message to
 * protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1927_RecoveryAllRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 一键回收响应编解码
 */
public class C1927_RecoveryAllRespMessageCodec extends ByteCodec<C1927_RecoveryAllRespMessage> {

    /**
     * Emits commandId, then type, then info. A change here requires the same change when reading.
     */
    @Override
    public DataOutput pack(C1927_RecoveryAllRespMessage message,DataOutput out) throws Exception { 
        writeShort(out, message.getCommandId());
        writeByte(out, message.getType());
        writeString(out, message.getInfo());
        return out;
    }
    @Override
    public C1927_RecoveryAllRespMessage unpack(int commandId,C1927_RecoveryAllRespMessage message,DataInput in) throws Exception { 
        return unpack(commandId,message,in,true);
    }
    @Override
    public C1927_RecoveryAllRespMessage unpack(C1927_RecoveryAllRespMessage message,DataInput in) throws Exception { 
        return unpack(0,message,in,false);
    }
    /**
     * If setFirst is true, the caller has already taken the command id from the stream, so
     * decoding begins at type and the commandId parameter is not written to the message. If false,
     * the command id is read first.
     */
    private C1927_RecoveryAllRespMessage unpack(int commandId,C1927_RecoveryAllRespMessage message,DataInput in,boolean setFirst) throws Exception { 
        if (!setFirst) {
             message.setCommandId(readShort(in));
        }
        message.setType(readByte(in));
        message.setInfo(readString(in));
        return message;
    }

    /**
     * Resets type to 0 and info to null before returnBean, leaving commandId alone.
     */
    @Override
    public void release(C1927_RecoveryAllRespMessage message) {
        message.setType((byte)(0));
        message.setInfo(null);
        protoBuffer.returnBean(message);
    }

    /**
     * Builds a log line such as "...[ commandId=… type=2 info=x ]". A null info prints as null.
     */
    @Override
    public String toString(C1927_RecoveryAllRespMessage message) {
	   StringBuilder buffer = new StringBuilder("C1927_RecoveryAllRespMessage");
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
