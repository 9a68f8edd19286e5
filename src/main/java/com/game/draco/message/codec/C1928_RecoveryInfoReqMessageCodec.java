/*
 * Converts the recovery detail request between object and byte stream as a command id, a seq byte
 * and an id string. pack defines the field order that the private unpack, reached from both public
 * overloads, must read back. release blanks seq and id, then passes the message to
 * protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1928_RecoveryInfoReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 回收明细请求编解码
 */
public class C1928_RecoveryInfoReqMessageCodec extends ByteCodec<C1928_RecoveryInfoReqMessage> {

    /**
     * Field order on the wire is commandId, seq, id. The private unpack reads them in the same
     * sequence.
     */
    @Override
    public DataOutput pack(C1928_RecoveryInfoReqMessage message,DataOutput out) throws Exception { 
        writeShort(out, message.getCommandId());
        writeByte(out, message.getSeq());
        writeString(out, message.getId());
        return out;
    }
    @Override
    public C1928_RecoveryInfoReqMessage unpack(int commandId,C1928_RecoveryInfoReqMessage message,DataInput in) throws Exception { 
        return unpack(commandId,message,in,true);
    }
    @Override
    public C1928_RecoveryInfoReqMessage unpack(C1928_RecoveryInfoReqMessage message,DataInput in) throws Exception { 
        return unpack(0,message,in,false);
    }
    /**
     * setFirst true means the stream is already past the command id. Reading starts at seq, and
     * the commandId argument is ignored. The two-argument overload passes false, so the short is
     * read and stored first.
     */
    private C1928_RecoveryInfoReqMessage unpack(int commandId,C1928_RecoveryInfoReqMessage message,DataInput in,boolean setFirst) throws Exception { 
        if (!setFirst) {
             message.setCommandId(readShort(in));
        }
        message.setSeq(readByte(in));
        message.setId(readString(in));
        return message;
    }

    /**
     * Sets seq to 0 and id to null ahead of returnBean. commandId is left as is.
     */
    @Override
    public void release(C1928_RecoveryInfoReqMessage message) {
        message.setSeq((byte)(0));
        message.setId(null);
        protoBuffer.returnBean(message);
    }

    /**
     * Handles a null message by returning the name plus "[ NULL ]". A null id appears as id=null.
     */
    @Override
    public String toString(C1928_RecoveryInfoReqMessage message) {
	   StringBuilder buffer = new StringBuilder("C1928_RecoveryInfoReqMessage");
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
       buffer.append("id=");
       buffer.append(message.getId());
       buffer.append(" ");
       buffer.append("]");
       return buffer.toString();
    }
}
