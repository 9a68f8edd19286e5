/*
 * Encodes an AreaItem as a fixed run of eleven values (an int, two bytes, five ints and three
 * bytes) and decodes the same run into an existing object. pack fixes the order and the private
 * unpack mirrors it field for field. Inserting or reordering a field must therefore happen in both
 * methods, and also in release and toString. The command-id overload does not read areaId and
 * starts at targetXY, while the two-argument form reads areaId first. release zeroes all eleven
 * fields before protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AreaItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class AreaItemCodec extends ByteCodec<AreaItem>
{
	public DataOutput pack(AreaItem message, DataOutput out) throws Exception
	{
		writeInt(out, message.getAreaId());
		writeByte(out, message.getTargetXY());
		writeByte(out, message.getScopeType());
		// The five int fields, from radius to hight, sit between two groups of bytes. Reading any
		// of them as a byte would misalign every value that follows.
		writeInt(out, message.getRadius());
		writeInt(out, message.getMaxDegrees());
		writeInt(out, message.getDownLength());
		writeInt(out, message.getUpLength());
		writeInt(out, message.getHight());
		writeByte(out, message.getEffectTarget());
		writeByte(out, message.getTargetScope());
		writeByte(out, message.getTargetNum());
		
		return out;
	}
	
	public AreaItem unpack(int commandId, AreaItem message, DataInput in) throws Exception
	{
		return unpack(commandId, message, in, true);
	}
		
	public AreaItem unpack(AreaItem message, DataInput in) throws Exception
	{
		return unpack(0, message, in, false);
	}
	
	private AreaItem unpack(int commandId, AreaItem message, DataInput in, boolean setFirst) throws Exception
	{
		// the leading field is only read from the stream when setFirst is false
		if (!setFirst)
		{
			message.setAreaId(readInt(in));
		}
		// This is where reading starts when a command id is given, so the caller's stream must
		// already be past areaId.
		message.setTargetXY(readByte(in));
		message.setScopeType(readByte(in));
		message.setRadius(readInt(in));
		message.setMaxDegrees(readInt(in));
		message.setDownLength(readInt(in));
		message.setUpLength(readInt(in));
		message.setHight(readInt(in));
		message.setEffectTarget(readByte(in));
		message.setTargetScope(readByte(in));
		message.setTargetNum(readByte(in));
		
		return message;
	}
	
	public void release(AreaItem message)
	{
		message.setAreaId(0);
		message.setTargetXY((byte)0);
		message.setScopeType((byte)0);
		message.setRadius(0);
		message.setMaxDegrees(0);
		message.setDownLength(0);
		message.setUpLength(0);
		message.setHight(0);
		message.setEffectTarget((byte)0);
		message.setTargetScope((byte)0);
		message.setTargetNum((byte)0);
		
		protoBuffer.returnBean(message);
	}
	
	/**
	 * Each field is printed as name=value followed by a space. A zeroed item therefore yields
	 * AreaItem[ areaId=0 targetXY=0 ... targetNum=0 ], listing all eleven names.
	 */
	public String toString(AreaItem message)
	{
		StringBuilder buffer = new StringBuilder("AreaItem");
		if(null == message)
		{
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("areaId="); buffer.append(message.getAreaId()); buffer.append(" ");
		buffer.append("targetXY="); buffer.append(message.getTargetXY()); buffer.append(" ");
		buffer.append("scopeType="); buffer.append(message.getScopeType()); buffer.append(" ");
		buffer.append("radius="); buffer.append(message.getRadius()); buffer.append(" ");
		buffer.append("maxDegrees="); buffer.append(message.getMaxDegrees()); buffer.append(" ");
		buffer.append("downLength="); buffer.append(message.getDownLength()); buffer.append(" ");
		buffer.append("upLength="); buffer.append(message.getUpLength()); buffer.append(" ");
		buffer.append("hight="); buffer.append(message.getHight()); buffer.append(" ");
		buffer.append("effectTarget="); buffer.append(message.getEffectTarget()); buffer.append(" ");
		buffer.append("targetScope="); buffer.append(message.getTargetScope()); buffer.append(" ");
		buffer.append("targetNum="); buffer.append(message.getTargetNum()); buffer.append(" ");
		
		buffer.append("]");
		return buffer.toString();
	}

}
