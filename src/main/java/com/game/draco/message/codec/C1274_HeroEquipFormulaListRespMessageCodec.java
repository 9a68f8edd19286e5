/*
 * Converts the hero equip formula list response between object and bytes; after the command id it
 * carries a single list of HeroEquipFormulaListItem entries. pack writes the list through
 * writeItemList, and the private unpack rebuilds it through readItemList. Both public unpack
 * overloads delegate there and differ only in whether the command id is read. release frees each
 * item via releaseItem before clearing the list and returning the message through
 * protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.HeroEquipFormulaListItem;
import com.game.draco.message.response.C1274_HeroEquipFormulaListRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1274_HeroEquipFormulaListRespMessageCodec extends ByteCodec<C1274_HeroEquipFormulaListRespMessage> {
	
	@Override
	public DataOutput pack(final C1274_HeroEquipFormulaListRespMessage __message, final DataOutput data) throws Exception {
		this.writeShort(data, __message.getCommandId());
		this.writeItemList(data, __message.getList(), 1);

		return data;
	}

	@Override
	public C1274_HeroEquipFormulaListRespMessage unpack(final int commandId, final C1274_HeroEquipFormulaListRespMessage __message, final DataInput data) throws Exception {
		return this.unpack(commandId, __message, data, true);
	}

	@Override
	public C1274_HeroEquipFormulaListRespMessage unpack(final C1274_HeroEquipFormulaListRespMessage __message, final DataInput data) throws Exception {
		return this.unpack(0, __message, data, false);
	}

	private C1274_HeroEquipFormulaListRespMessage unpack(final int commandId, final C1274_HeroEquipFormulaListRespMessage __message, final DataInput data, final boolean setFirst) throws Exception {
		if(!setFirst) {
			__message.setCommandId(this.readShort(data));
		}

		// The element class is named explicitly because the list's generic type is not available
		// at run time, and the trailing 1 matches the argument given to writeItemList in pack.
		__message.setList(this.readItemList(HeroEquipFormulaListItem.class, data, 1));

		return __message;
	}

	@Override
	public void release(final C1274_HeroEquipFormulaListRespMessage __message) {
		// A null list is skipped; otherwise items are released one by one before the list itself
		// is nulled, so no item is left referenced by the message.
		if(null != __message.getList()) {
			for(final HeroEquipFormulaListItem __item : __message.getList()) {
				this.releaseItem(__item);
			}
			__message.setList(null);
		}
		
		this.protoBuffer.returnBean(__message);
	}

	@Override
	public String toString(final C1274_HeroEquipFormulaListRespMessage __message) {
		final StringBuilder buffer = new StringBuilder("C1274_HeroEquipFormulaListRespMessage");
		if(null == __message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}

		buffer.append("[ ");
		buffer.append("commandId").append("=").append(__message.getCommandId()).append(" ");
		buffer.append("list=");
		buffer.append("{");
		{
			final List<HeroEquipFormulaListItem> listList = __message.getList();
			// A null list renders as list={NULL} and an empty one as list={}, so a log line tells
			// the two apart.
			if(null == listList) {
				buffer.append("NULL");
			} else {
				for(final HeroEquipFormulaListItem __item : listList) {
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
