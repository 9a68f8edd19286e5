/*
 * Moves a response holding a description string and a list of ratio items between the object and
 * the stream. pack writes the command id, desc and the list, and unpack reads desc and then builds
 * the list from QuestPokerRatioItem entries, so the two orders must stay in step. release hands
 * each list item back through releaseItem before dropping the list and pooling the message itself.
 * toString prints the list inline, item by item.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.QuestPokerRatioItem;
import com.game.draco.message.response.C0716_QuestPokerDescRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0716_QuestPokerDescRespMessageCodec  extends ByteCodec<C0716_QuestPokerDescRespMessage>{

	@Override
	public DataOutput pack(C0716_QuestPokerDescRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeString(out, message.getDesc());
		writeItemList(out, message.getRatioList(), 1);
		return out;
	}

	@Override
	public C0716_QuestPokerDescRespMessage unpack(int commandId, C0716_QuestPokerDescRespMessage message,
			DataInput in) throws Exception {
		return unpack(commandId,message,in,true);
	}

	@Override
	public C0716_QuestPokerDescRespMessage unpack(C0716_QuestPokerDescRespMessage message, DataInput in)
			throws Exception {
		return unpack(0,message,in,false);
	}
	
	private C0716_QuestPokerDescRespMessage unpack(int commandId,C0716_QuestPokerDescRespMessage message,DataInput in,boolean setFirst) throws Exception{
		if(!setFirst){
			message.setCommandId(readShort(in));
		}
		message.setDesc(readString(in));
		// The list is read as QuestPokerRatioItem with the same trailing argument 1 that pack
		// passes to writeItemList, so changing one side without the other breaks decoding.
		message.setRatioList(readItemList(QuestPokerRatioItem.class, in, 1));
		return message;
	}

	@Override
	public void release(C0716_QuestPokerDescRespMessage message) {
		message.setDesc((java.lang.String)null);
		// A null list is skipped, so only desc is cleared and the message is still returned to the
		// pool.
		if(null!=message.getRatioList()){
			for(com.game.draco.message.item.QuestPokerRatioItem __item : message.getRatioList()){
				releaseItem(__item);
			}
			// The list is cleared after the loop, so the pooled message keeps no reference to
			// items that were already released.
			message.setRatioList(null);
		}
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0716_QuestPokerDescRespMessage message){
		StringBuilder buffer = new StringBuilder("C0716_QuestPokerDescRespMessage");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		
		buffer.append("desc=");
		buffer.append(message.getDesc());
		buffer.append(" ");
		
		buffer.append("ratioList=");
		buffer.append("{");
		List<QuestPokerRatioItem> ratioListList = message.getRatioList();
		// A null list prints as "{NULL}" and an empty one as "{}", while two items print each item
		// string followed by a space, such as "{a b }".
		if(null == ratioListList){
			buffer.append("NULL");
		}else{
			for(QuestPokerRatioItem item__: ratioListList){
				buffer.append(toItemString(item__)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		
		buffer.append("]");
		return buffer.toString();
	}

}
