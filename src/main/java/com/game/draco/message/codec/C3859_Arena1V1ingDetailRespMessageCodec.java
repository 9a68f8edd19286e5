/*
 * Converts the 1v1 arena detail response to and from a binary stream and recycles it after use.
 * pack writes the command id and then each field in a fixed order. The public unpack overloads
 * both hand off to one private reader that reads the same fields in the same order, so the two
 * sequences must change together. release clears the fields, releases each reward item and returns
 * the message to the pool. toString is for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.Arean1V1RewardItem;
import com.game.draco.message.response.C3859_Arena1V1ingDetailRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C3859_Arena1V1ingDetailRespMessageCodec extends ByteCodec<C3859_Arena1V1ingDetailRespMessage> {
	/**
	 * Writes every field in wire order: the command id, shorts for counters and rank, ints for
	 * score and activeId, bytes for flags, then the reward list and a closing byte.
	 */
	@Override
	public DataOutput pack(C3859_Arena1V1ingDetailRespMessage __message, DataOutput __out) throws Exception {
		// The command id goes first so that unpack(message, in) can read it back before the body.
		writeShort(__out, __message.getCommandId());
		writeShort(__out, __message.getPage());
		writeShort(__out, __message.getTodayTimes());
		writeShort(__out, __message.getSpecialTimes());
		writeShort(__out, __message.getWinTimes());
		writeShort(__out, __message.getFailTimes());
		// currentScore and activeId are written as ints while the other counters are shorts, and
		// the reader must use the same widths.
		writeInt(__out, __message.getCurrentScore());
		writeShort(__out, __message.getCurrentRank());
		writeInt(__out, __message.getActiveId());
		writeByte(__out, __message.getApplyStatus());
		writeShort(__out, __message.getApplySeconds());
		writeByte(__out, __message.getAutoApply());
		writeItemList(__out, __message.getRewardList(), 1);
		// openNow comes after the variable-length list, so a reader reaches it only after
		// consuming every reward item.
		writeByte(__out, __message.getOpenNow());
		return __out;
	}
	
	/**
	 * For callers that have already taken the command id off the stream: setFirst is true, so the
	 * id is not read again.
	 */
	@Override
	public C3859_Arena1V1ingDetailRespMessage unpack(int __commandId, C3859_Arena1V1ingDetailRespMessage __message, DataInput __in) throws Exception {
		return unpack(__commandId, __message, __in, true);
	}

	/**
	 * For callers whose stream still starts with the command id: it is read from the stream and
	 * stored in the message.
	 */
	@Override
	public C3859_Arena1V1ingDetailRespMessage unpack(C3859_Arena1V1ingDetailRespMessage __message, DataInput __in) throws Exception {
		return unpack(0, __message, __in, false);
	}	
	
	/**
	 * Fills the given message in place and returns that same instance. A truncated stream fails
	 * with an exception partway through, leaving the message partly filled.
	 */
	private C3859_Arena1V1ingDetailRespMessage unpack(int __commandId, C3859_Arena1V1ingDetailRespMessage __message, DataInput __in, boolean setFirst) throws Exception {
		if (!setFirst) {__message.setCommandId(readShort(__in));}
		__message.setPage(readShort(__in));
		__message.setTodayTimes(readShort(__in));
		__message.setSpecialTimes(readShort(__in));
		__message.setWinTimes(readShort(__in));
		__message.setFailTimes(readShort(__in));
		__message.setCurrentScore(readInt(__in));
		__message.setCurrentRank(readShort(__in));
		__message.setActiveId(readInt(__in));
		__message.setApplyStatus(readByte(__in));
		__message.setApplySeconds(readShort(__in));
		__message.setAutoApply(readByte(__in));
		__message.setRewardList(readItemList(Arean1V1RewardItem.class, __in, 1));
		__message.setOpenNow(readByte(__in));
		return __message;
	}

	@Override
	public void release(C3859_Arena1V1ingDetailRespMessage __message) {
		// Resets every body field to zero or null. commandId is not touched, so it keeps its
		// value.
		__message.setPage((short)0);
		__message.setTodayTimes((short)0);
		__message.setSpecialTimes((short)0);
		__message.setWinTimes((short)0);
		__message.setFailTimes((short)0);
		__message.setCurrentScore(0);
		__message.setCurrentRank((short)0);
		__message.setActiveId(0);
		__message.setApplyStatus((byte)0);
		__message.setApplySeconds((short)0);
		__message.setAutoApply((byte)0);
		// A null list is skipped. Otherwise each item goes through releaseItem before the list is
		// dropped, so no item is reachable from the message once it is recycled.
		if (null != __message.getRewardList()) {
			for (Arean1V1RewardItem __item : __message.getRewardList()) { releaseItem(__item); }
			__message.setRewardList(null);
		}
		__message.setOpenNow((byte)0);
		// The message is handed to protoBuffer.returnBean only after all of its fields are
		// cleared.
		super.protoBuffer.returnBean(__message);
	}
	
	@Override
	public String toString(C3859_Arena1V1ingDetailRespMessage __message) {
		StringBuilder __buffer = new StringBuilder("C3859_Arena1V1ingDetailRespMessage");
		// A null message gives "C3859_Arena1V1ingDetailRespMessage[ NULL ]" instead of throwing.
		if (null == __message) { __buffer.append("[ NULL ]"); return __buffer.toString();}
		__buffer.append("[ ");
		__buffer.append("commandId="); __buffer.append(__message.getCommandId());__buffer.append(" ");
		__buffer.append("page="); __buffer.append(__message.getPage());__buffer.append(" ");
		__buffer.append("todayTimes="); __buffer.append(__message.getTodayTimes());__buffer.append(" ");
		__buffer.append("specialTimes="); __buffer.append(__message.getSpecialTimes());__buffer.append(" ");
		__buffer.append("winTimes="); __buffer.append(__message.getWinTimes());__buffer.append(" ");
		__buffer.append("failTimes="); __buffer.append(__message.getFailTimes());__buffer.append(" ");
		__buffer.append("currentScore="); __buffer.append(__message.getCurrentScore());__buffer.append(" ");
		__buffer.append("currentRank="); __buffer.append(__message.getCurrentRank());__buffer.append(" ");
		__buffer.append("activeId="); __buffer.append(__message.getActiveId());__buffer.append(" ");
		__buffer.append("applyStatus="); __buffer.append(__message.getApplyStatus());__buffer.append(" ");
		__buffer.append("applySeconds="); __buffer.append(__message.getApplySeconds());__buffer.append(" ");
		__buffer.append("autoApply="); __buffer.append(__message.getAutoApply());__buffer.append(" ");
		__buffer.append("rewardList="); 
		{ 
			java.util.List<Arean1V1RewardItem> __list = __message.getRewardList(); 
			__buffer.append("{"); 
			{ if (null == __list) { __buffer.append("NULL"); } else { for (Arean1V1RewardItem __item : __list) { __buffer.append(toItemString(__item)).append(" "); } } };
			__buffer.append("}"); 
		} 
		__buffer.append(" ");
		__buffer.append("openNow="); __buffer.append(__message.getOpenNow());__buffer.append(" ");
		__buffer.append("]"); 
		return __buffer.toString();
	}	
}
