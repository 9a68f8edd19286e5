/*
 * Converts the PK status detail request to and from bytes: a short command id followed by a single
 * byte, seq. pack writes and the private unpack reads in that order, and release zeroes seq before
 * passing the message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1520_PkStatusDetailReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1520_PkStatusDetailReqMessageCodec extends ByteCodec<C1520_PkStatusDetailReqMessage> {

	@Override
    public DataOutput pack(C1520_PkStatusDetailReqMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        writeByte(out, message.getSeq());
		return out;
    }

	@Override
	public C1520_PkStatusDetailReqMessage unpack(int commandId,C1520_PkStatusDetailReqMessage message, DataInput in) throws Exception {
		// Used when the caller has already read the command id; setFirst true skips reading it, so
		// only seq is consumed.
		return unpack(commandId, message, in, true);
    }

    @Override
    public C1520_PkStatusDetailReqMessage unpack(C1520_PkStatusDetailReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
    }

    private C1520_PkStatusDetailReqMessage unpack(int commandId, C1520_PkStatusDetailReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst)
		    message.setCommandId(readShort(in));
        message.setSeq(readByte(in));
        return message;
    }

    @Override
    public void release(C1520_PkStatusDetailReqMessage message) {
        // Resetting seq to 0 means no value from this use is left on the object given to
        // returnBean.
        message.setSeq((byte)0);
        protoBuffer.returnBean(message);
    }

															    
    @Override
    public String toString(C1520_PkStatusDetailReqMessage message) {
    	 StringBuilder buffer = new StringBuilder("C1520_PkStatusDetailReqMessage");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
         
         // With commandId 7 and seq 3 the result is C1520_PkStatusDetailReqMessage[ commandId=7
         // seq=3 ].
         buffer.append("[ ");
	        buffer.append("commandId=");
	        buffer.append(message.getCommandId());
	        buffer.append(" ");
	        buffer.append("seq=");
	        buffer.append(message.getSeq());
	        buffer.append(" ");
	        
         buffer.append("]");
         return buffer.toString();
    }
}
