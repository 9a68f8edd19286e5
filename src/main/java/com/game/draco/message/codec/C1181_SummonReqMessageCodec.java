/*
 * Converts the summon request, a short command id, a byte sequence number and a short summon id,
 * to and from a byte stream. pack and the private unpack keep that order. release zeroes seq and
 * summonId before returning the bean to protoBuffer, and toString prints all three values.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1181_SummonReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1181_SummonReqMessageCodec extends
		ByteCodec<C1181_SummonReqMessage> {

	@Override
	public DataOutput pack(C1181_SummonReqMessage message,DataOutput out) throws Exception
	{
		this.writeShort(out, message.getCommandId());
		this.writeByte(out, message.getSeq());
		// summonId is written as a short, the same width as the short read in unpack and as the
		// summonId in the summon-detail response.
		this.writeShort(out, message.getSummonId());
		return out;
	}

	@Override
	public C1181_SummonReqMessage unpack(int commandId,C1181_SummonReqMessage message, DataInput in) throws Exception
	{
		return unpack(commandId,message,in,true);
	}

	@Override
	public C1181_SummonReqMessage unpack(C1181_SummonReqMessage message, DataInput in) throws Exception
	{
		return unpack(0,message,in,false);
	}

	private C1181_SummonReqMessage unpack(int commandId,
			C1181_SummonReqMessage message, DataInput in,boolean setFirst) throws Exception{
		// With setFirst false the command id is read here; the overload taking a commandId passes
		// true, so the stream must already be past it.
		if(!setFirst){
			message.setCommandId(this.readShort(in));
		}
		message.setSeq(this.readByte(in));
		message.setSummonId(this.readShort(in));
		return message;	
	}

	@Override
	public void release(C1181_SummonReqMessage message)
	{
		message.setSeq((byte)0);
		message.setSummonId((short)0);
		super.protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1181_SummonReqMessage message)
	{
		StringBuilder buffer = new StringBuilder("C1181_SummonReqMessage");
		if(null == message){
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
		buffer.append("summonId=");		
		buffer.append(message.getSummonId());
		buffer.append(" ");
		buffer.append("]");
		
		return buffer.toString();
		
	}

}
