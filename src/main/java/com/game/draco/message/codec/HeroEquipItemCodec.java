/*
 * Converts a HeroEquipItem, an int hero id followed by a list of StorageContainerItem, to and from
 * a byte stream with the ByteCodec helpers. pack writes the id and then the list, and the private
 * unpack reads them in the same order. release zeroes the id, releases each container element and
 * returns the bean to protoBuffer. toString prints both values for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.HeroEquipItem;
import com.game.draco.message.item.StorageContainerItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class HeroEquipItemCodec extends ByteCodec<HeroEquipItem> {
	@Override
	public DataOutput pack(HeroEquipItem message, DataOutput out)
			throws Exception {
		writeInt(out, message.getHeroId());
		// The argument 1 is passed identically to readItemList in unpack, and the two calls must
		// agree.
		writeItemList(out, message.getEquipList(), 1);
		return out;
	}
	
	@Override
	public HeroEquipItem unpack(int commandId, HeroEquipItem message, DataInput in)
			throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public HeroEquipItem unpack(HeroEquipItem message, DataInput in)
			throws Exception {
		// This overload reads heroId from the stream as well as the list.
		return unpack(0x00, message, in, false);
	}

	/**
	 * When setFirst is true, heroId is not read and keeps its prior value. The stream must then
	 * begin at the equip list.
	 */
	private HeroEquipItem unpack(int commandId, HeroEquipItem message, DataInput in, boolean setFirst)
			throws Exception {
		if (!setFirst) {
            message.setHeroId((int)readInt(in));
        }
		message.setEquipList	((List<StorageContainerItem>)readItemList(StorageContainerItem.class, in, 1));
		return message;
	}
	
	@Override
	public void release(HeroEquipItem message) {
		message.setHeroId(0);
		// The list is released element by element only when non-null, and then it is cleared.
		if (null != message.getEquipList()) {
			for (StorageContainerItem obj : message.getEquipList()) {
				 releaseItem(obj);
            }
			message.setEquipList(null);
		}
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(HeroEquipItem message) {
		StringBuilder buffer = new StringBuilder("HeroEquipItem");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}		
		buffer.append("[ ");
        buffer.append("heroId=");
        buffer.append(message.getHeroId());
        buffer.append(" ");
        buffer.append("equipList=");
        buffer.append("{");
        List<StorageContainerItem> equipListList = message.getEquipList();
        // A null equipment list prints {NULL}. Otherwise each element is printed followed by a
        // space, so two items give {a b }.
        if (null == equipListList) {
        	buffer.append("NULL");
        } else {
        	for (StorageContainerItem item : equipListList) {
        		buffer.append(toItemString(item)).append(" ");
        	}
        }	
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
