/*
 * Converts the carnival request, a short command id, a byte sequence number and a short active id,
 * to and from a byte stream. Its layout matches the summon request apart from the name of the
 * second short. pack and the private unpack keep one order, and release zeroes seq and activeId
 * before returning the bean to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1186_CarnivalReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1186_CarnivalReqMessageCodec extends ByteCodec<C1186_CarnivalReqMessage> {

	@Override
	public DataOutput pack(C1186_CarnivalReqMessage message,DataOutput out) throws Exception
	{
		this.writeShort(out, message.getCommandId());
		this.writeByte(out, message.getSeq());
		// activeId follows seq, so unpack must read the byte before the short; reversing them
		// would split the bytes wrongly.
		this.writeShort(out, message.getActiveId());
		return out;
	}

	@Override
	public C1186_CarnivalReqMessage unpack(int commandId,C1186_CarnivalReqMessage message, DataInput in) throws Exception
	{
		return unpack(commandId,message,in,true);
	}

	@Override
	public C1186_CarnivalReqMessage unpack(C1186_CarnivalReqMessage message, DataInput in) throws Exception
	{
		return unpack(0,message,in,false);
	}

	private C1186_CarnivalReqMessage unpack(int commandId,
			C1186_CarnivalReqMessage message, DataInput in,boolean setFirst) throws Exception{
		if(!setFirst){
			message.setCommandId(this.readShort(in));
		}
		message.setSeq(this.readByte(in));
		message.setActiveId(this.readShort(in));
		return message;	
	}

	@Override
	public void release(C1186_CarnivalReqMessage message)
	{
		// Unlike toString, release has no null check, so it needs a non-null message.
		message.setSeq((byte)0);
		message.setActiveId((short)0);
		super.protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1186_CarnivalReqMessage message)
	{
		StringBuilder buffer = new StringBuilder("C1186_CarnivalReqMessage");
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
		buffer.append("activeId=");		
		buffer.append(message.getActiveId());
		buffer.append(" ");
		buffer.append("]");
		
		return buffer.toString();
		
	}

}
