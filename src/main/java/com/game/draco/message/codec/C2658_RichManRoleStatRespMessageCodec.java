/*
 * Converts the role-stat response to and from a byte stream: a short command id followed by one
 * list of RichManRoleStatItem. pack and unpack keep the same field order. The public unpack
 * overloads differ only in whether the command id must still be read. release frees each item and
 * drops the list before the message goes back through protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.RichManRoleStatItem;
import com.game.draco.message.response.C2658_RichManRoleStatRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

// 角色属性
public class C2658_RichManRoleStatRespMessageCodec extends ByteCodec<C2658_RichManRoleStatRespMessage> 
{
	public DataOutput pack(C2658_RichManRoleStatRespMessage message, DataOutput buffer) throws Exception
	{	
		super.writeShort(buffer, message.getCommandId());
		// The trailing 1 here matches the value passed to readItemList in unpack; the two sides
		// must be changed together or the list will not read back.
		super.writeItemList(buffer, message.getStatItemList(), 1);
		return buffer;
	}
	
	public C2658_RichManRoleStatRespMessage unpack(int commandId, C2658_RichManRoleStatRespMessage message, DataInput buffer) throws Exception
	{
		return this.unpack(commandId, message, buffer, true);
	}
	
	public C2658_RichManRoleStatRespMessage unpack(C2658_RichManRoleStatRespMessage message, DataInput buffer) throws Exception
	{
		return this.unpack(0, message, buffer, false);
	}
	
	private C2658_RichManRoleStatRespMessage unpack(int commandId, C2658_RichManRoleStatRespMessage message, DataInput buffer, boolean isReadCmd) throws Exception
	{	
		if (!isReadCmd) {
			message.setCommandId(super.readShort(buffer));
		}
		// readItemList builds the list from RichManRoleStatItem.class. A stream written with a
		// different item type or count format will misread from this point on.
		message.setStatItemList(super.readItemList(RichManRoleStatItem.class, buffer, 1));
		return message;
	}
	
	public void release(C2658_RichManRoleStatRespMessage message)
	{
		// A null list is skipped entirely, so release works on a message that was never filled.
		if (null != message.getStatItemList()) {
			for (RichManRoleStatItem __item: message.getStatItemList()) {
				this.releaseItem(__item);
			}
			message.setStatItemList(null);
		}
		protoBuffer.returnBean(message);
	}
	
	public String toString(C2658_RichManRoleStatRespMessage message)
	{
		StringBuilder buffer = new StringBuilder("C2658_RichManRoleStatRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("commandId=");buffer.append(message.getCommandId());buffer.append(" ");
		buffer.append("statItemList=");buffer.append("{");
		// The list is wrapped in braces: two items give "statItemList={a b } ", and a null list
		// gives "{NULL}".
		List<RichManRoleStatItem> statItemListList = message.getStatItemList();
		if(null == statItemListList) {
			buffer.append("NULL");
		} else {
			for (RichManRoleStatItem __item: statItemListList) {
				buffer.append(toItemString(__item)).append(" ");
			}
		}
		buffer.append("}");buffer.append(" ");
		
		buffer.append("]");
		
		return buffer.toString();
	}
}
