/*
 * Converts a request made of a command id short followed by two single-byte fields, seq and
 * campId, between object form and a byte stream. pack and the private unpack walk the fields in
 * the same order, so they must be kept in step. One public unpack reads the command id from the
 * stream and the other assumes it was already consumed. release zeroes both bytes before
 * protoBuffer.returnBean, and toString prints all three values.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1532_CampBalanceChangeReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1532_CampBalanceChangeReqMessageCodec extends ByteCodec<C1532_CampBalanceChangeReqMessage>{
	@Override
	public DataOutput pack(C1532_CampBalanceChangeReqMessage message, DataOutput out) throws Exception{
		writeShort(out, message.getCommandId());
		// seq and campId are each one byte, written in the order unpack reads them.
		writeByte(out, message.getSeq());
		writeByte(out, message.getCampId());
		return out;
	}
	@Override
	public C1532_CampBalanceChangeReqMessage unpack(int commandId, C1532_CampBalanceChangeReqMessage message, DataInput in)
	throws Exception{
		// true skips reading the command id, which the caller has already taken off the stream.
		return unpack(commandId, message, in, true);
	}
	@Override
	public C1532_CampBalanceChangeReqMessage unpack(C1532_CampBalanceChangeReqMessage message, DataInput in)
	throws Exception{
		// Reads the full frame including the leading command id.
		return unpack(0, message, in, false);
	}
	
	private C1532_CampBalanceChangeReqMessage unpack(int commandId, C1532_CampBalanceChangeReqMessage message, DataInput in, boolean setFirst)
	throws Exception{
		// The command id short precedes seq, so it must be read before the two bytes.
		if (!setFirst){
			message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		message.setCampId(readByte(in));
		return message;
	}
	
	@Override
	public void release(C1532_CampBalanceChangeReqMessage message){
		// Both bytes are reset to zero so the bean passed to returnBean carries none of this
		// request's values.
		message.setSeq((byte)0);
		message.setCampId((byte)0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1532_CampBalanceChangeReqMessage message){
		StringBuilder buffer;
		buffer = new StringBuilder("C1532_CampBalanceChangeReqMessage");
		
		// A null message gives "C1532_CampBalanceChangeReqMessage[ NULL ]".
		if (null == message){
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
		
		buffer.append("campId=");
		buffer.append(message.getCampId());
		buffer.append(" ");
				
		buffer.append("]");
		
		return buffer.toString();
	}
}
