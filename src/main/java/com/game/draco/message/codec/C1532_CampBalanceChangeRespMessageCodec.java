/*
 * Converts a response holding a type byte, an info string and a campId byte between object form
 * and a byte stream. pack writes the command id and then these three fields; the private unpack
 * reads them back in the same sequence, so reordering one side would misread every field after the
 * change. The public unpack overloads choose whether the command id is read from the stream.
 * release resets each field before protoBuffer.returnBean, and toString gives a debug line.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1532_CampBalanceChangeRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1532_CampBalanceChangeRespMessageCodec extends ByteCodec<C1532_CampBalanceChangeRespMessage>{
	@Override
	public DataOutput pack(C1532_CampBalanceChangeRespMessage message, DataOutput out) throws Exception{
		writeShort(out, message.getCommandId());
		// Order on the wire is type byte, info string, camp id byte.
		writeByte(out, message.getType());
		writeString(out, message.getInfo());
		writeByte(out, message.getCampId());
		return out;
	}
	@Override
	public C1532_CampBalanceChangeRespMessage unpack(int commandId, C1532_CampBalanceChangeRespMessage message, DataInput in)
	throws Exception{
		// Skips reading the command id, which the caller has already consumed; the message's
		// command id stays as it was.
		return unpack(commandId, message, in, true);
	}
	@Override
	public C1532_CampBalanceChangeRespMessage unpack(C1532_CampBalanceChangeRespMessage message, DataInput in)
	throws Exception{
		// Reads the command id first, then the body.
		return unpack(0, message, in, false);
	}
	
	private C1532_CampBalanceChangeRespMessage unpack(int commandId, C1532_CampBalanceChangeRespMessage message, DataInput in, boolean setFirst)
	throws Exception{
		// The command id is read only when it is still on the stream, and before the body because
		// it precedes the body there.
		if (!setFirst){
			message.setCommandId(readShort(in));
		}
		message.setType(readByte(in));
		message.setInfo(readString(in));
		message.setCampId(readByte(in));
		return message;
	}
	
	@Override
	public void release(C1532_CampBalanceChangeRespMessage message){
		// Bytes go back to zero and the string to null before the message is passed to returnBean.
		message.setType((byte)0);
		message.setInfo(null);
		message.setCampId((byte)0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1532_CampBalanceChangeRespMessage message){
		StringBuilder buffer;
		buffer = new StringBuilder("C1532_CampBalanceChangeRespMessage");
		
		// A null message yields "C1532_CampBalanceChangeRespMessage[ NULL ]".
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
