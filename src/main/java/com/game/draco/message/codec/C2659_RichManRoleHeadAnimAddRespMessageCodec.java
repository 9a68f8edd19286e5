/*
 * Converts the head-animation-add response to and from a byte stream: a short command id, an int
 * role id, then one RichManEventItem. unpack reads these in the order pack writes them, optionally
 * skipping the command id when the caller has already consumed it. release zeroes the role id,
 * releases the nested event item and clears the reference before protoBuffer.returnBean takes the
 * message.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.RichManEventItem;
import com.game.draco.message.response.C2659_RichManRoleHeadAnimAddRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

// 角色动画头像添加
public class C2659_RichManRoleHeadAnimAddRespMessageCodec extends ByteCodec<C2659_RichManRoleHeadAnimAddRespMessage> 
{
	public DataOutput pack(C2659_RichManRoleHeadAnimAddRespMessage message, DataOutput buffer) throws Exception
	{	
		super.writeShort(buffer, message.getCommandId());
		super.writeInt(buffer, message.getRoleId());
		// A single nested item is written, not a list. unpack reads it back with readItem, so the
		// two must stay paired.
		super.writeItem(buffer, message.getEventItem());
		return buffer;
	}
	
	public C2659_RichManRoleHeadAnimAddRespMessage unpack(int commandId, C2659_RichManRoleHeadAnimAddRespMessage message, DataInput buffer) throws Exception
	{
		return this.unpack(commandId, message, buffer, true);
	}
	
	public C2659_RichManRoleHeadAnimAddRespMessage unpack(C2659_RichManRoleHeadAnimAddRespMessage message, DataInput buffer) throws Exception
	{
		return this.unpack(0, message, buffer, false);
	}
	
	private C2659_RichManRoleHeadAnimAddRespMessage unpack(int commandId, C2659_RichManRoleHeadAnimAddRespMessage message, DataInput buffer, boolean isReadCmd) throws Exception
	{	
		if (!isReadCmd) {
			message.setCommandId(super.readShort(buffer));
		}
		message.setRoleId(super.readInt(buffer));
		// readItem is given the class to build, and its result is cast back to RichManEventItem.
		message.setEventItem((RichManEventItem)super.readItem(RichManEventItem.class, buffer));
		return message;
	}
	
	public void release(C2659_RichManRoleHeadAnimAddRespMessage message)
	{
		message.setRoleId(0);
		// The nested item is released first and only then detached. Clearing the field first would
		// lose the reference that releaseItem needs.
		this.releaseItem(message.getEventItem());
		message.setEventItem(null);
		protoBuffer.returnBean(message);
	}
	
	public String toString(C2659_RichManRoleHeadAnimAddRespMessage message)
	{
		StringBuilder buffer = new StringBuilder("C2659_RichManRoleHeadAnimAddRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("commandId=");buffer.append(message.getCommandId());buffer.append(" ");
		buffer.append("roleId=");buffer.append(message.getRoleId());buffer.append(" ");
		buffer.append("eventItem=");buffer.append(toItemString(message.getEventItem()));buffer.append(" ");
		
		buffer.append("]");
		
		return buffer.toString();
	}
}
