/*
 * Encodes the pet list response: a short command id followed by a list of PetListItem written
 * through the base class item-list helper. pack and the private reader handle the same two parts
 * in the same order, and both unpack overloads end in that reader. release hands each item back
 * before dropping the list and returning the message bean. toString prints the command id and each
 * item through toItemString.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.PetListItem;
import com.game.draco.message.response.C1651_PetListRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1651_PetListRespMessageCodec extends ByteCodec<C1651_PetListRespMessage> {

	@Override
	public DataOutput pack(C1651_PetListRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		// The argument 1 given to writeItemList must match the one given to readItemList when
		// reading, or the list would be decoded differently from how it was written.
		writeItemList(out, message.getPetList(), 1);
		return out;
	}

	@Override
	public C1651_PetListRespMessage unpack(int commandId, C1651_PetListRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1651_PetListRespMessage unpack(C1651_PetListRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private C1651_PetListRespMessage unpack(int commandId, C1651_PetListRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst)
			message.setCommandId(readShort(in));
		// PetListItem.class tells readItemList which item type to create for each entry.
		message.setPetList(readItemList(PetListItem.class, in, 1));
		return message;
	}

	/**
	 * Items are released one by one through releaseItem before the list is set to null. The null
	 * check lets a message whose list was never set still be returned.
	 */
	@Override
	public void release(C1651_PetListRespMessage message) {
		if (null != message.getPetList()){
			for (PetListItem __item : message.getPetList()) {
				releaseItem(__item);
			}
			message.setPetList(null);
		}
		this.protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1651_PetListRespMessage message) {
		StringBuilder buffer = new StringBuilder("C1651_PetListRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}

		buffer.append("[ ");
		buffer.append("commandId").append("=").append(message.getCommandId()).append(" ");
		buffer.append("petList").append("=");
		buffer.append("{");
		// A null list prints as "petList={NULL}". Three pets print as three toItemString results,
		// each followed by a space, inside the braces.
		List<PetListItem> petListList = message.getPetList();
		if (null == petListList) {
			buffer.append("NULL");
		} else {
			for (PetListItem current : petListList) {
				buffer.append(toItemString(current)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
