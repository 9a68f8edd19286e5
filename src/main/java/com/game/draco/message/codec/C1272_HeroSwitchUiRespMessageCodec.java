/*
 * Converts the hero-switch UI response between its message object and a byte stream. pack writes
 * the command id as a short, then the switch-hero list and then the help-hero list, and unpack
 * reads them back in that same order into a message the caller supplies. Both public unpack
 * overloads funnel into one private method, whose flag decides whether the command id is still on
 * the stream. release empties both lists item by item before handing the message to
 * protoBuffer.returnBean, and toString builds a readable text dump.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.HeroSwitchableInfoItem;
import com.game.draco.message.response.C1272_HeroSwitchUiRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1272_HeroSwitchUiRespMessageCodec extends ByteCodec<C1272_HeroSwitchUiRespMessage> {
	
	@Override
	public DataOutput pack(final C1272_HeroSwitchUiRespMessage __message, final DataOutput data) throws Exception {
		this.writeShort(data, __message.getCommandId());
		// The two lists go out back to back with nothing naming them, so this order must match the
		// reads in unpack; swapping one pair would load switch heroes into the help list.
		this.writeItemList(data, __message.getSwitchHeroList(), 1);
		this.writeItemList(data, __message.getHelpHeroList(), 1);

		return data;
	}

	@Override
	public C1272_HeroSwitchUiRespMessage unpack(final int commandId, final C1272_HeroSwitchUiRespMessage __message, final DataInput data) throws Exception {
		return this.unpack(commandId, __message, data, true);
	}

	@Override
	public C1272_HeroSwitchUiRespMessage unpack(final C1272_HeroSwitchUiRespMessage __message, final DataInput data) throws Exception {
		return this.unpack(0, __message, data, false);
	}

	private C1272_HeroSwitchUiRespMessage unpack(final int commandId, final C1272_HeroSwitchUiRespMessage __message, final DataInput data, final boolean setFirst) throws Exception {
		// The three-argument overload passes true, and the two-argument overload passes false, so
		// only the latter pulls the command id from the stream here.
		if(!setFirst) {
			__message.setCommandId(this.readShort(data));
		}

		__message.setSwitchHeroList(this.readItemList(HeroSwitchableInfoItem.class, data, 1));
		// The element class is passed explicitly so readItemList knows which item type to build
		// for each entry.
		__message.setHelpHeroList(this.readItemList(HeroSwitchableInfoItem.class, data, 1));

		return __message;
	}

	@Override
	public void release(final C1272_HeroSwitchUiRespMessage __message) {
		// A null list is skipped rather than iterated, and each item is released before the list
		// reference is cleared.
		if(null != __message.getSwitchHeroList()) {
			for(final HeroSwitchableInfoItem __item : __message.getSwitchHeroList()) {
				this.releaseItem(__item);
			}
			__message.setSwitchHeroList(null);
		}
		if(null != __message.getHelpHeroList()) {
			for(final HeroSwitchableInfoItem __item : __message.getHelpHeroList()) {
				this.releaseItem(__item);
			}
			__message.setHelpHeroList(null);
		}
		
		this.protoBuffer.returnBean(__message);
	}

	@Override
	public String toString(final C1272_HeroSwitchUiRespMessage __message) {
		final StringBuilder buffer = new StringBuilder("C1272_HeroSwitchUiRespMessage");
		if(null == __message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}

		buffer.append("[ ");
		buffer.append("commandId").append("=").append(__message.getCommandId()).append(" ");
		buffer.append("switchHeroList=");
		buffer.append("{");
		{
			final List<HeroSwitchableInfoItem> switchHeroListList = __message.getSwitchHeroList();
			// A null list prints as switchHeroList={NULL} while an empty one prints as
			// switchHeroList={}, so the two cases stay apart; each item gets a trailing space,
			// giving {a b } for two items.
			if(null == switchHeroListList) {
				buffer.append("NULL");
			} else {
				for(final HeroSwitchableInfoItem __item : switchHeroListList) {
					buffer.append(this.toItemString(__item)).append(" ");
				}
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("helpHeroList=");
		buffer.append("{");
		{
			final List<HeroSwitchableInfoItem> helpHeroListList = __message.getHelpHeroList();
			if(null == helpHeroListList) {
				buffer.append("NULL");
			} else {
				for(final HeroSwitchableInfoItem __item : helpHeroListList) {
					buffer.append(this.toItemString(__item)).append(" ");
				}
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");

		return buffer.toString();
	}
}
