/*
 * Converts the PK remove-buff request to and from bytes; after the short command id, its body is a
 * single byte, seq. pack and the private unpack keep that order, and release sets seq to 0 before
 * protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1526_PkRemoveBuffReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1526_PkRemoveBuffReqMessageCodec extends ByteCodec<C1526_PkRemoveBuffReqMessage> {

	@Override
    public DataOutput pack(C1526_PkRemoveBuffReqMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        writeByte(out, message.getSeq());
		return out;
    }

	@Override
	public C1526_PkRemoveBuffReqMessage unpack(int commandId,C1526_PkRemoveBuffReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
    }

    @Override
    public C1526_PkRemoveBuffReqMessage unpack(C1526_PkRemoveBuffReqMessage message, DataInput in) throws Exception {
		// With setFirst false, the command id short is read first, then seq.
		return unpack(0, message, in, false);
    }

    private C1526_PkRemoveBuffReqMessage unpack(int commandId, C1526_PkRemoveBuffReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst)
		    message.setCommandId(readShort(in));
        // seq is the only body field, so the message is returned right after this byte.
        message.setSeq(readByte(in));
        return message;
    }

    @Override
    public void release(C1526_PkRemoveBuffReqMessage message) {
        // Zeroing seq means no value from this message is left on the object given to returnBean.
        message.setSeq((byte)0);
        protoBuffer.returnBean(message);
    }

															    
    @Override
    public String toString(C1526_PkRemoveBuffReqMessage message) {
    	 StringBuilder buffer = new StringBuilder("C1526_PkRemoveBuffReqMessage");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
         
         // For commandId 7 and seq 2 this yields C1526_PkRemoveBuffReqMessage[ commandId=7 seq=2
         // ].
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
