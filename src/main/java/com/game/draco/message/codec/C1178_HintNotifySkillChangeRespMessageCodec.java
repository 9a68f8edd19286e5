/*
 * Converts the skill-change hint push message, a short command id followed by one nested
 * HintHeroRulesItem, to and from a byte stream. pack writes the two fields in order, and the
 * private unpack reads them back in that order into a message the caller supplies, reading the
 * command id only when setFirst is false. release returns the nested item and then the message
 * itself through protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.HintHeroRulesItem;
import com.game.draco.message.push.C1178_HintNotifySkillChangeRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1178_HintNotifySkillChangeRespMessageCodec extends
		ByteCodec<C1178_HintNotifySkillChangeRespMessage> {

	@Override
	public DataOutput pack(C1178_HintNotifySkillChangeRespMessage message,DataOutput out) throws Exception
	{
		this.writeShort(out, message.getCommandId());
		// The nested item is written immediately after the command id, matching the read order in
		// unpack.
		this.writeItem(out, message.getHintHeroRulesItem());
		return out;
	}

	@Override
	public C1178_HintNotifySkillChangeRespMessage unpack(int commandId,C1178_HintNotifySkillChangeRespMessage message, DataInput in) throws Exception
	{
		return unpack(commandId,message,in,true);
	}

	@Override
	public C1178_HintNotifySkillChangeRespMessage unpack(C1178_HintNotifySkillChangeRespMessage message, DataInput in) throws Exception
	{
		return unpack(0,message,in,false);
	}

	private C1178_HintNotifySkillChangeRespMessage unpack(int commandId,
			C1178_HintNotifySkillChangeRespMessage message, DataInput in,boolean setFirst) throws Exception{
		if(!setFirst){
			message.setCommandId(this.readShort(in));
		}
		// readItem is given the item class so it can build the nested value; its result is cast to
		// HintHeroRulesItem before being stored.
		message.setHintHeroRulesItem((HintHeroRulesItem) this.readItem(HintHeroRulesItem.class, in));
		return message;	
	}

	@Override
	public void release(C1178_HintNotifySkillChangeRespMessage message)
	{
		releaseItem(message.getHintHeroRulesItem());
		message.setHintHeroRulesItem(null);
		super.protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1178_HintNotifySkillChangeRespMessage message)
	{
		StringBuilder buffer = new StringBuilder("C1178_HintNotifySkillChangeRespMessage");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");		
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("hintHeroRulesItem=");		
		buffer.append(this.toItemString(message.getHintHeroRulesItem()));
		buffer.append(" ");
		buffer.append("]");
		
		return buffer.toString();
		
	}

}
