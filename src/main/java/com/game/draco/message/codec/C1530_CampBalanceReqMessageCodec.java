/*
 * Converts the camp balance request to and from bytes as a short command id followed by a byte
 * seq. pack and the private unpack use that order, and release zeroes seq before passing the
 * message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1530_CampBalanceReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1530_CampBalanceReqMessageCodec extends ByteCodec<C1530_CampBalanceReqMessage> {

	@Override
    public DataOutput pack(C1530_CampBalanceReqMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        writeByte(out, message.getSeq());
		return out;
    }

	@Override
	public C1530_CampBalanceReqMessage unpack(int commandId,C1530_CampBalanceReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
    }

    @Override
    public C1530_CampBalanceReqMessage unpack(C1530_CampBalanceReqMessage message, DataInput in) throws Exception {
		// setFirst false makes the private unpack read the command id from the stream before seq.
		return unpack(0, message, in, false);
    }

    private C1530_CampBalanceReqMessage unpack(int commandId, C1530_CampBalanceReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst)
		    message.setCommandId(readShort(in));
        message.setSeq(readByte(in));
        return message;
    }

    @Override
    public void release(C1530_CampBalanceReqMessage message) {
        message.setSeq((byte)0);
        protoBuffer.returnBean(message);
    }

															    
    @Override
    public String toString(C1530_CampBalanceReqMessage message) {
    	 StringBuilder buffer = new StringBuilder("C1530_CampBalanceReqMessage");
		// A null message still produces text, C1530_CampBalanceReqMessage[ NULL ], instead of
		// throwing.
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
         
         // Otherwise the fields are joined with spaces: commandId 7 and seq 2 give [ commandId=7
         // seq=2 ].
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
