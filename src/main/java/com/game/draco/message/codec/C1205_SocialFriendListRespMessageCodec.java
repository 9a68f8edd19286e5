/*
 * Encodes and decodes a response that combines three int counters, a byte flag, one goods item and
 * a list of friend items, and releases the nested items when the message is recycled. pack and the
 * private unpack share the field order commandId, flowerNum, getPraiseTimes, canGetGoodsTimes,
 * canGetGoods, goods, friendList. The nested goods and friend entries are written and read through
 * the base item helpers, with GoodsLiteItem and SocialFriendItem as their types. release walks the
 * same structure and frees the children before the parent bean is returned.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.GoodsLiteItem;
import com.game.draco.message.item.SocialFriendItem;
import com.game.draco.message.response.C1205_SocialFriendListRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1205_SocialFriendListRespMessageCodec extends ByteCodec<C1205_SocialFriendListRespMessage>{

	@Override
	public DataOutput pack(C1205_SocialFriendListRespMessage value, DataOutput dataOutput) throws Exception{
		writeShort(dataOutput, value.getCommandId());
		writeInt(dataOutput, value.getFlowerNum());
		writeInt(dataOutput, value.getGetPraiseTimes());
		writeInt(dataOutput, value.getCanGetGoodsTimes());
		writeByte(dataOutput, value.getCanGetGoods());
		writeItem(dataOutput, value.getGoods());
		writeItemList(dataOutput, value.getFriendList(), 1);
		return dataOutput;
	}

	@Override
	public C1205_SocialFriendListRespMessage unpack(int commandId,C1205_SocialFriendListRespMessage bean,DataInput dataInput) throws Exception{
		return unpack(commandId,bean,dataInput,true);
	}
	
	@Override
	public C1205_SocialFriendListRespMessage unpack(C1205_SocialFriendListRespMessage bean,DataInput dataInput) throws Exception{
		return unpack(0,bean,dataInput,false);
	}
	
	private C1205_SocialFriendListRespMessage unpack(int commandId,C1205_SocialFriendListRespMessage bean,DataInput dataInput,boolean setFirst)throws Exception{
		if(!setFirst)
			bean.setCommandId(readShort(dataInput));
		bean.setFlowerNum(readInt(dataInput));
		bean.setGetPraiseTimes(readInt(dataInput));
		bean.setCanGetGoodsTimes(readInt(dataInput));
		bean.setCanGetGoods(readByte(dataInput));
		bean.setGoods((GoodsLiteItem)readItem(GoodsLiteItem.class, dataInput));
		// Matches the writeItemList call in pack, which also passes the friend list and the
		// argument 1; the list is the last field on the wire.
		bean.setFriendList(readItemList(SocialFriendItem.class, dataInput, 1));
		return bean;
	}

	/**
	 * Each nested item goes through releaseItem before its reference is cleared, so the goods and
	 * friend items are released along with the message. A null friend list skips the loop and
	 * stays null.
	 */
	@Override
	public void release(C1205_SocialFriendListRespMessage obj){
		obj.setFlowerNum((int)0);
		obj.setGetPraiseTimes((int)0);
		obj.setCanGetGoodsTimes((int)0);
		obj.setCanGetGoods((byte)0);
		releaseItem(obj.getGoods());
		obj.setGoods(null);
		if(null != obj.getFriendList()){
			for(SocialFriendItem item:obj.getFriendList()){
				releaseItem(item);
			}
			obj.setFriendList(null);
		}
		protoBuffer.returnBean(obj);
	}

	@Override
	public String toString(C1205_SocialFriendListRespMessage t){
		StringBuilder builder = new StringBuilder("C1205_SocialFriendListRespMessage");
		if(null == t){
			builder.append("[ NULL ]");
			return builder.toString();
		}
		builder.append("[ ");
		builder.append("commandId=");
		builder.append(t.getCommandId());
		builder.append(" ");
		builder.append("flowerNum=");
		builder.append(t.getFlowerNum());
		builder.append(" ");
		builder.append("getPraiseTimes=");
		builder.append(t.getGetPraiseTimes());
		builder.append(" ");
		builder.append("canGetGoodsTimes=");
		builder.append(t.getCanGetGoodsTimes());
		builder.append(" ");
		builder.append("canGetGoods=");
		builder.append(t.getCanGetGoods());
		builder.append(" ");
		builder.append("goods=");
		builder.append(toItemString(t.getGoods()));
		builder.append(" ");
		builder.append("friendList=");
		builder.append("{");
		// A null list prints as {NULL} and an empty list prints as {}, so the two cases stay
		// distinct in logs. Each entry is followed by a space, so items with strings A and B give
		// {A B }.
		List<SocialFriendItem> friendListList = t.getFriendList();
		if(null == friendListList){
			builder.append("NULL");
		}else{
			for (SocialFriendItem current : friendListList) {
				builder.append(toItemString(current)).append(" ");
			}
		}
		builder.append("}");
		builder.append(" ");
		builder.append("]");
		return builder.toString();
	}
}
