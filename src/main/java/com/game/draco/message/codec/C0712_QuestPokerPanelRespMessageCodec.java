/*
 * Serializes the quest poker panel response: a long fixed sequence of counters, quest text, nested
 * item lists, a single poker info item and consumption settings. pack and unpack walk the same
 * fields in the same order, so the sequence in both methods is the contract between writer and
 * reader. Nested items go through writeItemList, writeItem, readItemList and readItem, with the
 * element class named explicitly on the read side. release hands every nested item to releaseItem
 * before clearing the message and returning it through protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.GoodsLiteNamedItem;
import com.game.draco.message.item.QuestAttrAwardItem;
import com.game.draco.message.item.QuestPokerInfoItem;
import com.game.draco.message.item.QuestTermItem;
import com.game.draco.message.response.C0712_QuestPokerPanelRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0712_QuestPokerPanelRespMessageCodec extends ByteCodec<C0712_QuestPokerPanelRespMessage>{
	@Override
	public DataOutput pack(C0712_QuestPokerPanelRespMessage message, DataOutput out) throws Exception {
		// pack always writes the command id short first, and the private unpack reads it only when
		// the caller has not.
		writeShort(out,message.getCommandId());
		writeShort(out,message.getCurrCount());
		writeShort(out,message.getMaxCount());
		writeInt(out,message.getRefreshGold());
		// The finish list holds QuestPokerInfoItem elements, the same type as pokerInfo further
		// down; the trailing 1 is passed identically to readItemList on the read side.
		writeItemList(out,message.getFinishList(),1);
		writeShort(out,message.getResId());
		writeInt(out,message.getRatio());
		writeInt(out,message.getQuestId());
		writeString(out,message.getQuestName());
		writeString(out,message.getQuestDesc());
		writeByte(out,message.getStatus());
		writeByte(out,message.getAcceptType());
		writeItemList(out,message.getTermList(),1);
		writeItemList(out,message.getAttrAwardList(),1);
		writeItemList(out,message.getGoodsAwardList(),1);
		// A single item, not a list; unpack casts the result of readItem back to
		// QuestPokerInfoItem.
		writeItem(out,message.getPokerInfo());
		writeInt(out,message.getNextConsumeDiamonds());
		writeString(out,message.getCountDesc());
		writeByte(out,message.getShowConsumeButton());
		writeByte(out,message.getRefreshType());
		// The final two ints end the message. Nothing is read after acceptQuestGameMoney, so any
		// new field must be appended to pack and unpack at the same position.
		writeInt(out,message.getBaseExp());
		writeInt(out,message.getAcceptQuestGameMoney());
		return out;
	}
	@Override
	public C0712_QuestPokerPanelRespMessage unpack(int commandId,C0712_QuestPokerPanelRespMessage message, DataInput in) throws Exception {
		return unpack(commandId,message,in,true);
	}
	@Override
	public C0712_QuestPokerPanelRespMessage unpack(C0712_QuestPokerPanelRespMessage message, DataInput in) throws Exception {
		return unpack(0,message, in, false);
	}
	private C0712_QuestPokerPanelRespMessage unpack(int commandId,C0712_QuestPokerPanelRespMessage message, DataInput in,boolean setFirst) throws Exception {
		// With setFirst true the caller has already consumed the command id short, so reading
		// begins at currCount. The public overload without a commandId passes false, so the short
		// is read here.
		if(!setFirst){
			message.setCommandId(readShort(in));
		}
		message.setCurrCount(readShort(in));
		message.setMaxCount(readShort(in));
		message.setRefreshGold(readInt(in));
		// Each list read must name the element class that pack wrote at the same position;
		// swapping two list reads would decode one list's bytes as another item type.
		message.setFinishList(readItemList(QuestPokerInfoItem.class,in,1));
		message.setResId(readShort(in));
		message.setRatio(readInt(in));
		message.setQuestId(readInt(in));
		message.setQuestName(readString(in));
		message.setQuestDesc(readString(in));
		message.setStatus(readByte(in));
		message.setAcceptType(readByte(in));
		message.setTermList(readItemList(QuestTermItem.class,in,1));
		message.setAttrAwardList(readItemList(QuestAttrAwardItem.class,in,1));
		message.setGoodsAwardList(readItemList(GoodsLiteNamedItem.class,in,1));
		message.setPokerInfo((QuestPokerInfoItem)readItem(QuestPokerInfoItem.class,in));
		message.setNextConsumeDiamonds(readInt(in));
		message.setCountDesc(readString(in));
		message.setShowConsumeButton(readByte(in));
		message.setRefreshType(readByte(in));
		message.setBaseExp(readInt(in));
		message.setAcceptQuestGameMoney(readInt(in));
		return message;
	}
	@Override
	public void release(C0712_QuestPokerPanelRespMessage message) {
		// Scalar fields are set to zero and strings to null; commandId is left as it is.
		message.setCurrCount((short)0);
		message.setMaxCount((short)0);
		message.setRefreshGold(0);
		// A null list is skipped. Otherwise each element is passed to releaseItem, and the list
		// reference is dropped so the message holds no released items.
		if(null != message.getFinishList()){
			for(QuestPokerInfoItem __item:message.getFinishList()){
				releaseItem(__item);
			}
			message.setFinishList(null);
		}
		message.setResId((short)0);
		message.setRatio(0);
		message.setQuestId(0);
		message.setQuestName(null);
		message.setQuestDesc(null);
		message.setStatus((byte)0);
		message.setAcceptType((byte)0);
		if(null != message.getTermList()){
			for(QuestTermItem __item:message.getTermList()){
				releaseItem(__item);
			}
			message.setTermList(null);
		}
		if(null != message.getAttrAwardList()){
			for(QuestAttrAwardItem __item:message.getAttrAwardList()){
				releaseItem(__item);
			}
			message.setAttrAwardList(null);
		}
		if(null != message.getGoodsAwardList()){
			for(GoodsLiteNamedItem __item:message.getGoodsAwardList()){
				releaseItem(__item);
			}
			message.setGoodsAwardList(null);
		}
		// The single poker info item is released the same way as the list elements, then its
		// reference is cleared.
		releaseItem(message.getPokerInfo());
		message.setPokerInfo(null);
		message.setNextConsumeDiamonds(0);
		message.setCountDesc(null);
		message.setShowConsumeButton((byte)0);
		message.setRefreshType((byte)0);
		message.setBaseExp(0);
		message.setAcceptQuestGameMoney(0);
		
		// Called only after every field and nested item has been reset, so nothing from this
		// response remains on the bean.
		protoBuffer.returnBean(message);
	}
	@Override
	public String toString(C0712_QuestPokerPanelRespMessage message) {
		// Produces a one-line dump: the type name, then name=value pairs inside square brackets,
		// each followed by a space, or [ NULL ] for a null message.
		StringBuilder buffer = new StringBuilder("C0712_QuestPokerPanelRespMessage");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		
		buffer.append("currCount=");
		buffer.append(message.getCurrCount());
		buffer.append(" ");
		
		buffer.append("maxCount=");
		buffer.append(message.getMaxCount());
		buffer.append(" ");
		
		buffer.append("refreshGold=");
		buffer.append(message.getRefreshGold());
		buffer.append(" ");
		
		buffer.append("finishList=");
		// Lists are wrapped in braces with each element rendered by toItemString; a null list
		// prints NULL and an empty one prints just {}.
		buffer.append("{");
		List<QuestPokerInfoItem> finishListList = message.getFinishList();
		if( null == finishListList){
			buffer.append("NULL");
		}else{
			for(QuestPokerInfoItem __item : finishListList){
				buffer.append(toItemString(__item)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		
		buffer.append("resId=");
		buffer.append(message.getResId());
		buffer.append(" ");
		
		buffer.append("ratio=");
		buffer.append(message.getRatio());
		buffer.append(" ");
		
		buffer.append("questId=");
		buffer.append(message.getQuestId());
		buffer.append(" ");
		
		buffer.append("questName=");
		buffer.append(message.getQuestName());
		buffer.append(" ");
		
		buffer.append("questDesc=");
		buffer.append(message.getQuestDesc());
		buffer.append(" ");
		
		buffer.append("status=");
		buffer.append(message.getStatus());
		buffer.append(" ");
		
		buffer.append("acceptType=");
		buffer.append(message.getAcceptType());
		buffer.append(" ");
		
		buffer.append("termList=");
		buffer.append("{");
		List<QuestTermItem> termListList = message.getTermList();
		if( null == termListList){
			buffer.append("NULL");
		}else{
			for(QuestTermItem __item : termListList){
				buffer.append(toItemString(__item)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		
		buffer.append("attrAwardList=");
		buffer.append("{");
		List<QuestAttrAwardItem> attrAwardListList = message.getAttrAwardList();
		if( null == attrAwardListList){
			buffer.append("NULL");
		}else{
			for(QuestAttrAwardItem __item : attrAwardListList){
				buffer.append(toItemString(__item)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		
		buffer.append("goodsAwardList=");
		buffer.append("{");
		List<GoodsLiteNamedItem> goodsAwardListList = message.getGoodsAwardList();
		if( null == goodsAwardListList){
			buffer.append("NULL");
		}else{
			for(GoodsLiteNamedItem __item : goodsAwardListList){
				buffer.append(toItemString(__item)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		
		buffer.append("pokerInfo=");
		// pokerInfo goes through toItemString directly, with no separate null branch here.
		buffer.append(toItemString(message.getPokerInfo()));
		buffer.append(" ");
		
		buffer.append("nextConsumeDiamonds=");
		buffer.append(message.getNextConsumeDiamonds());
		buffer.append(" ");
		
		buffer.append("countDesc=");
		buffer.append(message.getCountDesc());
		buffer.append(" ");
		
		buffer.append("showConsumeButton=");
		buffer.append(message.getShowConsumeButton());
		buffer.append(" ");
		
		buffer.append("refreshType=");
		buffer.append(message.getRefreshType());
		buffer.append(" ");
		
		buffer.append("baseExp=");
		buffer.append(message.getBaseExp());
		buffer.append(" ");
		
		buffer.append("acceptQuestGameMoney=");
		buffer.append(message.getAcceptQuestGameMoney());
		buffer.append(" ");
		
		
		buffer.append("]");
		
		return buffer.toString();
	}
}
