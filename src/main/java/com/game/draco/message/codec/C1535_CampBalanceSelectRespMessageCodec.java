/*
 * Converts a response made of a type byte, an info string and a campId byte between object form
 * and a byte stream. pack writes the command id and these fields in order, and the private unpack
 * mirrors that order exactly, so any reordering on one side shifts every later field on the other.
 * The public unpack overloads differ only in whether the command id is taken from the stream.
 * release resets the fields before protoBuffer.returnBean, and toString formats them.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1535_CampBalanceSelectRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1535_CampBalanceSelectRespMessageCodec extends ByteCodec<C1535_CampBalanceSelectRespMessage>{
	@Override
	public DataOutput pack(C1535_CampBalanceSelectRespMessage message, DataOutput out) throws Exception{
		writeShort(out, message.getCommandId());
		// Wire order is type byte, info string, camp id byte.
		writeByte(out, message.getType());
		writeString(out, message.getInfo());
		writeByte(out, message.getCampId());
		return out;
	}
	@Override
	public C1535_CampBalanceSelectRespMessage unpack(int commandId, C1535_CampBalanceSelectRespMessage message, DataInput in)
	throws Exception{
		// For streams whose command id was already read; the message's command id is left as it
		// was.
		return unpack(commandId, message, in, true);
	}
	@Override
	public C1535_CampBalanceSelectRespMessage unpack(C1535_CampBalanceSelectRespMessage message, DataInput in)
	throws Exception{
		// Reads the command id first, then the body.
		return unpack(0, message, in, false);
	}
	
	private C1535_CampBalanceSelectRespMessage unpack(int commandId, C1535_CampBalanceSelectRespMessage message, DataInput in, boolean setFirst)
	throws Exception{
		// The command id is read only when still present, and first because it precedes the body.
		if (!setFirst){
			message.setCommandId(readShort(in));
		}
		message.setType(readByte(in));
		message.setInfo(readString(in));
		message.setCampId(readByte(in));
		return message;
	}
	
	@Override
	public void release(C1535_CampBalanceSelectRespMessage message){
		// Bytes are set to zero and info to null before returnBean.
		message.setType((byte)0);
		message.setInfo(null);
		message.setCampId((byte)0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1535_CampBalanceSelectRespMessage message){
		StringBuilder buffer;
		buffer = new StringBuilder("C1535_CampBalanceSelectRespMessage");
		
		// A null message yields "C1535_CampBalanceSelectRespMessage[ NULL ]".
		if (null == message){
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
		buffer.append(message.getInfo());
		buffer.append(" ");
		
		buffer.append("campId=");
		buffer.append(message.getCampId());
		buffer.append(" ");
				
		buffer.append("]");
		
		return buffer.toString();
	}
}
