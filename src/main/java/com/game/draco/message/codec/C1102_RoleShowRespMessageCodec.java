/*
 * Encodes and decodes the role-detail response: command id, role id, name, level, VIP level, camp,
 * battle score and head id, followed by a medal list and a shown-attribute list. The scalar fields
 * come first and the two item lists come last. The private unpack reads the fields in exactly the
 * order pack writes them, so any layout change must be made on both sides. release resets every
 * field, passes each list element to releaseItem and drops both lists before handing the message
 * to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AttriTypeValueItem;
import com.game.draco.message.item.MedalIconItem;
import com.game.draco.message.response.C1102_RoleShowRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * [1102]返回角色详细信息
 * 
 */
public class C1102_RoleShowRespMessageCodec extends ByteCodec<C1102_RoleShowRespMessage> {

	/**
	 * The order of these calls is the wire layout; inserting or swapping one here without the same
	 * change in the private unpack misaligns every later field for the reader.
	 */
	@Override
	public DataOutput pack(C1102_RoleShowRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeInt(out, message.getRoleId());
		writeString(out, message.getRoleName());
		writeByte(out, message.getLevel());
		writeByte(out, message.getVipLevel());
		writeByte(out, message.getCamp());
		writeInt(out, message.getBattleScore());
		writeShort(out, message.getHeadId());
		// Both lists are written with the third argument 1, the same value that unpack passes to
		// readItemList, and the two sides must keep that argument equal.
		writeItemList(out, message.getMedalList(), 1);
		writeItemList(out, message.getShowAttrItemes(), 1);
		return out;
	}

	@Override
	public C1102_RoleShowRespMessage unpack(int commandId, C1102_RoleShowRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1102_RoleShowRespMessage unpack(C1102_RoleShowRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	/**
	 * With setFirst true the caller has already read the command id, so reading starts at roleId.
	 * The item classes passed to readItemList determine the type that each list element is decoded
	 * as.
	 */
	private C1102_RoleShowRespMessage unpack(int commandId, C1102_RoleShowRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setRoleId(readInt(in));
		message.setRoleName(readString(in));
		message.setLevel(readByte(in));
		message.setVipLevel(readByte(in));
		message.setCamp(readByte(in));
		message.setBattleScore(readInt(in));
		message.setHeadId(readShort(in));
		message.setMedalList(readItemList(com.game.draco.message.item.MedalIconItem.class,in,1));
		message.setShowAttrItemes(readItemList(com.game.draco.message.item.AttriTypeValueItem.class,in,1));
		return message;
	}

	/**
	 * Each list's items are released before the list is set to null, so nothing should use the
	 * list or its items after this call; a null list is skipped.
	 */
	@Override
	public void release(C1102_RoleShowRespMessage message) {
		message.setRoleId(0);
		message.setRoleName(null);
		message.setLevel((byte)0);
		message.setVipLevel((byte)0);
		message.setCamp((byte)0);
		message.setBattleScore(0);
		message.setHeadId((short)0);
		if (null != message.getMedalList()) {
			for (MedalIconItem __item : message.getMedalList()) {
				releaseItem(__item);
			}
			message.setMedalList(null);
		}
		if (null != message.getShowAttrItemes()) {
			for (AttriTypeValueItem __item : message.getShowAttrItemes()) {
				releaseItem(__item);
			}
			message.setShowAttrItemes(null);
		}
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1102_RoleShowRespMessage message) {
		StringBuilder buffer = new StringBuilder("C1102_RoleShowRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("roleId=").append(message.getRoleId()).append(" ");
		buffer.append("roleName=").append(message.getRoleName()).append(" ");
		buffer.append("level=").append(message.getLevel()).append(" ");
		buffer.append("vipLevel=").append(message.getVipLevel()).append(" ");
		buffer.append("camp=").append(message.getCamp()).append(" ");
		buffer.append("battleScore=").append(message.getBattleScore()).append(" ");
		buffer.append("headId=").append(message.getHeadId()).append(" ");
		// A null list prints as "{NULL}" and an empty one as "{}", so logs can tell the two apart.
		// Each item is rendered with toItemString and followed by a space.
		buffer.append("medalList=").append("{");
		List<MedalIconItem> medalListList = message.getMedalList();
		if (null == medalListList) {
			buffer.append("NULL");
		} else {
			for (MedalIconItem current : medalListList) {
				buffer.append(toItemString(current)).append(" ");
			}
		}
		buffer.append("}").append(" ");
		buffer.append("showAttrItemes=").append("{");
		List<AttriTypeValueItem> showAttrItemesList = message.getShowAttrItemes();
		if (null == showAttrItemesList) {
			buffer.append("NULL");
		} else {
			for (AttriTypeValueItem current : showAttrItemesList) {
				buffer.append(toItemString(current)).append(" ");
			}
		}
		buffer.append("}").append(" ");
		buffer.append("]");
		return buffer.toString();
	}
	
}
