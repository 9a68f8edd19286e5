/*
 * Converts the TitleCancelBroadcast notification to and from a byte stream. After the command id
 * come two ints, roleId and titleId. pack writes them in that order and the private unpack reads
 * them in the same order. release zeroes both before passing the message to
 * protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C2346_TitleCancelBroadcastNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2346_TitleCancelBroadcastNotifyMessageCodec extends ByteCodec<C2346_TitleCancelBroadcastNotifyMessage>{
	public DataOutput pack(C2346_TitleCancelBroadcastNotifyMessage msg,DataOutput out) throws Exception{
		writeShort(out,msg.getCommandId());
		writeInt(out,msg.getRoleId());
		writeInt(out,msg.getTitleId());
		return out;
	}

	/**
	 * The command id was read by the caller and is not stored here, so msg keeps its previous
	 * command id.
	 */
	public C2346_TitleCancelBroadcastNotifyMessage unpack(int commandId,C2346_TitleCancelBroadcastNotifyMessage msg,DataInput in) throws Exception{
		return unpack(commandId,msg, in, true);
	}

	public C2346_TitleCancelBroadcastNotifyMessage unpack(C2346_TitleCancelBroadcastNotifyMessage msg,DataInput in) throws Exception{
		return unpack(0,msg, in, false);
	}

	/**
	 * roleId must be read before titleId. Both are ints, so reversing the order would not fail; it
	 * would silently swap the two values.
	 */
	private C2346_TitleCancelBroadcastNotifyMessage unpack(int commandId,C2346_TitleCancelBroadcastNotifyMessage msg,DataInput in,boolean hasCommandId) throws Exception{
		if(!hasCommandId){
			msg.setCommandId(readShort(in));
		}
		msg.setRoleId(readInt(in));
		msg.setTitleId(readInt(in));
		 return msg;
	}

	/**
	 * Both ints go back to 0; commandId is left untouched.
	 */
	public void release(C2346_TitleCancelBroadcastNotifyMessage msg) {
		msg.setRoleId((int)0);
		msg.setTitleId((int)0);
		protoBuffer.returnBean(msg);
	}

	/**
	 * Example: commandId 5, roleId 9 and titleId 7 yield "C2346_TitleCancelBroadcastNotifyMessage[
	 * commandId=5 roleId=9 titleId=7 ]".
	 */
	public String toString(C2346_TitleCancelBroadcastNotifyMessage msg) {
		StringBuilder buffer = new StringBuilder("C2346_TitleCancelBroadcastNotifyMessage");
		if(null==msg){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(msg.getCommandId()).append(" ");
		buffer.append("roleId=").append(msg.getRoleId()).append(" ");
		buffer.append("titleId=").append(msg.getTitleId()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
