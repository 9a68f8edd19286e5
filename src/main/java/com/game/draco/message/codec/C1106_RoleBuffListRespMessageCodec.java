/*
 * Encodes and decodes the buff-list response, whose body is only a list of RoleBuffShowItem
 * entries after the command id. pack writes the list, and the private unpack reads it back with
 * the same item class and the third argument 1. release frees each item and drops the list before
 * calling protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.RoleBuffShowItem;
import com.game.draco.message.response.C1106_RoleBuffListRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * [1106]返回角色的buff列表
 * 
 */
public class C1106_RoleBuffListRespMessageCodec extends ByteCodec<C1106_RoleBuffListRespMessage> {

	/**
	 * The body is only the buff list; no role id is written, so the reply does not identify the
	 * role.
	 */
	@Override
	public DataOutput pack(C1106_RoleBuffListRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeItemList(out, message.getBuffList(), 1);
		return out;
	}

	@Override
	public C1106_RoleBuffListRespMessage unpack(int commandId, C1106_RoleBuffListRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1106_RoleBuffListRespMessage unpack(C1106_RoleBuffListRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	/**
	 * setFirst true leaves the command id unread, so the body begins directly with the list.
	 */
	private C1106_RoleBuffListRespMessage unpack(int commandId, C1106_RoleBuffListRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setBuffList(readItemList(com.game.draco.message.item.RoleBuffShowItem.class,in,1));
		return message;
	}

	/**
	 * The list is the only body field, so it is the only thing cleared here. A null list is
	 * skipped; otherwise each item is released before the list is set to null.
	 */
	@Override
	public void release(C1106_RoleBuffListRespMessage message) {
		if (null != message.getBuffList()) {
			for (RoleBuffShowItem __item : message.getBuffList()) {
				releaseItem(__item);
			}
			message.setBuffList(null);
		}
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1106_RoleBuffListRespMessage message) {
		StringBuilder buffer = new StringBuilder("C1106_RoleBuffListRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		// A null list gives "C1106_RoleBuffListRespMessage[ commandId=5 buffList={NULL} ]" when
		// commandId is 5, and an empty list gives "{}" in place of "{NULL}".
		buffer.append("buffList=").append("{");
		List<RoleBuffShowItem> buffListList = message.getBuffList();
		if (null == buffListList) {
			buffer.append("NULL");
		} else {
			for (RoleBuffShowItem current : buffListList) {
				buffer.append(toItemString(current)).append(" ");
			}
		}
		buffer.append("}").append(" ");
		buffer.append("]");
		return buffer.toString();
	}
	
}
