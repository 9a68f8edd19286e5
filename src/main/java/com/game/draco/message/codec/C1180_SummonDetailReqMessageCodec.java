/*
 * Converts the summon-detail request, a short command id, a byte sequence number and a string
 * parameter, to and from a byte stream. pack and the private unpack share this field order.
 * release resets seq to zero and param to null before returning the bean to protoBuffer, and
 * toString lists all three fields.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1180_SummonDetailReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1180_SummonDetailReqMessageCodec extends ByteCodec<C1180_SummonDetailReqMessage>
{

	@Override
	public DataOutput pack(C1180_SummonDetailReqMessage message,DataOutput out) throws Exception
	{
		this.writeShort(out, message.getCommandId());
		this.writeByte(out, message.getSeq());
		this.writeString(out, message.getParam());
		return out;
	}

	@Override
	public C1180_SummonDetailReqMessage unpack(int commandId,C1180_SummonDetailReqMessage message, DataInput in) throws Exception
	{
		return unpack(commandId,message,in,true);
	}

	@Override
	public C1180_SummonDetailReqMessage unpack(C1180_SummonDetailReqMessage message, DataInput in) throws Exception
	{
		return unpack(0,message,in,false);
	}

	private C1180_SummonDetailReqMessage unpack(int commandId,
			C1180_SummonDetailReqMessage message, DataInput in,boolean setFirst) throws Exception{
		// The two-argument unpack passes false, so the command id is read from the stream; the
		// overload given a commandId passes true, and reading starts at seq.
		if(!setFirst){
			message.setCommandId(this.readShort(in));
		}
		message.setSeq(this.readByte(in));
		message.setParam(this.readString(in));
		return message;	
	}

	@Override
	public void release(C1180_SummonDetailReqMessage message)
	{
		message.setSeq((byte)0);
		message.setParam(null);
		super.protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1180_SummonDetailReqMessage message)
	{
		StringBuilder buffer = new StringBuilder("C1180_SummonDetailReqMessage");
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
		buffer.append("param=");		
		// A null param is appended as the text null rather than causing an error.
		buffer.append(message.getParam());
		buffer.append(" ");
		buffer.append("]");
		
		return buffer.toString();
		
	}

}
