/*
 * Converts the role-enter response, the largest message here, between its object form and a byte
 * stream, and also resets it and renders it as text. pack writes scalar fields, three item lists,
 * a short array and a single pet item in one fixed order, and unpack reads them back in that
 * order. Any change to the layout must be made in both methods and on the peer. release hands
 * every nested item to releaseItem before the list references are dropped, and toString shows null
 * and empty collections differently.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AttriTypeValueItem;
import com.game.draco.message.item.PetBattleItem;
import com.game.draco.message.item.SystemSetItem;
import com.game.draco.message.item.TitleWearingItem;
import com.game.draco.message.response.C0104_RoleEnterRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0104_RoleEnterRespMessageCodec extends ByteCodec<C0104_RoleEnterRespMessage> {
	@Override
	public DataOutput pack(C0104_RoleEnterRespMessage message, DataOutput out) throws Exception {
		// Field order here is the wire contract: unpack reads each value back by position, so
		// moving one line shifts every field after it.
		writeShort(out, message.getCommandId());
		writeByte(out, message.getType());
		writeString(out, message.getInfo());
		writeInt(out, message.getRoleId());
		writeString(out, message.getRoleName());
		writeByte(out, message.getSex());
		writeByte(out, message.getCamp());
		writeString(out, message.getMapId());
		writeShort(out, message.getMapx());
		writeShort(out, message.getMapy());
		writeByte(out, message.getMapDir());
		writeShort(out, message.getState());
		writeShort(out, message.getWingResId());
		// Lists of nested items are written through writeItemList; unpack names the element class
		// for each list so the items can be rebuilt.
		writeItemList(out, message.getAttriList(), 1);
		writeItemList(out, message.getTitleItems(), 1);
		writeString(out, message.getUnionName());
		writeInt(out, message.getUnionColors());
		writeInt(out, message.getUnionAuthority());
		// equipEffects is a primitive short array, so it goes through writeShortArray rather than
		// the item-list path.
		writeShortArray(out, message.getEquipEffects(), 1);
		writeShort(out, message.getHeartBeatTime());
		writeShort(out, message.getCommonCd());
		writeItemList(out, message.getSysSetList(), 1);
		writeShort(out, message.getSpeedUpIntervalTime());
		writeInt(out, message.getCurMountResId());
		writeInt(out, message.getHorseId());
		writeByte(out, message.getVipLevel());
		writeInt(out, message.getColor());
		writeByte(out, message.getPkStatus());
		// The battle pet is a single nested item and ends the layout.
		writeItem(out, message.getBattlePet());
		return out;
	}
	
	@Override
	public C0104_RoleEnterRespMessage unpack(int commandId, C0104_RoleEnterRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C0104_RoleEnterRespMessage unpack(C0104_RoleEnterRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	/**
	 * With setFirst true the stream must start at type, since the caller has already read the
	 * command id.
	 */
	private C0104_RoleEnterRespMessage unpack(int commandId, C0104_RoleEnterRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		
		message.setType(readByte(in));
		message.setInfo(readString(in));
		message.setRoleId(readInt(in));
		message.setRoleName(readString(in));
		message.setSex(readByte(in));
		message.setCamp(readByte(in));
		message.setMapId(readString(in));
		message.setMapx(readShort(in));
		message.setMapy(readShort(in));
		message.setMapDir(readByte(in));
		message.setState(readShort(in));
		message.setWingResId(readShort(in));
		// Each readItemList call passes the element class that matches the list's generic type, in
		// the same positions pack uses.
		message.setAttriList(readItemList(AttriTypeValueItem.class, in, 1));
		message.setTitleItems(readItemList(TitleWearingItem.class, in, 1));
		message.setUnionName(readString(in));
		message.setUnionColors(readInt(in));
		message.setUnionAuthority(readInt(in));
		message.setEquipEffects(readShortArray(in, 1));
		message.setHeartBeatTime(readShort(in));
		message.setCommonCd(readShort(in));
		message.setSysSetList(readItemList(SystemSetItem.class, in, 1));
		message.setSpeedUpIntervalTime(readShort(in));
		message.setCurMountResId(readInt(in));
		message.setHorseId(readInt(in));
		message.setVipLevel(readByte(in));
		message.setColor(readInt(in));
		message.setPkStatus(readByte(in));
		// readItem returns a value that is cast to PetBattleItem.
		message.setBattlePet((PetBattleItem) readItem(PetBattleItem.class, in));
		return message;
	}
	
	@Override
	public void release(C0104_RoleEnterRespMessage message) {
		message.setType((byte) 0);
		message.setInfo(null);
		message.setRoleId((int) 0);
		message.setRoleName(null);
		message.setSex((byte) 0);
		message.setCamp((byte) 0);
		message.setMapId(null);
		message.setMapx((short) 0);
		message.setMapy((short) 0);
		message.setMapDir((byte) 0);
		message.setState((short) 0);
		message.setWingResId((short) 0);
		
		// List elements are passed to releaseItem one by one before the list is nulled; a null
		// list is skipped.
		if (null != message.getAttriList()) {
			for (AttriTypeValueItem __item : message.getAttriList()) {
				releaseItem(__item);
			}
			message.setAttriList(null);
		}
		
		if (null != message.getTitleItems()) {
			for (TitleWearingItem __item : message.getTitleItems()) {
				releaseItem(__item);
			}
			message.setTitleItems(null);
		}
		
		message.setUnionName(null);
		message.setUnionColors((int) 0);
		message.setUnionAuthority((int) 0);
		// The short array holds no nested items, so nulling the reference is enough.
		message.setEquipEffects(null);
		message.setHeartBeatTime((short) 0);
		message.setCommonCd((short) 0);
		
		if (null != message.getSysSetList()) {
			for (SystemSetItem __item : message.getSysSetList()) {
				releaseItem(__item);
			}
			message.setSysSetList(null);
		}
		
		message.setSpeedUpIntervalTime((short) 0);
		message.setCurMountResId((int) 0);
		message.setHorseId((int) 0);
		message.setVipLevel((byte) 0);
		message.setColor((int) 0);
		message.setPkStatus((byte) 0);
		// The pet goes through releaseItem before its reference is cleared, like the list
		// elements.
		releaseItem(message.getBattlePet());
		message.setBattlePet(null);
		
		// commandId is the only field not reset before the bean is handed back to protoBuffer.
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C0104_RoleEnterRespMessage message) {
		StringBuilder buffer = new StringBuilder("C0104_RoleEnterRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("type=").append(message.getType()).append(" ");
		buffer.append("info=").append(message.getInfo()).append(" ");
		buffer.append("roleId=").append(message.getRoleId()).append(" ");
		buffer.append("roleName=").append(message.getRoleName()).append(" ");
		buffer.append("sex=").append(message.getSex()).append(" ");
		buffer.append("camp=").append(message.getCamp()).append(" ");
		buffer.append("mapId=").append(message.getMapId()).append(" ");
		buffer.append("mapx=").append(message.getMapx()).append(" ");
		buffer.append("mapy=").append(message.getMapy()).append(" ");
		buffer.append("mapDir=").append(message.getMapDir()).append(" ");
		buffer.append("state=").append(message.getState()).append(" ");
		buffer.append("wingResId=").append(message.getWingResId()).append(" ");
		
		// A null list prints as "attriList={NULL} " and an empty list as "attriList={} ", which
		// tells the two cases apart in logs.
		buffer.append("attriList=").append("{");
		List<AttriTypeValueItem> attriListList = message.getAttriList();
		if (null == attriListList) {
			buffer.append("NULL");
		} else {
			for (AttriTypeValueItem current : attriListList) {
				buffer.append(toItemString(current)).append(" ");
			}
		}
		buffer.append("}").append(" ");
		
		buffer.append("titleItems=").append("{");
		List<TitleWearingItem> titleItemsList = message.getTitleItems();
		if (null == titleItemsList) {
			buffer.append("NULL");
		} else {
			for (TitleWearingItem current : titleItemsList) {
				buffer.append(toItemString(current)).append(" ");
			}
		}
		buffer.append("}").append(" ");
		
		buffer.append("unionName=").append(message.getUnionName()).append(" ");
		buffer.append("unionColors=").append(message.getUnionColors()).append(" ");
		buffer.append("unionAuthority=").append(message.getUnionAuthority()).append(" ");
		
		// Elements are separated by spaces, so {3, 4} prints as "equipEffects={3 4 } ".
		buffer.append("equipEffects=").append("{");
		short[] equipEffectsArray = message.getEquipEffects();
		if (null == equipEffectsArray) {
			buffer.append("NULL");
		} else {
			for (int j=0; j<equipEffectsArray.length; j++) {
				buffer.append(equipEffectsArray[j]).append(" ");
			}
		}
		buffer.append("}").append(" ");
		buffer.append("heartBeatTime=").append(message.getHeartBeatTime()).append(" ");
		buffer.append("commonCd=").append(message.getCommonCd()).append(" ");
		
		buffer.append("sysSetList=").append("{");
		List<SystemSetItem> sysSetListList = message.getSysSetList();
		if (null == sysSetListList) {
			buffer.append("NULL");
		} else {
			for (SystemSetItem current : sysSetListList) {
				buffer.append(toItemString(current)).append(" ");
			}
		}
		buffer.append("}").append(" ");
		buffer.append("speedUpIntervalTime=").append(message.getSpeedUpIntervalTime()).append(" ");
		buffer.append("curMountResId=").append(message.getCurMountResId()).append(" ");
		buffer.append("horseId=").append(message.getHorseId()).append(" ");
		buffer.append("vipLevel=").append(message.getVipLevel()).append(" ");
		buffer.append("color=").append(message.getColor()).append(" ");
		buffer.append("pkStatus=").append(message.getPkStatus()).append(" ");
		// The pet is rendered through toItemString, as the list elements are.
		buffer.append("battlePet=").append(toItemString(message.getBattlePet())).append(" ");
		
		buffer.append("]");
		
		return buffer.toString();
	}
}
