/*
 * Converts the hero main UI response between its message object and a binary stream: heroId, a
 * list of RoleSkillItem, resId, a resRate byte, heroHeadId, a list of HeroSwitchableInfoItem and
 * an hpHealth short. pack and the private unpack walk these fields in one fixed order, so a change
 * on one side must be mirrored on the other. release releases each element of both lists, clears
 * the scalars and calls returnBean last. toString renders both lists in braces, printing NULL for
 * a missing list.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.HeroSwitchableInfoItem;
import com.game.draco.message.item.RoleSkillItem;
import com.game.draco.message.response.C1271_HeroMainUiRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1271_HeroMainUiRespMessageCodec extends ByteCodec<C1271_HeroMainUiRespMessage >{
	@Override
	public DataOutput pack(C1271_HeroMainUiRespMessage msg,
			DataOutput out) throws Exception {
		writeShort(out, msg.getCommandId());
		writeInt(out, msg.getHeroId());
		// Both item lists are written with the trailing argument 1, matching the readItemList
		// calls in unpack. In the stream the two lists are separated by three scalar fields.
		writeItemList(out, msg.getSkillItems(),1);
		writeShort(out, msg.getResId());
		writeByte(out, msg.getResRate());
		writeShort(out, msg.getHeroHeadId());
		writeItemList(out, msg.getSwitchHeroList(),1);
		writeShort(out, msg.getHpHealth());
		return out;
	}

	@Override
	public C1271_HeroMainUiRespMessage unpack(int commandId,
			C1271_HeroMainUiRespMessage msg, DataInput in)
			throws Exception {
		return unpack(commandId,msg, in, true);
	}
	
	@Override
	public C1271_HeroMainUiRespMessage unpack(
			C1271_HeroMainUiRespMessage msg,DataInput in) throws Exception {
		return unpack(0,msg, in, false);
	}
	
	private C1271_HeroMainUiRespMessage unpack(int commandId,C1271_HeroMainUiRespMessage msg,DataInput in,boolean setFirst) throws Exception{
		if(!setFirst) msg.setCommandId(readShort(in));
		msg.setHeroId(readInt(in));
		msg.setSkillItems(readItemList(RoleSkillItem.class,in,1));
		msg.setResId(readShort(in));
		msg.setResRate(readByte(in));
		msg.setHeroHeadId(readShort(in));
		// The switch hero list is read only after resId, resRate and heroHeadId, mirroring pack;
		// reading it straight after the skill list would take those scalars as list data.
		msg.setSwitchHeroList(readItemList(HeroSwitchableInfoItem.class,in,1));
		msg.setHpHealth(readShort(in));
		return msg;
	}
	
	@Override
	public void release(C1271_HeroMainUiRespMessage message) {
		message.setHeroId(0);
		// Each list is handled on its own: a null skill list is skipped without touching the
		// switch hero list, and a non-null one has every element released before its reference is
		// dropped.
		if(null != message.getSkillItems()) {
			for(RoleSkillItem __item : message.getSkillItems()) {
				releaseItem(__item);
			}
			message.setSkillItems(null);
		}
		message.setResId((short) 0);
		message.setResRate((byte) 0);
		message.setHeroHeadId((short) 0);
		if(null != message.getSwitchHeroList()) {
			for(HeroSwitchableInfoItem __item : message.getSwitchHeroList()) {
				releaseItem(__item);
			}
			message.setSwitchHeroList(null);
		}
		message.setHpHealth((short) 0);
		// returnBean comes after every body field is reset and every nested item released, so the
		// message carries no stale list or value when it is handed back.
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1271_HeroMainUiRespMessage msg) {
		StringBuilder buffer = new StringBuilder("C1271_HeroMainUiRespMessage");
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
		buffer.append("skillItems=");
		buffer.append("{");
		java.util.List<RoleSkillItem> skillItemsList = msg.getSkillItems();
		if(null == skillItemsList) {
			buffer.append("NULL");
		} else {
			for(RoleSkillItem __item : skillItemsList) {
				buffer.append(toItemString(__item)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("resId=");
		buffer.append(msg.getResId());
		buffer.append(" ");
		buffer.append("resRate=");
		buffer.append(msg.getResRate());
		buffer.append(" ");
		buffer.append("heroHeadId=");
		buffer.append(msg.getHeroHeadId());
		buffer.append(" ");
		buffer.append("switchHeroList=");
		buffer.append("{");
		java.util.List<HeroSwitchableInfoItem> switchHeroListList = msg.getSwitchHeroList();
		if(null == switchHeroListList) {
			buffer.append("NULL");
		} else {
			for(HeroSwitchableInfoItem __item : switchHeroListList) {
				buffer.append(toItemString(__item)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("hpHealth=");
		buffer.append(msg.getHpHealth());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
