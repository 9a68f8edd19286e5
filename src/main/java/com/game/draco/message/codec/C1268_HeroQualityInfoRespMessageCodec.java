/*
 * Converts the hero quality info response between its message object and a binary stream: heroId,
 * a full flag byte, a list of AttriTypeStrValueItem, progress and fullProgress shorts, then a
 * nested GoodsLiteNamedItem. pack and the private unpack must list these in one order, since the
 * stream carries no field names. release resets the body fields, releasing each list element and
 * the goods item before dropping the references, then calls returnBean. toString prints the list
 * inside braces, or NULL when it is absent.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AttriTypeStrValueItem;
import com.game.draco.message.item.GoodsLiteNamedItem;
import com.game.draco.message.response.C1268_HeroQualityInfoRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1268_HeroQualityInfoRespMessageCodec extends ByteCodec<C1268_HeroQualityInfoRespMessage >{
	@Override
	public DataOutput pack(C1268_HeroQualityInfoRespMessage msg,
			DataOutput out) throws Exception {
		writeShort(out, msg.getCommandId());
		writeInt(out, msg.getHeroId());
		writeByte(out, msg.getFull());
		// writeItemList here and readItemList in unpack are called with the same trailing 1, and
		// the two calls must keep that argument in step.
		writeItemList(out, msg.getAttriList(),1);
		writeShort(out, msg.getProgress());
		writeShort(out, msg.getFullProgress());
		writeItem(out, msg.getGoodsItem());
		return out;
	}

	@Override
	public C1268_HeroQualityInfoRespMessage unpack(int commandId,
			C1268_HeroQualityInfoRespMessage msg, DataInput in)
			throws Exception {
		return unpack(commandId,msg, in, true);
	}
	
	@Override
	public C1268_HeroQualityInfoRespMessage unpack(
			C1268_HeroQualityInfoRespMessage msg,DataInput in) throws Exception {
		return unpack(0,msg, in, false);
	}
	
	private C1268_HeroQualityInfoRespMessage unpack(int commandId,C1268_HeroQualityInfoRespMessage msg,DataInput in,boolean setFirst) throws Exception{
		if(!setFirst) msg.setCommandId(readShort(in));
		msg.setHeroId(readInt(in));
		msg.setFull(readByte(in));
		msg.setAttriList(readItemList(AttriTypeStrValueItem.class,in,1));
		msg.setProgress(readShort(in));
		msg.setFullProgress(readShort(in));
		msg.setGoodsItem((GoodsLiteNamedItem) readItem(GoodsLiteNamedItem.class,in));
		return msg;
	}
	
	@Override
	public void release(C1268_HeroQualityInfoRespMessage message) {
		message.setHeroId(0);
		message.setFull((byte) 0);
		// A null list is skipped entirely; otherwise each element goes through releaseItem before
		// the list itself is set to null.
		if(null != message.getAttriList()) {
			for(AttriTypeStrValueItem __item : message.getAttriList()) {
				releaseItem(__item);
			}
			message.setAttriList(null);
		}
		message.setProgress((short) 0);
		message.setFullProgress((short) 0);
		releaseItem(message.getGoodsItem());
		message.setGoodsItem(null);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1268_HeroQualityInfoRespMessage msg) {
		StringBuilder buffer = new StringBuilder("C1268_HeroQualityInfoRespMessage");
		if(null == msg) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(msg.getCommandId());
		buffer.append(" ");
		buffer.append("heroId=");
		buffer.append(msg.getHeroId());
		buffer.append(" ");
		buffer.append("full=");
		buffer.append(msg.getFull());
		buffer.append(" ");
		buffer.append("attriList=");
		buffer.append("{");
		java.util.List<AttriTypeStrValueItem> attriListList = msg.getAttriList();
		// Example: a list with two items prints as attriList={a b }, each item's toItemString
		// followed by a space, while a null list prints attriList={NULL}.
		if(null == attriListList) {
			buffer.append("NULL");
		} else {
			for(AttriTypeStrValueItem __item : attriListList) {
				buffer.append(toItemString(__item)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("progress=");
		buffer.append(msg.getProgress());
		buffer.append(" ");
		buffer.append("fullProgress=");
		buffer.append(msg.getFullProgress());
		buffer.append(" ");
		buffer.append("goodsItem=");
		buffer.append(toItemString(msg.getGoodsItem()));
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
