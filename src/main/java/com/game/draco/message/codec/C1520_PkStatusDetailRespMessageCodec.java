/*
 * Converts the PK status detail response to and from bytes as a command id, an int time and a
 * string desc, in that order. pack and the private unpack must list the fields identically, or
 * later fields would be read from the wrong position. release sets time to 0 and desc to null
 * before protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1520_PkStatusDetailRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1520_PkStatusDetailRespMessageCodec extends ByteCodec<C1520_PkStatusDetailRespMessage> {

	@Override
    public DataOutput pack(C1520_PkStatusDetailRespMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        // time is written as an int between the command id and desc, and unpack reads it from the
        // same slot.
        writeInt(out, message.getTime());
        writeString(out, message.getDesc());
		return out;
    }

	@Override
	public C1520_PkStatusDetailRespMessage unpack(int commandId,C1520_PkStatusDetailRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
    }

    @Override
    public C1520_PkStatusDetailRespMessage unpack(C1520_PkStatusDetailRespMessage message, DataInput in) throws Exception {
		// With setFirst false, the command id is read from the stream first.
		return unpack(0, message, in, false);
    }

    private C1520_PkStatusDetailRespMessage unpack(int commandId, C1520_PkStatusDetailRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst)
		    message.setCommandId(readShort(in));
        message.setTime(readInt(in));
        message.setDesc(readString(in));
        return message;
    }

    @Override
    public void release(C1520_PkStatusDetailRespMessage message) {
        message.setTime(0);
        message.setDesc(null);
        protoBuffer.returnBean(message);
    }

															    
    @Override
    public String toString(C1520_PkStatusDetailRespMessage message) {
    	 StringBuilder buffer = new StringBuilder("C1520_PkStatusDetailRespMessage");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
         
         buffer.append("[ ");
	        buffer.append("commandId=");
	        buffer.append(message.getCommandId());
	        buffer.append(" ");
	        buffer.append("time=");
	        buffer.append(message.getTime());
	        buffer.append(" ");
	        buffer.append("desc=");
	        // StringBuilder appends a null desc as the text null, so the dump reads desc=null
	        // instead of failing.
	        buffer.append(message.getDesc());
	        buffer.append(" ");
	        
         buffer.append("]");
         return buffer.toString();
    }
}
