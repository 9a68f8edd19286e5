/*
 * Encodes and decodes C2757_UnionRoleDpsListRespMessage, whose body is a group id byte, then a
 * list of UnionRoleDpsItem entries, then a bossDes string. The list goes through writeItemList and
 * readItemList, and both sides pass the same extra argument 1, which has to stay the same on each.
 * release walks the list and hands each item to releaseItem before the message itself goes to
 * protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.UnionRoleDpsItem;
import com.game.draco.message.response.C2757_UnionRoleDpsListRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2757_UnionRoleDpsListRespMessageCodec extends ByteCodec<C2757_UnionRoleDpsListRespMessage> {

	@Override
	public DataOutput pack(C2757_UnionRoleDpsListRespMessage message,
			DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getGroupId());
		// The list sits between groupId and bossDes, so unpack must read it at the same point for
		// bossDes to be decoded from the right position.
		writeItemList(out, message.getDpsList(), 1);
		writeString(out, message.getBossDes());
		return out;
	}

	@Override
	public C2757_UnionRoleDpsListRespMessage unpack(int commandId,
			C2757_UnionRoleDpsListRespMessage message, DataInput in)
			throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public C2757_UnionRoleDpsListRespMessage unpack(
			C2757_UnionRoleDpsListRespMessage message, DataInput in)
			throws Exception {
		return this.unpack(0, message, in, false);
	}

	private C2757_UnionRoleDpsListRespMessage unpack(int commandId,
			C2757_UnionRoleDpsListRespMessage message, DataInput in,
			boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setGroupId(readByte(in));
		// The element class tells readItemList which type each entry is read as; the 1 matches the
		// argument passed in pack.
		message.setDpsList(readItemList(UnionRoleDpsItem.class, in, 1));
		message.setBossDes(readString(in));
		return message;
	}

	@Override
	public void release(C2757_UnionRoleDpsListRespMessage message) {
		message.setGroupId((byte)0);
		// A null list is skipped; otherwise each item is released and the list reference is then
		// set to null, so the message no longer refers to the released items.
		if (null != message.getDpsList()) {
			for (UnionRoleDpsItem __item : message.getDpsList()) {
				super.releaseItem(__item);
			}
			message.setDpsList(null);
		}
		message.setBossDes(null);
		super.protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C2757_UnionRoleDpsListRespMessage message) {
		StringBuilder buffer = new StringBuilder("C2757_UnionRoleDpsListRespMessage");
		if ( null == message ) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("groupId=");
		buffer.append(message.getGroupId());
		buffer.append(" ");
		buffer.append("dpsList=");
		buffer.append("{");
		// A null list prints as {NULL} and an empty one as {}; with two items each toItemString
		// result is followed by a space, as in {a b }.
		List<UnionRoleDpsItem> dpsListList = message.getDpsList();
		if ( null == dpsListList ) {
			buffer.append("NULL");
		}else{
			for ( UnionRoleDpsItem current : dpsListList) {
				buffer.append(super.toItemString(current)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("bossDes=");
		buffer.append(message.getBossDes());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
