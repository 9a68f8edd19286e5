/*
 * Converts the summon response, a short command id, a byte type and an info string, to and from a
 * byte stream. pack writes and the private unpack reads the fields in that order. release resets
 * type to zero and info to null, then returns the bean to protoBuffer, and toString prints all
 * three fields.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1181_SummonRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1181_SummonRespMessageCodec extends
		ByteCodec<C1181_SummonRespMessage> {

	@Override
	public DataOutput pack(C1181_SummonRespMessage message,DataOutput out) throws Exception
	{
		this.writeShort(out, message.getCommandId());
		this.writeByte(out, message.getType());
		this.writeString(out, message.getInfo());
		return out;
	}

	@Override
	public C1181_SummonRespMessage unpack(int commandId,C1181_SummonRespMessage message, DataInput in) throws Exception
	{
		return unpack(commandId,message,in,true);
	}

	@Override
	public C1181_SummonRespMessage unpack(C1181_SummonRespMessage message, DataInput in) throws Exception
	{
		return unpack(0,message,in,false);
	}

	private C1181_SummonRespMessage unpack(int commandId,
			C1181_SummonRespMessage message, DataInput in,boolean setFirst) throws Exception{
		// The two-argument unpack sends false and reads the command id from the stream; the other
		// overload sends true and begins at type.
		if(!setFirst){
			message.setCommandId(this.readShort(in));
		}
		message.setType(this.readByte(in));
		message.setInfo(this.readString(in));
		return message;	
	}

	@Override
	public void release(C1181_SummonRespMessage message)
	{
		message.setType((byte)0);
		// info is nulled so the returned bean no longer refers to the old string.
		message.setInfo(null);
		super.protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1181_SummonRespMessage message)
	{
		StringBuilder buffer = new StringBuilder("C1181_SummonRespMessage");
		if(null == message){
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
		buffer.append("]");
		
		return buffer.toString();
		
	}

}
