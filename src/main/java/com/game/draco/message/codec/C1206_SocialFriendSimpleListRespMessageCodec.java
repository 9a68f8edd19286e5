/*
 * Encodes and decodes a response whose payload is only a list of friend items after the command
 * id, and releases those items when the message is recycled. pack writes commandId, then the list
 * through writeItemList. The private unpack reads the list back as SocialFriendItem entries,
 * passing the same extra argument. release and toString both handle a null list separately from an
 * empty one.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.SocialFriendItem;
import com.game.draco.message.response.C1206_SocialFriendSimpleListRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1206_SocialFriendSimpleListRespMessageCodec extends ByteCodec<C1206_SocialFriendSimpleListRespMessage>{

	@Override
	public DataOutput pack(C1206_SocialFriendSimpleListRespMessage value, DataOutput dataOutput) throws Exception{
		writeShort(dataOutput, value.getCommandId());
		writeItemList(dataOutput, value.getFriendList(), 1);
		return dataOutput;
	}

	@Override
	public C1206_SocialFriendSimpleListRespMessage unpack(int commandId,C1206_SocialFriendSimpleListRespMessage bean,DataInput dataInput) throws Exception{
		return unpack(commandId,bean,dataInput,true);
	}
	
	@Override
	public C1206_SocialFriendSimpleListRespMessage unpack(C1206_SocialFriendSimpleListRespMessage bean,DataInput dataInput) throws Exception{
		return unpack(0,bean,dataInput,false);
	}
	
	private C1206_SocialFriendSimpleListRespMessage unpack(int commandId,C1206_SocialFriendSimpleListRespMessage bean,DataInput dataInput,boolean setFirst)throws Exception{
		if(!setFirst)
			bean.setCommandId(readShort(dataInput));
		bean.setFriendList(readItemList(SocialFriendItem.class, dataInput, 1));
		return bean;
	}

	/**
	 * Every item is passed to releaseItem before the list reference is dropped, so the recycled
	 * bean does not keep its items. A null list skips straight to returnBean.
	 */
	@Override
	public void release(C1206_SocialFriendSimpleListRespMessage obj){
		if(null != obj.getFriendList()){
			for(SocialFriendItem item:obj.getFriendList()){
				releaseItem(item);
			}
			obj.setFriendList(null);
		}
		protoBuffer.returnBean(obj);
	}

	@Override
	public String toString(C1206_SocialFriendSimpleListRespMessage t){
		StringBuilder builder = new StringBuilder("C1206_SocialFriendSimpleListRespMessage");
		if(null == t){
			builder.append("[ NULL ]");
			return builder.toString();
		}
		builder.append("[ ");
		builder.append("commandId=");
		builder.append(t.getCommandId());
		builder.append(" ");
		builder.append("friendList=");
		builder.append("{");
		// A null list prints {NULL} and an empty list prints {}; otherwise each item string is
		// followed by a space inside the braces.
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
