/*
 * Converts a HeroEquipFormulaItem to and from a byte stream through the ByteCodec helpers. pack
 * writes a byte position, an int goods id, a short icon id, a list of MaterialItem, and finally a
 * byte hero level. The private unpack reads them in that same order. Because the list sits between
 * fields, hero level is only found correctly if readItemList consumes exactly what writeItemList
 * produced. release resets the scalars, releases each material and returns the bean to
 * protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.HeroEquipFormulaItem;
import com.game.draco.message.item.MaterialItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class HeroEquipFormulaItemCodec extends ByteCodec<HeroEquipFormulaItem> {
	@Override
	public DataOutput pack(HeroEquipFormulaItem message, DataOutput out)
			throws Exception {
		writeByte(out, message.getPos());
		writeInt(out, message.getGoodsId());
		writeShort(out, message.getIconId());
		// The list sits in the middle of the record. The third argument 1 must match the one given
		// to readItemList, or heroLevel would be read from the wrong position.
		writeItemList(out, message.getMaterialList(), 1);
		writeByte(out, message.getHeroLevel());
		return out;
	}
	
	@Override
	public HeroEquipFormulaItem unpack(int commandId, HeroEquipFormulaItem message, DataInput in)
			throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public HeroEquipFormulaItem unpack(HeroEquipFormulaItem message, DataInput in)
			throws Exception {
		// Full-record path: pos is read from the stream.
		return unpack(0x00, message, in, false);
	}

	/**
	 * With setFirst true, pos is not read and keeps its current value. The stream then begins at
	 * goodsId.
	 */
	private HeroEquipFormulaItem unpack(int commandId, HeroEquipFormulaItem message, DataInput in, boolean setFirst)
			throws Exception {
		if (!setFirst) {
            message.setPos((byte)readByte(in));
        }
		message.setGoodsId((int)readInt(in));
		message.setIconId((short)readShort(in));
		message.setMaterialList((List<MaterialItem>)readItemList(MaterialItem.class, in, 1));
		// heroLevel is read after the list and so depends on the list having been decoded
		// completely.
		message.setHeroLevel((byte)readByte(in));
		return message;
	}
	
	@Override
	public void release(HeroEquipFormulaItem message) {
		message.setPos((byte)0);
		message.setGoodsId(0);
		message.setIconId((short)0);
		// A null material list is skipped. Otherwise every element is released before the list
		// reference is set to null.
		if (null != message.getMaterialList()) {
			for (MaterialItem obj : message.getMaterialList()) {
				 releaseItem(obj);
            }
			message.setMaterialList(null);
		}
		// heroLevel is reset after the list is handled, and then the bean is returned.
		message.setHeroLevel((byte)0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(HeroEquipFormulaItem message) {
		StringBuilder buffer = new StringBuilder("HeroEquipFormulaItem");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}		
		buffer.append("[ ");
        buffer.append("pos=");
        buffer.append(message.getPos());
        buffer.append(" ");
        buffer.append("goodsId=");
        buffer.append(message.getGoodsId());
        buffer.append(" ");
        buffer.append("iconId=");
        buffer.append(message.getIconId());
        buffer.append(" ");
        buffer.append("materialList=");
        buffer.append("{");
        List<MaterialItem> materialListList = message.getMaterialList();
        // The material list prints as {NULL} when null, as {} when empty, and as {a b } for two
        // items.
        if (null == materialListList) {
        	buffer.append("NULL");
        } else {
        	for (MaterialItem item : materialListList) {
        		buffer.append(toItemString(item)).append(" ");
        	}
        }	
		buffer.append("}");
		buffer.append(" ");
        buffer.append("heroLevel=");
        buffer.append(message.getHeroLevel());
        buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
