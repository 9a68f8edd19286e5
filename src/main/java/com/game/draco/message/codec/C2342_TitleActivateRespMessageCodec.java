/*
 * Converts the TitleActivate response to and from a byte stream. After the command id come a byte
 * type, a string info, an int replaceTitleId, and a nested TitleWearingItem. pack writes these in
 * that order and the private unpack reads them in the same order. release clears each field and
 * releases the nested item before passing the message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.TitleWearingItem;
import com.game.draco.message.response.C2342_TitleActivateRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2342_TitleActivateRespMessageCodec extends ByteCodec<C2342_TitleActivateRespMessage>{
	public DataOutput pack(C2342_TitleActivateRespMessage msg,DataOutput out) throws Exception{
		writeShort(out,msg.getCommandId());
		writeByte(out,msg.getType());
		writeString(out, msg.getInfo());
		writeInt(out,msg.getReplaceTitleId());
		writeItem(out,msg.getItem());
		return out;
	}

	/**
	 * The command id is already consumed here and is not stored, so msg keeps its previous command
	 * id.
	 */
	public C2342_TitleActivateRespMessage unpack(int commandId,C2342_TitleActivateRespMessage msg,DataInput in) throws Exception{
		return unpack(commandId,msg, in, true);
	}

	public C2342_TitleActivateRespMessage unpack(C2342_TitleActivateRespMessage msg,DataInput in) throws Exception{
		return unpack(0,msg, in, false);
	}

	/**
	 * The field order type, info, replaceTitleId, item must match pack exactly. A mismatch shifts
	 * every later field, including the nested item.
	 */
	private C2342_TitleActivateRespMessage unpack(int commandId,C2342_TitleActivateRespMessage msg,DataInput in,boolean hasCommandId) throws Exception{
		if(!hasCommandId){
			msg.setCommandId(readShort(in));
		}
		msg.setType(readByte(in));
		msg.setInfo(readString(in));
		msg.setReplaceTitleId(readInt(in));
		msg.setItem((TitleWearingItem)readItem(TitleWearingItem.class,in));
		 return msg;
	}

	/**
	 * The item goes to releaseItem before its reference is set to null, so the nested item is
	 * released and not just dropped. The scalar fields are then back at 0 or null.
	 */
	public void release(C2342_TitleActivateRespMessage msg) {
		msg.setType((byte)0);
		msg.setInfo(null);
		msg.setReplaceTitleId((int)0);
		releaseItem(msg.getItem());
		msg.setItem(null);
		protoBuffer.returnBean(msg);
	}

	/**
	 * A null info prints as "info=null", because StringBuilder.append writes "null" for a null
	 * String. The nested item is rendered through toItemString.
	 */
	public String toString(C2342_TitleActivateRespMessage msg) {
		StringBuilder buffer = new StringBuilder("C2342_TitleActivateRespMessage");
		if(null==msg){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(msg.getCommandId()).append(" ");
		buffer.append("type=").append(msg.getType()).append(" ");
		buffer.append("info=").append(msg.getInfo()).append(" ");
		buffer.append("replaceTitleId=").append(msg.getReplaceTitleId()).append(" ");
		buffer.append("item=").append(toItemString(msg.getItem())).append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
