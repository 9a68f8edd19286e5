/*
 * Encodes and decodes the hero-detail response, which holds a command id, a role id and a list of
 * HeroShowItem entries. The private unpack mirrors pack field by field. release sends each list
 * item to releaseItem before returning the message through protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.HeroShowItem;
import com.game.draco.message.response.C1103_HeroShowRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * [1103]返回武将详细信息
 * 
 */
public class C1103_HeroShowRespMessageCodec extends ByteCodec<C1103_HeroShowRespMessage> {

	/**
	 * The hero list is written last, after the role id; its third argument 1 must match the value
	 * the private unpack passes to readItemList.
	 */
	@Override
	public DataOutput pack(C1103_HeroShowRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeInt(out, message.getRoleId());
		writeItemList(out, message.getHeroList(), 1);
		return out;
	}

	@Override
	public C1103_HeroShowRespMessage unpack(int commandId, C1103_HeroShowRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1103_HeroShowRespMessage unpack(C1103_HeroShowRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	/**
	 * setFirst true skips reading the command id because the caller has already consumed it, so
	 * decoding starts at roleId.
	 */
	private C1103_HeroShowRespMessage unpack(int commandId, C1103_HeroShowRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setRoleId(readInt(in));
		message.setHeroList(readItemList(com.game.draco.message.item.HeroShowItem.class,in,1));
		return message;
	}

	/**
	 * A null hero list is skipped. Otherwise its items are released and the list is cleared, so
	 * the message holds no entries once it is returned.
	 */
	@Override
	public void release(C1103_HeroShowRespMessage message) {
		message.setRoleId(0);
		if (null != message.getHeroList()) {
			for (HeroShowItem __item : message.getHeroList()) {
				releaseItem(__item);
			}
			message.setHeroList(null);
		}
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1103_HeroShowRespMessage message) {
		StringBuilder buffer = new StringBuilder("C1103_HeroShowRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("roleId=").append(message.getRoleId()).append(" ");
		// A null list prints as "heroList={NULL} ", while two items a and b print as "heroList={a
		// b } ", where a and b are the toItemString results.
		buffer.append("heroList=").append("{");
		List<HeroShowItem> heroListList = message.getHeroList();
		if (null == heroListList) {
			buffer.append("NULL");
		} else {
			for (HeroShowItem current : heroListList) {
				buffer.append(toItemString(current)).append(" ");
			}
		}
		buffer.append("}").append(" ");
		buffer.append("]");
		return buffer.toString();
	}
	
}
