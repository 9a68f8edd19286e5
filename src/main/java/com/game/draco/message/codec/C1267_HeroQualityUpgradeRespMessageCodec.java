/*
 * Converts the hero quality upgrade response between its message object and a binary stream,
 * carrying a status byte, an info string, the hero id, a progress short and a nested HeroInfoItem.
 * pack and the private unpack walk the same fields in the same order. The two public unpack
 * overloads choose whether commandId is read from the stream first. release clears each body
 * field, releases the nested item and hands the message to returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.HeroInfoItem;
import com.game.draco.message.response.C1267_HeroQualityUpgradeRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1267_HeroQualityUpgradeRespMessageCodec extends ByteCodec<C1267_HeroQualityUpgradeRespMessage >{
	@Override
	public DataOutput pack(C1267_HeroQualityUpgradeRespMessage msg,
			DataOutput out) throws Exception {
		writeShort(out, msg.getCommandId());
		writeByte(out, msg.getStatus());
		writeString(out, msg.getInfo());
		writeInt(out, msg.getHeroId());
		writeShort(out, msg.getProgress());
		// The nested hero info goes last, so readItem in unpack must also come last; adding a
		// field means changing both sides together at the same position.
		writeItem(out, msg.getHeroInfo());
		return out;
	}

	@Override
	public C1267_HeroQualityUpgradeRespMessage unpack(int commandId,
			C1267_HeroQualityUpgradeRespMessage msg, DataInput in)
			throws Exception {
		return unpack(commandId,msg, in, true);
	}
	
	@Override
	public C1267_HeroQualityUpgradeRespMessage unpack(
			C1267_HeroQualityUpgradeRespMessage msg,DataInput in) throws Exception {
		return unpack(0,msg, in, false);
	}
	
	private C1267_HeroQualityUpgradeRespMessage unpack(int commandId,C1267_HeroQualityUpgradeRespMessage msg,DataInput in,boolean setFirst) throws Exception{
		if(!setFirst) msg.setCommandId(readShort(in));
		msg.setStatus(readByte(in));
		msg.setInfo(readString(in));
		msg.setHeroId(readInt(in));
		msg.setProgress(readShort(in));
		msg.setHeroInfo((HeroInfoItem) readItem(HeroInfoItem.class,in));
		return msg;
	}
	
	@Override
	public void release(C1267_HeroQualityUpgradeRespMessage message) {
		message.setStatus((byte) 0);
		message.setInfo(null);
		message.setHeroId(0);
		message.setProgress((short) 0);
		// The nested item is released before the field is nulled; swapping these two lines would
		// pass null to releaseItem and skip releasing the item.
		releaseItem(message.getHeroInfo());
		message.setHeroInfo(null);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1267_HeroQualityUpgradeRespMessage msg) {
		StringBuilder buffer = new StringBuilder("C1267_HeroQualityUpgradeRespMessage");
		if(null == msg) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(msg.getCommandId());
		buffer.append(" ");
		buffer.append("status=");
		buffer.append(msg.getStatus());
		buffer.append(" ");
		buffer.append("info=");
		buffer.append(msg.getInfo());
		buffer.append(" ");
		buffer.append("heroId=");
		buffer.append(msg.getHeroId());
		buffer.append(" ");
		buffer.append("progress=");
		buffer.append(msg.getProgress());
		buffer.append(" ");
		buffer.append("heroInfo=");
		buffer.append(toItemString(msg.getHeroInfo()));
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
