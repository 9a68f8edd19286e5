/*
 * Converts a pushed message carrying a recommendCampId byte, a tips string and one
 * GoodsLiteNamedItem between object form and bytes. pack writes the command id and then those
 * three fields, and the private unpack reads them back in the same order, so the two lists must
 * stay aligned. The public unpack overloads choose whether the command id is read from the stream.
 * release frees the nested goods item and clears every field before protoBuffer.returnBean;
 * toString renders the fields for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.GoodsLiteNamedItem;
import com.game.draco.message.push.C1534_CampBalanceToSelectNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1534_CampBalanceToSelectNotifyMessageCodec extends ByteCodec<C1534_CampBalanceToSelectNotifyMessage>{
	@Override
	public DataOutput pack(C1534_CampBalanceToSelectNotifyMessage message, DataOutput out) throws Exception{
		writeShort(out, message.getCommandId());
		// Wire order is recommendCampId byte, tips string, then the nested goods item.
		writeByte(out, message.getRecommendCampId());
		writeString(out, message.getTips());
		writeItem(out, message.getGoodsItem());
		return out;
	}
	@Override
	public C1534_CampBalanceToSelectNotifyMessage unpack(int commandId, C1534_CampBalanceToSelectNotifyMessage message, DataInput in)
	throws Exception{
		// Used when the command id is already consumed; the message's command id is left
		// untouched.
		return unpack(commandId, message, in, true);
	}
	@Override
	public C1534_CampBalanceToSelectNotifyMessage unpack(C1534_CampBalanceToSelectNotifyMessage message, DataInput in)
	throws Exception{
		// Reads the full frame, starting with the command id short.
		return unpack(0, message, in, false);
	}
	
	private C1534_CampBalanceToSelectNotifyMessage unpack(int commandId, C1534_CampBalanceToSelectNotifyMessage message, DataInput in, boolean setFirst)
	throws Exception{
		// The command id sits ahead of the body, so it is read first when present.
		if (!setFirst){
			message.setCommandId(readShort(in));
		}
		message.setRecommendCampId(readByte(in));
		message.setTips(readString(in));
		// The cast narrows readItem's result to the GoodsLiteNamedItem class it was asked to
		// decode.
		message.setGoodsItem((GoodsLiteNamedItem)readItem(GoodsLiteNamedItem.class, in));
		return message;
	}
	
	@Override
	public void release(C1534_CampBalanceToSelectNotifyMessage message){
		message.setRecommendCampId((byte)0);
		message.setTips(null);
		// The nested item is released before its reference is cleared, then the message itself is
		// handed back.
		releaseItem(message.getGoodsItem());
		message.setGoodsItem(null);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1534_CampBalanceToSelectNotifyMessage message){
		StringBuilder buffer;
		buffer = new StringBuilder("C1534_CampBalanceToSelectNotifyMessage");
		
		// A null message yields "C1534_CampBalanceToSelectNotifyMessage[ NULL ]".
		if (null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		
		buffer.append("recommendCampId=");
		buffer.append(message.getRecommendCampId());
		buffer.append(" ");
		
		buffer.append("tips=");
		buffer.append(message.getTips());
		buffer.append(" ");
		
		buffer.append("goodsItem=");
		buffer.append(toItemString(message.getGoodsItem()));
		buffer.append(" ");
		
		buffer.append("]");
		
		return buffer.toString();
	}
}
