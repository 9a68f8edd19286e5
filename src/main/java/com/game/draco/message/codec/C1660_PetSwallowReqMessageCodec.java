/*
 * Serializes the pet swallow request: command id, seq, petId, then a list of PetSwallowItem
 * written through writeItemList. unpack reads the scalars and then rebuilds the list with
 * readItemList for PetSwallowItem. release tolerates a null list, releasing each item before
 * dropping the list. toString expands the list item by item inside braces.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.PetSwallowItem;
import com.game.draco.message.request.C1660_PetSwallowReqMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1660_PetSwallowReqMessageCodec extends ByteCodec<C1660_PetSwallowReqMessage> {
	@Override
	public DataOutput pack(C1660_PetSwallowReqMessage message, DataOutput out)
			throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		writeInt(out, message.getPetId());
		// The list goes last, after the scalars. The trailing 1 is passed identically to
		// readItemList in unpack, and both calls must keep the same value.
		writeItemList(out, message.getSwallowList(), 1);
		return out;
	}

	
	public C1660_PetSwallowReqMessage unpack(int commandId, C1660_PetSwallowReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C1660_PetSwallowReqMessage unpack(C1660_PetSwallowReqMessage message,
			DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C1660_PetSwallowReqMessage unpack(int commandId, C1660_PetSwallowReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) message.setCommandId(readShort(in));
		
		message.setSeq(readByte(in));
		message.setPetId(readInt(in));
		// The element class tells readItemList which type to build for each entry of swallowList.
		message.setSwallowList(readItemList(PetSwallowItem.class, in, 1));

		return message;
	}

	
	@Override
	public void release(C1660_PetSwallowReqMessage message) {

		message.setSeq((byte)0);
		message.setPetId((int)0);
		// A null list is skipped, so release also works on a message whose list was never set.
		// Each item is released before the list reference is dropped.
		if(null != message.getSwallowList()) {
			for(PetSwallowItem __item : message.getSwallowList()) {
				releaseItem(__item);
			}
			message.setSwallowList(null);
		}
		protoBuffer.returnBean(message);
	}
	
	public String toString(C1660_PetSwallowReqMessage message) {
		StringBuilder buffer = new StringBuilder("C1660_PetSwallowReqMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("seq=").append(message.getSeq()).append(" ");
		buffer.append("petId=").append(message.getPetId()).append(" ");
		buffer.append("swallowList=");
		buffer.append("{");
		List<PetSwallowItem> swallowListList = message.getSwallowList();
		// A missing list prints as {NULL}, while an empty list prints as {}. A list of two items
		// prints each item's toItemString followed by a space.
		if(null == swallowListList) {
			buffer.append("NULL");
		}
		else {
		for(PetSwallowItem current : swallowListList){
		buffer.append(toItemString(current)).append(" ");
		}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
