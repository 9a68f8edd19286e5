/*
 * Writes and reads an ActivePanelDetailWayPointItem as a fixed sequence of a short, a byte, three
 * strings and two shorts. pack and the private unpack walk the fields in the same order, so any
 * field change must be made on both sides. The overload that takes a command id skips the leading
 * activeId, and the one without it reads every field. release clears the fields before handing the
 * object to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.ActivePanelDetailWayPointItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class ActivePanelDetailWayPointItemCodec extends ByteCodec<ActivePanelDetailWayPointItem>
{
	public DataOutput pack(ActivePanelDetailWayPointItem message, DataOutput out) throws Exception
	{
		writeShort(out, message.getActiveId());
		writeByte(out, message.getType());
		writeString(out, message.getNpcName());
		// npcId and mapId travel as strings even though they are identifiers. Changing either to a
		// numeric type means changing both pack and unpack.
		writeString(out, message.getNpcId());
		writeString(out, message.getMapId());
		writeShort(out, message.getMapX());
		writeShort(out, message.getMapY());
		
		return out;
	}
	
	public ActivePanelDetailWayPointItem unpack(int commandId, ActivePanelDetailWayPointItem message, DataInput in) throws Exception
	{
		return unpack(commandId, message, in, true);
	}
		
	public ActivePanelDetailWayPointItem unpack(ActivePanelDetailWayPointItem message, DataInput in) throws Exception
	{
		return unpack(0, message, in, false);
	}
	
	private ActivePanelDetailWayPointItem unpack(int commandId, ActivePanelDetailWayPointItem message, DataInput in, boolean setFirst) throws Exception
	{
		// the leading field is only read from the stream when setFirst is false
		if (!setFirst)
		{
			message.setActiveId(readShort(in));
		}
		// Reading starts here when the command-id overload is used, so the stream must then begin
		// at the type byte.
		message.setType(readByte(in));
		message.setNpcName(readString(in));
		message.setNpcId(readString(in));
		message.setMapId(readString(in));
		message.setMapX(readShort(in));
		message.setMapY(readShort(in));
		
		return message;
	}
	
	public void release(ActivePanelDetailWayPointItem message)
	{
		message.setActiveId((short)0);
		message.setType((byte)0);
		message.setNpcName(null);
		message.setNpcId(null);
		message.setMapId(null);
		message.setMapX((short)0);
		message.setMapY((short)0);
		
		protoBuffer.returnBean(message);
	}
	
	public String toString(ActivePanelDetailWayPointItem message)
	{
		// A null message yields ActivePanelDetailWayPointItem[ NULL ], and null string fields
		// print as null.
		StringBuilder buffer = new StringBuilder("ActivePanelDetailWayPointItem");
		if(null == message)
		{
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("activeId="); buffer.append(message.getActiveId()); buffer.append(" ");
		buffer.append("type="); buffer.append(message.getType()); buffer.append(" ");
		buffer.append("npcName="); buffer.append(message.getNpcName()); buffer.append(" ");
		buffer.append("npcId="); buffer.append(message.getNpcId()); buffer.append(" ");
		buffer.append("mapId="); buffer.append(message.getMapId()); buffer.append(" ");
		buffer.append("mapX="); buffer.append(message.getMapX()); buffer.append(" ");
		buffer.append("mapY="); buffer.append(message.getMapY()); buffer.append(" ");
		
		buffer.append("]");
		return buffer.toString();
	}

}
