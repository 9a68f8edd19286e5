/*
 * Converts the TitleAddOrUpBroadcast notification to and from a byte stream. After the command id
 * come an int roleId, an int replaceTitleId and a nested TitleWearingItem. pack writes these in
 * that order, and the private unpack reads them back in the same order. release zeroes both ints
 * and releases the nested item before passing the message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.TitleWearingItem;
import com.game.draco.message.push.C2345_TitleAddOrUpBroadcastNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2345_TitleAddOrUpBroadcastNotifyMessageCodec extends ByteCodec<C2345_TitleAddOrUpBroadcastNotifyMessage>{
	public DataOutput pack(C2345_TitleAddOrUpBroadcastNotifyMessage msg,DataOutput out) throws Exception{
		writeShort(out,msg.getCommandId());
		writeInt(out,msg.getRoleId());
		writeInt(out,msg.getReplaceTitleId());
		writeItem(out,msg.getItem());
		return out;
	}

	/**
	 * Used when the command id was already consumed. It is not stored, so msg keeps its prior
	 * command id.
	 */
	public C2345_TitleAddOrUpBroadcastNotifyMessage unpack(int commandId,C2345_TitleAddOrUpBroadcastNotifyMessage msg,DataInput in) throws Exception{
		return unpack(commandId,msg, in, true);
	}

	public C2345_TitleAddOrUpBroadcastNotifyMessage unpack(C2345_TitleAddOrUpBroadcastNotifyMessage msg,DataInput in) throws Exception{
		return unpack(0,msg, in, false);
	}

	/**
	 * roleId must be read before replaceTitleId, since both are ints and swapping them would
	 * silently exchange their values. The item must come last, as in pack.
	 */
	private C2345_TitleAddOrUpBroadcastNotifyMessage unpack(int commandId,C2345_TitleAddOrUpBroadcastNotifyMessage msg,DataInput in,boolean hasCommandId) throws Exception{
		if(!hasCommandId){
			msg.setCommandId(readShort(in));
		}
		msg.setRoleId(readInt(in));
		msg.setReplaceTitleId(readInt(in));
		msg.setItem((TitleWearingItem)readItem(TitleWearingItem.class,in));
		 return msg;
	}

	/**
	 * The nested item is passed to releaseItem before its reference is cleared, so it is released
	 * along with the message.
	 */
	public void release(C2345_TitleAddOrUpBroadcastNotifyMessage msg) {
		msg.setRoleId((int)0);
		msg.setReplaceTitleId((int)0);
		releaseItem(msg.getItem());
		msg.setItem(null);
		protoBuffer.returnBean(msg);
	}

	/**
	 * The nested item is rendered through toItemString. Example: roleId 9 and replaceTitleId 3
	 * appear as "roleId=9 replaceTitleId=3" before the item.
	 */
	public String toString(C2345_TitleAddOrUpBroadcastNotifyMessage msg) {
		StringBuilder buffer = new StringBuilder("C2345_TitleAddOrUpBroadcastNotifyMessage");
		if(null==msg){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(msg.getCommandId()).append(" ");
		buffer.append("roleId=").append(msg.getRoleId()).append(" ");
		buffer.append("replaceTitleId=").append(msg.getReplaceTitleId()).append(" ");
		buffer.append("item=").append(toItemString(msg.getItem())).append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
