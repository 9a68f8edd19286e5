/*
 * Converts the PK remove-buff confirm request to and from bytes: a command id, a byte seq and a
 * string moneyType. pack and the private unpack must keep that order because the string follows
 * the byte. release sets seq to 0 and moneyType to null before protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1527_PkRemoveBuffConfirmReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1527_PkRemoveBuffConfirmReqMessageCodec extends ByteCodec<C1527_PkRemoveBuffConfirmReqMessage> {

	@Override
    public DataOutput pack(C1527_PkRemoveBuffConfirmReqMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        writeByte(out, message.getSeq());
        // moneyType is a String rather than a number, written with writeString and read back with
        // readString.
        writeString(out, message.getMoneyType());
		return out;
    }

	@Override
	public C1527_PkRemoveBuffConfirmReqMessage unpack(int commandId,C1527_PkRemoveBuffConfirmReqMessage message, DataInput in) throws Exception {
		// Used when the caller has already read the command id; decoding then starts with seq.
		return unpack(commandId, message, in, true);
    }

    @Override
    public C1527_PkRemoveBuffConfirmReqMessage unpack(C1527_PkRemoveBuffConfirmReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
    }

    private C1527_PkRemoveBuffConfirmReqMessage unpack(int commandId, C1527_PkRemoveBuffConfirmReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst)
		    message.setCommandId(readShort(in));
        message.setSeq(readByte(in));
        message.setMoneyType(readString(in));
        return message;
    }

    @Override
    public void release(C1527_PkRemoveBuffConfirmReqMessage message) {
        message.setSeq((byte)0);
        message.setMoneyType(null);
        protoBuffer.returnBean(message);
    }

															    
    @Override
    public String toString(C1527_PkRemoveBuffConfirmReqMessage message) {
    	 StringBuilder buffer = new StringBuilder("C1527_PkRemoveBuffConfirmReqMessage");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
         
         // With commandId 7, seq 1 and moneyType "a", the result ends in [ commandId=7 seq=1
         // moneyType=a ].
         buffer.append("[ ");
	        buffer.append("commandId=");
	        buffer.append(message.getCommandId());
	        buffer.append(" ");
	        buffer.append("seq=");
	        buffer.append(message.getSeq());
	        buffer.append(" ");
	        buffer.append("moneyType=");
	        // A null moneyType prints as moneyType=null, since StringBuilder appends a null String
	        // as that text.
	        buffer.append(message.getMoneyType());
	        buffer.append(" ");
	        
         buffer.append("]");
         return buffer.toString();
    }
}
