/*
 * Encodes a response holding the command id followed by a list of SocialBlackItem entries, parses
 * it back and formats it. pack and the private unpack both handle the list through the item-list
 * helpers with the same third argument, 1. The two sides must keep that argument equal for the
 * bytes to line up. release first releases each list item, then drops the list reference and
 * returns the message to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.SocialBlackItem;
import com.game.draco.message.response.C1209_SocialBlackListRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1209_SocialBlackListRespMessageCodec extends ByteCodec<C1209_SocialBlackListRespMessage> {

	@Override
	public DataOutput pack(C1209_SocialBlackListRespMessage message, DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		this.writeItemList(out, message.getBlackList(), 1);
		return out;
	}

	@Override
	public C1209_SocialBlackListRespMessage unpack(int commandId,
			C1209_SocialBlackListRespMessage message, DataInput in)
			throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public C1209_SocialBlackListRespMessage unpack(
			C1209_SocialBlackListRespMessage message, DataInput in)
			throws Exception {
		return this.unpack(0, message, in, false);
	}
	
	private C1209_SocialBlackListRespMessage unpack(int commandId,C1209_SocialBlackListRespMessage message, DataInput in,boolean setFirst)throws Exception{
		 if(!setFirst){
			message.setCommandId(readShort(in));
		}
		 message.setBlackList(readItemList(SocialBlackItem.class,in,1));
		return message;
	}

	@Override
	public void release(C1209_SocialBlackListRespMessage message) {
		if(null != message.getBlackList()){
			// Items are released one by one before the list is cleared, so each nested bean goes
			// through releaseItem; a null list skips the loop entirely.
			for(SocialBlackItem __item : message.getBlackList()){
				this.releaseItem(__item);
			}
			message.setBlackList(null);
		}
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1209_SocialBlackListRespMessage message) {
		StringBuilder buffer = new StringBuilder("C1209_SocialBlackListRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("blackList=");
		buffer.append("{");
		List<SocialBlackItem> blackListList = message.getBlackList();
		// A null list prints as "blackList={NULL}" and an empty one as "blackList={}"; inside the
		// braces each item is followed by one space.
		if(null == blackListList ){
			buffer.append("NULL");
		}else {
			for(SocialBlackItem current : blackListList){
				buffer.append(this.toItemString(current)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
