/*
 * Converts a skill detail response between its bean and a byte stream, resets it for reuse, and
 * renders it as text. After commandId, sourceType and parameter, the layout has one SkillShowItem,
 * then desc and cd, a full byte, then nextDesc and nextCd. The fields come in a current pair and a
 * next pair of description and cd. pack and the private unpack walk this order, and release frees
 * the nested SkillShowItem before returning the message to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.SkillShowItem;
import com.game.draco.message.response.C0317_SkillDetailRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * C0317 查看技能详细信息
beans
 */
public class C0317_SkillDetailRespMessageCodec extends ByteCodec<C0317_SkillDetailRespMessage> {

	@Override
	public DataOutput pack(C0317_SkillDetailRespMessage message, DataOutput out) throws Exception {
		 // Reordering any write here shifts every later read in unpack, so both methods change
		 // together.
		 writeShort(out, message.getCommandId());
		 writeByte(out, message.getSourceType());
		 writeString(out, message.getParameter());
		 // The one nested item sits between parameter and desc, and it is written with writeItem
		 // to pair with readItem.
		 writeItem(out, message.getSkillShowItem());
		 writeString(out, message.getDesc());
		 writeShort(out, message.getCd());
		 writeByte(out, message.getFull());
		 writeString(out, message.getNextDesc());
		 writeShort(out, message.getNextCd());
		return out;	
	}

	@Override
	public C0317_SkillDetailRespMessage unpack(int commandId, C0317_SkillDetailRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C0317_SkillDetailRespMessage unpack(C0317_SkillDetailRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	/**
	 * When setFirst is true, no command id is read, so the stream must start at sourceType.
	 */
	private C0317_SkillDetailRespMessage unpack(int commandId, C0317_SkillDetailRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
			   message.setCommandId(readShort(in));   
		}
	    message.setSourceType(readByte(in));
	    message.setParameter(readString(in));
	    // readItem takes the item class, and its result is cast back to SkillShowItem before it is
	    // stored.
	    message.setSkillShowItem((SkillShowItem)readItem(SkillShowItem.class, in));
	    message.setDesc(readString(in));
	    message.setCd(readShort(in));
	    message.setFull(readByte(in));
	    message.setNextDesc(readString(in));
	    message.setNextCd(readShort(in));
		return message;
	}

	@Override
	public void release(C0317_SkillDetailRespMessage message) {
	    message.setSourceType((byte)0);
	    message.setParameter(null);
		// The nested item is released first and then its reference is cleared, so the message
		// never holds a released item after this point.
		releaseItem(message.getSkillShowItem());
	    message.setSkillShowItem(null);
	    message.setDesc(null);
	    message.setCd((short)0);
	    message.setFull((byte)0);
	    message.setNextDesc(null);
	    message.setNextCd((short)0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0317_SkillDetailRespMessage message) {
		StringBuilder buffer = new StringBuilder();
		
		buffer.append("C0317_SkillDetailRespMessage");
		// A null message prints as C0317_SkillDetailRespMessage[ NULL ].
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("sourceType=").append(message.getSourceType()).append(" ");
		buffer.append("parameter=").append(message.getParameter()).append(" ");
		// The nested item's text comes from toItemString, not from the item itself.
		buffer.append("skillShowItem=").append(toItemString(message.getSkillShowItem())).append(" ");
		buffer.append("desc=").append(message.getDesc()).append(" ");
		buffer.append("cd=").append(message.getCd()).append(" ");
		buffer.append("full=").append(message.getFull()).append(" ");
		buffer.append("nextDesc=").append(message.getNextDesc()).append(" ");
		buffer.append("nextCd=").append(message.getNextCd()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
