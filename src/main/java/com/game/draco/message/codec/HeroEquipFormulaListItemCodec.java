/*
 * Converts a HeroEquipFormulaListItem, a hero id followed by a list of HeroEquipFormulaItem, to
 * and from a byte stream using the ByteCodec helpers. pack writes the int id and then the list.
 * The private unpack reads them back in that order. release clears the id, releases each nested
 * formula item and returns the bean to protoBuffer. Each nested element carries its own list of
 * materials, so this record nests lists two levels deep.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.HeroEquipFormulaItem;
import com.game.draco.message.item.HeroEquipFormulaListItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class HeroEquipFormulaListItemCodec extends ByteCodec<HeroEquipFormulaListItem> {
	@Override
	public DataOutput pack(HeroEquipFormulaListItem message, DataOutput out)
			throws Exception {
		writeInt(out, message.getHeroId());
		// The list argument 1 matches the one passed to readItemList in unpack and must be kept
		// the same on both sides.
		writeItemList(out, message.getFormulaList(), 1);
		return out;
	}
	
	@Override
	public HeroEquipFormulaListItem unpack(int commandId, HeroEquipFormulaListItem message, DataInput in)
			throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public HeroEquipFormulaListItem unpack(HeroEquipFormulaListItem message, DataInput in)
			throws Exception {
		return unpack(0x00, message, in, false);
	}

	/**
	 * If setFirst is true, heroId is not read and stays as it was. The stream must then start at
	 * the formula list.
	 */
	private HeroEquipFormulaListItem unpack(int commandId, HeroEquipFormulaListItem message, DataInput in, boolean setFirst)
			throws Exception {
		if (!setFirst) {
            message.setHeroId((int)readInt(in));
        }
		message.setFormulaList	((List<HeroEquipFormulaItem>)readItemList(HeroEquipFormulaItem.class, in, 1));
		return message;
	}
	
	@Override
	public void release(HeroEquipFormulaListItem message) {
		message.setHeroId(0);
		// Each formula item is released before the list is dropped. A null list skips both steps.
		if (null != message.getFormulaList()) {
			for (HeroEquipFormulaItem obj : message.getFormulaList()) {
				 releaseItem(obj);
            }
			message.setFormulaList(null);
		}
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(HeroEquipFormulaListItem message) {
		StringBuilder buffer = new StringBuilder("HeroEquipFormulaListItem");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}		
		buffer.append("[ ");
        buffer.append("heroId=");
        buffer.append(message.getHeroId());
        buffer.append(" ");
        buffer.append("formulaList=");
        buffer.append("{");
        List<HeroEquipFormulaItem> formulaListList = message.getFormulaList();
        // A null formula list prints {NULL}, and an empty one prints {}. Each element is followed
        // by a space.
        if (null == formulaListList) {
        	buffer.append("NULL");
        } else {
        	for (HeroEquipFormulaItem item : formulaListList) {
        		buffer.append(toItemString(item)).append(" ");
        	}
        }	
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
