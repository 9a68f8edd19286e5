/*
 * Converts a request of a command id short followed by two single-byte fields, seq and campId,
 * between object form and a byte stream. pack and the private unpack handle the fields in the same
 * order and must be changed together. Of the two public unpack overloads, one reads the command id
 * from the stream and the other assumes the caller already has. release zeroes both bytes before
 * protoBuffer.returnBean, and toString lists the three values.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1535_CampBalanceSelectReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1535_CampBalanceSelectReqMessageCodec extends ByteCodec<C1535_CampBalanceSelectReqMessage>{
	@Override
	public DataOutput pack(C1535_CampBalanceSelectReqMessage message, DataOutput out) throws Exception{
		writeShort(out, message.getCommandId());
		// Each of seq and campId takes one byte, in the order unpack expects.
		writeByte(out, message.getSeq());
		writeByte(out, message.getCampId());
		return out;
	}
	@Override
	public C1535_CampBalanceSelectReqMessage unpack(int commandId, C1535_CampBalanceSelectReqMessage message, DataInput in)
	throws Exception{
		// true skips the command id short, which the caller has already consumed.
		return unpack(commandId, message, in, true);
	}
	@Override
	public C1535_CampBalanceSelectReqMessage unpack(C1535_CampBalanceSelectReqMessage message, DataInput in)
	throws Exception{
		// Reads every field, command id first.
		return unpack(0, message, in, false);
	}
	
	private C1535_CampBalanceSelectReqMessage unpack(int commandId, C1535_CampBalanceSelectReqMessage message, DataInput in, boolean setFirst)
	throws Exception{
		// The command id precedes seq on the stream, so it is read before the bytes.
		if (!setFirst){
			message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		message.setCampId(readByte(in));
		return message;
	}
	
	@Override
	public void release(C1535_CampBalanceSelectReqMessage message){
		// Zeroes both bytes so the bean passed to returnBean keeps no values from this request.
		message.setSeq((byte)0);
		message.setCampId((byte)0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1535_CampBalanceSelectReqMessage message){
		StringBuilder buffer;
		buffer = new StringBuilder("C1535_CampBalanceSelectReqMessage");
		
		// A null message gives "C1535_CampBalanceSelectReqMessage[ NULL ]".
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
