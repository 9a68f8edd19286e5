/*
 * Converts a hint-rules push carrying two item lists, HintRulesItem entries and then
 * HintHeroRulesItem entries, after a short commandId. pack and unpack handle the lists in the same
 * order and pass the same trailing argument, 1, to the list helpers; swapping either the order or
 * the argument on one side only misaligns the stream. release hands every element of both lists to
 * releaseItem before dropping the lists and returning the bean to the pool. toString prints each
 * list element by element.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.HintHeroRulesItem;
import com.game.draco.message.item.HintRulesItem;
import com.game.draco.message.push.C1173_HintRulesRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1173_HintRulesRespMessageCodec extends ByteCodec<C1173_HintRulesRespMessage> {
	
	@Override
	public DataOutput pack(C1173_HintRulesRespMessage message, DataOutput dataOutput) throws Exception {
		
		//write commandId
		writeShort(dataOutput, message.getCommandId());
		
		//write hintRulesList
		writeItemList(dataOutput, message.getHintRulesList(), 1);
		
		//write hintSkillRulesList
		writeItemList(dataOutput, message.getHintSkillRulesList(), 1);
		
		return dataOutput;
	}

	@Override
	public C1173_HintRulesRespMessage unpack(int commandId, C1173_HintRulesRespMessage message, DataInput dataInput) throws Exception {
		// The header is already consumed, so reading starts at the first list and commandId is not
		// set.
		return unpack(commandId, message, dataInput, true);
	}
	
	@Override
	public C1173_HintRulesRespMessage unpack(C1173_HintRulesRespMessage message, DataInput dataInput) throws Exception {
		return unpack(0, message, dataInput, false);
	}
	
	private C1173_HintRulesRespMessage unpack(int commandId, C1173_HintRulesRespMessage message, DataInput dataInput, boolean setFirst) throws Exception {
		if(!setFirst) {
			//read commandId
			commandId = readShort(dataInput);
			message.setCommandId(commandId);
		}

		//read hintRulesList
		List<HintRulesItem> hintRulesList = readItemList(HintRulesItem.class, dataInput, 1);
		message.setHintRulesList(hintRulesList);
		
		//read hintSkillRulesList
		List<HintHeroRulesItem> hintSkillRulesList = readItemList(HintHeroRulesItem.class, dataInput, 1);
		message.setHintSkillRulesList(hintSkillRulesList);
		
		return message;
	}
	
	@Override
	public void release(C1173_HintRulesRespMessage message) {
		
		// Each list is checked for null, because unpack or a caller may leave it null. Its
		// elements are released one by one before the list reference is dropped, since afterwards
		// they are no longer reachable from the message.
		if(null != message.getHintRulesList()){
			for(HintRulesItem __item : message.getHintRulesList()){
				releaseItem(__item);
			}
			message.setHintRulesList(null);
		}
		
		if(null != message.getHintSkillRulesList()){
			for(HintHeroRulesItem __item : message.getHintSkillRulesList()){
				releaseItem(__item);
			}
			message.setHintSkillRulesList(null);
		}
		
		//return bean into pool
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1173_HintRulesRespMessage message){
		StringBuilder buffer = new StringBuilder("C1173_HintRulesRespMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		
		buffer.append("hintRulesList=");
		buffer.append("{");
		// A null list prints as "{NULL}"; otherwise each element goes through toItemString
		// followed by a space, so two items print as "{a b }".
		List<HintRulesItem> hintRulesListList = message.getHintRulesList();
		if(null == hintRulesListList){
			buffer.append("NULL");
		}else{
			for(HintRulesItem current : hintRulesListList){
				buffer.append(toItemString(current)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		
		buffer.append("hintSkillRulesList=");
		buffer.append("{");
		// The second list follows the same rules, so an empty but non-null list prints as "{}".
		List<HintHeroRulesItem> hintSkillRulesListList = message.getHintSkillRulesList();
		if(null == hintSkillRulesListList){
			buffer.append("NULL");
		}else{
			for(HintHeroRulesItem current : hintSkillRulesListList){
				buffer.append(toItemString(current)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		
		return buffer.toString();
	}
}
