/*
 * Converts the summon-detail response to and from a byte stream. After the short command id come a
 * short summon id, a description string, four single-byte fields and two item lists, one of
 * ShowNumberItem and one of GoodsLiteNamedItem. pack and the private unpack must keep this exact
 * order, since only values are written and no field names. release zeroes the scalar fields,
 * releases every element of each non-null list and returns the bean to protoBuffer; toString
 * prints every field, with NULL for a missing list.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.GoodsLiteNamedItem;
import com.game.draco.message.item.ShowNumberItem;
import com.game.draco.message.response.C1180_SummonDetailRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1180_SummonDetailRespMessageCodec extends
		ByteCodec<C1180_SummonDetailRespMessage> {

	@Override
	public DataOutput pack(C1180_SummonDetailRespMessage message,DataOutput out) throws Exception
	{
		this.writeShort(out, message.getCommandId());
		this.writeShort(out, message.getSummonId());
		this.writeString(out, message.getDesc());
		// canSummon, frequencyType, curNum and maxNum take one byte each; for example curNum 3 and
		// maxNum 5 travel as the two bytes 03 05 right after frequencyType.
		this.writeByte(out, message.getCanSummon());
		this.writeByte(out, message.getFrequencyType());
		this.writeByte(out, message.getCurNum());
		this.writeByte(out, message.getMaxNum());
		// The consume-number list comes before the goods list; unpack reads them in the same order
		// with their own item classes, so swapping either side would misread both lists.
		this.writeItemList(out, message.getConsumeNumberList(), 1);
		this.writeItemList(out, message.getConsumeGoodsList(), 1);
		return out;
	}

	@Override
	public C1180_SummonDetailRespMessage unpack(int commandId,C1180_SummonDetailRespMessage message, DataInput in) throws Exception
	{
		return unpack(commandId,message,in,true);
	}

	@Override
	public C1180_SummonDetailRespMessage unpack(C1180_SummonDetailRespMessage message, DataInput in) throws Exception
	{
		return unpack(0,message,in,false);
	}

	private C1180_SummonDetailRespMessage unpack(int commandId,
			C1180_SummonDetailRespMessage message, DataInput in,boolean setFirst) throws Exception{
		// Only the two-argument unpack reaches this read; the other overload passes true and
		// starts directly at summonId.
		if(!setFirst){
			message.setCommandId(this.readShort(in));
		}
		message.setSummonId(this.readShort(in));
		message.setDesc(this.readString(in));
		message.setCanSummon(this.readByte(in));
		message.setFrequencyType(this.readByte(in));
		message.setCurNum(this.readByte(in));
		message.setMaxNum(this.readByte(in));
		message.setConsumeNumberList(this.readItemList(ShowNumberItem.class, in, 1));
		message.setConsumeGoodsList(this.readItemList(GoodsLiteNamedItem.class, in, 1));
		return message;	
	}

	@Override
	public void release(C1180_SummonDetailRespMessage message)
	{
		message.setSummonId((short)0);
		message.setDesc(null);
		message.setCanSummon((byte)0);
		message.setFrequencyType((byte)0);
		message.setCurNum((byte)0);
		message.setMaxNum((byte)0);
		// Each list is checked for null so a message whose lists were never set can still be
		// released; elements are released before the list is cleared.
		if(null != message.getConsumeNumberList()){
			for(ShowNumberItem __item : message.getConsumeNumberList()){
				releaseItem(__item);
			}
			message.setConsumeNumberList(null);
		}
		if(null != message.getConsumeGoodsList()){
			for(GoodsLiteNamedItem __item : message.getConsumeGoodsList()){
				releaseItem(__item);
			}
			message.setConsumeGoodsList(null);
		}
		// The bean is returned only after every field is reset, so it carries no data from this
		// message.
		super.protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1180_SummonDetailRespMessage message)
	{
		StringBuilder buffer = new StringBuilder("C1180_SummonDetailRespMessage");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");		
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("summonId=");		
		buffer.append(message.getSummonId());
		buffer.append(" ");
		buffer.append("desc=");		
		buffer.append(message.getDesc());
		buffer.append(" ");
		buffer.append("canSummon=");		
		buffer.append(message.getCanSummon());
		buffer.append(" ");
		buffer.append("frequencyType=");		
		buffer.append(message.getFrequencyType());
		buffer.append(" ");
		buffer.append("curNum=");		
		buffer.append(message.getCurNum());
		buffer.append(" ");
		buffer.append("maxNum=");		
		buffer.append(message.getMaxNum());
		buffer.append(" ");
		buffer.append("consumeNumberList=");		
		buffer.append("{");
		List<ShowNumberItem> consumeNumberListList = message.getConsumeNumberList();
		// A null list prints as {NULL}, while an empty list prints as {}, so the two cases can be
		// told apart in logs.
		if(null == consumeNumberListList){
			buffer.append("NULL");
		}else{
			for(ShowNumberItem current : consumeNumberListList){
				buffer.append(this.toItemString(current)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("consumeGoodsList=");		
		buffer.append("{");
		List<GoodsLiteNamedItem> consumeGoodsListList = message.getConsumeGoodsList();
		if(null == consumeGoodsListList){
			buffer.append("NULL");
		}else{
			for(GoodsLiteNamedItem current : consumeGoodsListList){
				buffer.append(this.toItemString(current)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		
		return buffer.toString();
		
	}

}
