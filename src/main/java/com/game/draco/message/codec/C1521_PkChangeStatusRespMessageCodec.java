/*
 * Converts the PK status change response to and from bytes as command id, byte type, string info
 * and byte status. The string sits between the two bytes, so pack and the private unpack must keep
 * this exact order for status to be read from the right place. release resets type and status to 0
 * and info to null before protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1521_PkChangeStatusRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1521_PkChangeStatusRespMessageCodec extends ByteCodec<C1521_PkChangeStatusRespMessage> {

	@Override
    public DataOutput pack(C1521_PkChangeStatusRespMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        writeByte(out, message.getType());
        writeString(out, message.getInfo());
        writeByte(out, message.getStatus());
		return out;
    }

	@Override
	public C1521_PkChangeStatusRespMessage unpack(int commandId,C1521_PkChangeStatusRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
    }

    @Override
    public C1521_PkChangeStatusRespMessage unpack(C1521_PkChangeStatusRespMessage message, DataInput in) throws Exception {
		// With setFirst false, the command id is read from the stream before type.
		return unpack(0, message, in, false);
    }

    private C1521_PkChangeStatusRespMessage unpack(int commandId, C1521_PkChangeStatusRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst)
		    message.setCommandId(readShort(in));
        message.setType(readByte(in));
        message.setInfo(readString(in));
        // status is the last field and is read only after the string info has been fully consumed.
        message.setStatus(readByte(in));
        return message;
    }

    @Override
    public void release(C1521_PkChangeStatusRespMessage message) {
        message.setType((byte)0);
        message.setInfo(null);
        message.setStatus((byte)0);
        protoBuffer.returnBean(message);
    }

															    
    @Override
    public String toString(C1521_PkChangeStatusRespMessage message) {
    	 StringBuilder buffer = new StringBuilder("C1521_PkChangeStatusRespMessage");
		if(null == message){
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
	        // A null info prints as info=null, since StringBuilder.append turns a null String into
	        // that text.
	        buffer.append(message.getInfo());
	        buffer.append(" ");
	        buffer.append("status=");
	        buffer.append(message.getStatus());
	        buffer.append(" ");
	        
         buffer.append("]");
         return buffer.toString();
    }
}
