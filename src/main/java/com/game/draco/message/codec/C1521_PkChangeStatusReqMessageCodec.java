/*
 * Converts the PK status change request to and from bytes: a short command id, then two
 * single-byte fields, seq and status. Because both bytes share a type, swapping their order in
 * only one of pack or unpack would still decode without error but put each value in the other
 * field. release zeroes both before protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1521_PkChangeStatusReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1521_PkChangeStatusReqMessageCodec extends ByteCodec<C1521_PkChangeStatusReqMessage> {

	@Override
    public DataOutput pack(C1521_PkChangeStatusReqMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        writeByte(out, message.getSeq());
        writeByte(out, message.getStatus());
		return out;
    }

	@Override
	public C1521_PkChangeStatusReqMessage unpack(int commandId,C1521_PkChangeStatusReqMessage message, DataInput in) throws Exception {
		// setFirst true means the caller has already consumed the command id, so decoding starts
		// at seq.
		return unpack(commandId, message, in, true);
    }

    @Override
    public C1521_PkChangeStatusReqMessage unpack(C1521_PkChangeStatusReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
    }

    private C1521_PkChangeStatusReqMessage unpack(int commandId, C1521_PkChangeStatusReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst)
		    message.setCommandId(readShort(in));
        message.setSeq(readByte(in));
        // status must be read after seq to mirror the write order in pack.
        message.setStatus(readByte(in));
        return message;
    }

    @Override
    public void release(C1521_PkChangeStatusReqMessage message) {
        message.setSeq((byte)0);
        message.setStatus((byte)0);
        protoBuffer.returnBean(message);
    }

															    
    @Override
    public String toString(C1521_PkChangeStatusReqMessage message) {
    	 StringBuilder buffer = new StringBuilder("C1521_PkChangeStatusReqMessage");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
         
         // With commandId 7, seq 1 and status 2 the result ends in [ commandId=7 seq=1 status=2 ].
         buffer.append("[ ");
	        buffer.append("commandId=");
	        buffer.append(message.getCommandId());
	        buffer.append(" ");
	        buffer.append("seq=");
	        buffer.append(message.getSeq());
	        buffer.append(" ");
	        buffer.append("status=");
	        buffer.append(message.getStatus());
	        buffer.append(" ");
	        
         buffer.append("]");
         return buffer.toString();
    }
}
