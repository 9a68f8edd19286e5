/*
 * Converts the hint-time update push message, a short command id and a single HintTimeNotifyItem,
 * to and from a byte stream, using the same item type as the list-based time notify message. pack
 * and the private unpack use one field order; release hands the item to releaseItem, nulls it and
 * returns the bean to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.HintTimeNotifyItem;
import com.game.draco.message.push.C1177_HintTimeUpdateMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1177_HintTimeUpdateMessageCodec extends
		ByteCodec<C1177_HintTimeUpdateMessage> {

	@Override
	public DataOutput pack(C1177_HintTimeUpdateMessage message,DataOutput out) throws Exception
	{
		this.writeShort(out, message.getCommandId());
		this.writeItem(out, message.getHintTimeNotifyItem());
		return out;
	}

	@Override
	public C1177_HintTimeUpdateMessage unpack(int commandId,C1177_HintTimeUpdateMessage message, DataInput in) throws Exception
	{
		return unpack(commandId,message,in,true);
	}

	@Override
	public C1177_HintTimeUpdateMessage unpack(C1177_HintTimeUpdateMessage message, DataInput in) throws Exception
	{
		return unpack(0,message,in,false);
	}

	private C1177_HintTimeUpdateMessage unpack(int commandId,
			C1177_HintTimeUpdateMessage message, DataInput in,boolean setFirst) throws Exception{
		// With setFirst true the calling overload leaves the command id unread, so reading starts
		// at the item; with false the id is read here first.
		if(!setFirst){
			message.setCommandId(this.readShort(in));
		}
		message.setHintTimeNotifyItem((HintTimeNotifyItem) this.readItem(HintTimeNotifyItem.class, in));
		return message;	
	}

	@Override
	public void release(C1177_HintTimeUpdateMessage message)
	{
		releaseItem(message.getHintTimeNotifyItem());
		message.setHintTimeNotifyItem(null);
		// The item field is cleared before the bean is returned, so the returned bean no longer
		// holds the old item.
		super.protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1177_HintTimeUpdateMessage message)
	{
		StringBuilder buffer = new StringBuilder("C1177_HintTimeUpdateMessage");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");		
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("hintTimeNotifyItem=");		
		buffer.append(this.toItemString(message.getHintTimeNotifyItem()));
		buffer.append(" ");
		buffer.append("]");
		
		return buffer.toString();
		
	}

}
