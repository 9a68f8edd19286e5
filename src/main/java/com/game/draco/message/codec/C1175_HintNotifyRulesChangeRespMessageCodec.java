/*
 * Converts the hint-rules-change push message to and from a byte stream. pack writes a short
 * command id followed by one nested HintRulesItem, and the unpack overloads read the same layout
 * back into a message the caller supplies. release hands the nested item back through releaseItem
 * and returns the message to protoBuffer, while toString renders both fields for logging.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.HintRulesItem;
import com.game.draco.message.push.C1175_HintNotifyRulesChangeRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1175_HintNotifyRulesChangeRespMessageCodec extends
		ByteCodec<C1175_HintNotifyRulesChangeRespMessage>
{

	@Override
	public DataOutput pack(C1175_HintNotifyRulesChangeRespMessage message,DataOutput out) throws Exception
	{
		// The command id goes first so a reader can tell which message follows; unpack must read
		// the fields in this exact order.
		this.writeShort(out, message.getCommandId());
		this.writeItem(out, message.getHintRulesItem());
		return out;
	}

	@Override
	public C1175_HintNotifyRulesChangeRespMessage unpack(int commandId,C1175_HintNotifyRulesChangeRespMessage message, DataInput in) throws Exception
	{
		// Passing true skips reading the command id, so this overload expects the stream to be
		// positioned just past it.
		return unpack(commandId,message,in,true);
	}

	@Override
	public C1175_HintNotifyRulesChangeRespMessage unpack(C1175_HintNotifyRulesChangeRespMessage message, DataInput in) throws Exception
	{
		return unpack(0,message,in,false);
	}

	private C1175_HintNotifyRulesChangeRespMessage unpack(int commandId,
			C1175_HintNotifyRulesChangeRespMessage message, DataInput in,boolean setFirst) throws Exception{
		if(!setFirst){
			message.setCommandId(this.readShort(in));
		}
		message.setHintRulesItem((HintRulesItem) this.readItem(HintRulesItem.class, in));
		return message;	
	}

	@Override
	public void release(C1175_HintNotifyRulesChangeRespMessage message)
	{
		releaseItem(message.getHintRulesItem());
		message.setHintRulesItem(null);
		super.protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1175_HintNotifyRulesChangeRespMessage message)
	{
		StringBuilder buffer = new StringBuilder("C1175_HintNotifyRulesChangeRespMessage");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");		
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("hintRulesItem=");		
		buffer.append(this.toItemString(message.getHintRulesItem()));
		buffer.append(" ");
		buffer.append("]");
		
		return buffer.toString();
		
	}

}
