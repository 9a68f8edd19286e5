/*
 * Converts the head-animation-delete response to and from a byte stream: a short command id, an
 * int role id, then a list of RichManEventItem. It mirrors the add response except that it carries
 * a list rather than a single item. pack and the private unpack share one field order, and the two
 * public unpack overloads choose whether the command id is read. release walks the list, releases
 * each item, then clears the fields and returns the message through protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.RichManEventItem;
import com.game.draco.message.response.C2660_RichManRoleHeadAnimDelRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

// 角色动画头像删除
public class C2660_RichManRoleHeadAnimDelRespMessageCodec extends ByteCodec<C2660_RichManRoleHeadAnimDelRespMessage> 
{
	public DataOutput pack(C2660_RichManRoleHeadAnimDelRespMessage message, DataOutput buffer) throws Exception
	{	
		super.writeShort(buffer, message.getCommandId());
		super.writeInt(buffer, message.getRoleId());
		// The list comes after the role id. unpack relies on that position, reading the int before
		// the list.
		super.writeItemList(buffer, message.getEventItemList(), 1);
		return buffer;
	}
	
	public C2660_RichManRoleHeadAnimDelRespMessage unpack(int commandId, C2660_RichManRoleHeadAnimDelRespMessage message, DataInput buffer) throws Exception
	{
		return this.unpack(commandId, message, buffer, true);
	}
	
	public C2660_RichManRoleHeadAnimDelRespMessage unpack(C2660_RichManRoleHeadAnimDelRespMessage message, DataInput buffer) throws Exception
	{
		return this.unpack(0, message, buffer, false);
	}
	
	private C2660_RichManRoleHeadAnimDelRespMessage unpack(int commandId, C2660_RichManRoleHeadAnimDelRespMessage message, DataInput buffer, boolean isReadCmd) throws Exception
	{	
		if (!isReadCmd) {
			message.setCommandId(super.readShort(buffer));
		}
		message.setRoleId(super.readInt(buffer));
		// Passing 1 here mirrors the writeItemList call in pack. Both sides must use the same
		// value for the list to line up.
		message.setEventItemList(super.readItemList(RichManEventItem.class, buffer, 1));
		return message;
	}
	
	public void release(C2660_RichManRoleHeadAnimDelRespMessage message)
	{
		message.setRoleId(0);
		// Only a non-null list is walked. An empty list is still set to null after the loop, so
		// release always leaves the field null.
		if (null != message.getEventItemList()) {
			for (RichManEventItem __item: message.getEventItemList()) {
				this.releaseItem(__item);
			}
			message.setEventItemList(null);
		}
		protoBuffer.returnBean(message);
	}
	
	public String toString(C2660_RichManRoleHeadAnimDelRespMessage message)
	{
		StringBuilder buffer = new StringBuilder("C2660_RichManRoleHeadAnimDelRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("commandId=");buffer.append(message.getCommandId());buffer.append(" ");
		buffer.append("roleId=");buffer.append(message.getRoleId());buffer.append(" ");
		buffer.append("eventItemList=");buffer.append("{");
		// Each item string is followed by a space inside braces. A role id of 7 and an empty list
		// render as "roleId=7 eventItemList={} ".
		List<RichManEventItem> eventItemListList = message.getEventItemList();
		if(null == eventItemListList) {
			buffer.append("NULL");
		} else {
			for (RichManEventItem __item: eventItemListList) {
				buffer.append(toItemString(__item)).append(" ");
			}
		}
		buffer.append("}");buffer.append(" ");
		
		buffer.append("]");
		
		return buffer.toString();
	}
}
