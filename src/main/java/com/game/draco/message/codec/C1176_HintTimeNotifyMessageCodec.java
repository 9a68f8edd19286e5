/*
 * Converts the hint-time notify push message, a short command id followed by a list of
 * HintTimeNotifyItem, to and from a byte stream. pack and the private unpack keep the same field
 * order, and the public unpack overloads differ only in whether the command id is still in the
 * stream. release frees each list element before dropping the list and returning the message bean
 * to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.HintTimeNotifyItem;
import com.game.draco.message.push.C1176_HintTimeNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1176_HintTimeNotifyMessageCodec extends ByteCodec<C1176_HintTimeNotifyMessage>
{

	@Override
	public DataOutput pack(C1176_HintTimeNotifyMessage message,DataOutput out) throws Exception
	{
		this.writeShort(out, message.getCommandId());
		this.writeItemList(out, message.getHintTimeNotifyList(), 1);
		return out;
	}

	@Override
	public C1176_HintTimeNotifyMessage unpack(int commandId,C1176_HintTimeNotifyMessage message, DataInput in) throws Exception
	{
		return unpack(commandId,message,in,true);
	}

	@Override
	public C1176_HintTimeNotifyMessage unpack(C1176_HintTimeNotifyMessage message, DataInput in) throws Exception
	{
		return unpack(0,message,in,false);
	}

	private C1176_HintTimeNotifyMessage unpack(int commandId,
			C1176_HintTimeNotifyMessage message, DataInput in,boolean setFirst) throws Exception{
		if(!setFirst){
			// Reached only through the two-argument unpack, which passes setFirst as false, so the
			// command id is read from the stream here.
			message.setCommandId(this.readShort(in));
		}
		message.setHintTimeNotifyList(this.readItemList(HintTimeNotifyItem.class, in, 1));
		return message;	
	}

	@Override
	public void release(C1176_HintTimeNotifyMessage message)
	{
		// A null list is skipped so release does not throw; each element is released before the
		// list reference is cleared, since after that it could no longer be reached.
		if(null != message.getHintTimeNotifyList()){
			for(HintTimeNotifyItem __item : message.getHintTimeNotifyList()){
				releaseItem(__item);
			}
			message.setHintTimeNotifyList(null);
		}
		super.protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1176_HintTimeNotifyMessage message)
	{
		StringBuilder buffer = new StringBuilder("C1176_HintTimeNotifyMessage");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");		
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("hintTimeNotifyList=");		
		buffer.append("{");
		List<HintTimeNotifyItem> hintTimeNotifyListList = message.getHintTimeNotifyList();
		if(null == hintTimeNotifyListList){
			buffer.append("NULL");
		}else{
			for(HintTimeNotifyItem current : hintTimeNotifyListList){
				buffer.append(this.toItemString(current)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		
		return buffer.toString();
		
	}

}
