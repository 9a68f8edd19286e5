/*
 * Encodes and decodes a RoleHorseInfoItem: a horseId int followed by a list of
 * AttriTypeStrValueItem entries, which the inherited list helpers write and read. The unpack
 * overload taking a command id skips horseId. release frees each list entry before dropping the
 * list and passing the bean to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AttriTypeStrValueItem;
import com.game.draco.message.item.RoleHorseInfoItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class RoleHorseInfoItemCodec extends ByteCodec<RoleHorseInfoItem> {

	@Override
	public DataOutput pack(RoleHorseInfoItem message, DataOutput out) throws Exception {
		writeInt(out, message.getHorseId());		
		writeItemList(out, message.getHorsePropItem(), 1);		
		return out;
	}
	
	@Override
	public RoleHorseInfoItem unpack(int commandId, RoleHorseInfoItem message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public RoleHorseInfoItem unpack(RoleHorseInfoItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private RoleHorseInfoItem unpack(int commandId, RoleHorseInfoItem message, DataInput in, boolean setFirst) throws Exception {
		// With setFirst true, horseId is left as it is and only the property list is read.
		if (!setFirst) message.setHorseId(readInt(in));
		message.setHorsePropItem(readItemList(AttriTypeStrValueItem.class, in, 1));
		return message;
	}
	
	@Override
	public void release(RoleHorseInfoItem message) {
		message.setHorseId(0);
		// Entries are released before the list is nulled, and a null list skips both steps.
		if(null != message.getHorsePropItem()) {
			for (AttriTypeStrValueItem __item : message.getHorsePropItem() ) {
				releaseItem(__item);
			}
			message.setHorsePropItem(null);
		}
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(RoleHorseInfoItem message) {
		StringBuilder buffer = new StringBuilder("RoleHorseInfoItem");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		} 
		buffer.append("[ ");
		buffer.append("horseId").append("=");
		buffer.append(message.getHorseId());
		buffer.append(" ");
		buffer.append("horsePropItem").append("=");
		// Entries print inside braces, each followed by a space. A null list shows "{NULL}".
		buffer.append("{");
		List<AttriTypeStrValueItem> __horsePropItem__ = message.getHorsePropItem();
		if(null == __horsePropItem__) {
			buffer.append("NULL");
		} else {
			for(AttriTypeStrValueItem __horsePropItem_item__ : __horsePropItem__) {
				buffer.append(toItemString(__horsePropItem_item__)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
