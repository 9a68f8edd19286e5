/*
 * Converts the recovery panel response between a message object and a byte stream. The response is
 * a list of RecoveryShowItem followed by a diamonds int. pack writes the list through
 * writeItemList and the private unpack reads it with readItemList using the same class and the
 * same third argument, 1. The list must be fully read before diamonds can be read. release and
 * toString handle a null list separately from a filled one.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.RecoveryShowItem;
import com.game.draco.message.response.C1925_RecoveryPanelRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1925_RecoveryPanelRespMessageCodec extends
		ByteCodec<C1925_RecoveryPanelRespMessage> {
	@Override
	public DataOutput pack(C1925_RecoveryPanelRespMessage message,
			DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		// The list goes before diamonds, so unpack has to finish readItemList before it reaches
		// the int.
		this.writeItemList(out, message.getList(), 1);
		this.writeInt(out, message.getDiamonds());
		return out;
	}

	@Override
	public C1925_RecoveryPanelRespMessage unpack(int commandId,
			C1925_RecoveryPanelRespMessage message, DataInput in)
			throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1925_RecoveryPanelRespMessage unpack(
			C1925_RecoveryPanelRespMessage message, DataInput in)
			throws Exception {
		// This overload first reads the command id from the stream.
		return unpack(0, message, in, false);
	}

	private C1925_RecoveryPanelRespMessage unpack(int commandId,
			C1925_RecoveryPanelRespMessage message, DataInput in,
			boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(this.readShort(in));
		}
		// list
		message.setList(this.readItemList(RecoveryShowItem.class, in, 1));
		// diamonds
		message.setDiamonds(this.readInt(in));
		return message;
	}

	@Override
	public void release(C1925_RecoveryPanelRespMessage message) {
		// Each item goes through releaseItem and the list is dropped; a null list skips this
		// block.
		if (null != message.getList()) {
			for (RecoveryShowItem list : message.getList()) {
				releaseItem(list);
			}
			message.setList(null);
		}
		// diamonds is zeroed whether or not the list was null.
		message.setDiamonds(0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1925_RecoveryPanelRespMessage message) {
		StringBuilder buffer = new StringBuilder()
				.append("C1925_RecoveryPanelRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		// append commandId
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		// append list
		buffer.append("list=");
		buffer.append("{");
		List<RecoveryShowItem> listList = message.getList();
		// A null list prints as {NULL} and an empty one as {}; with two items the text is {a b }.
		if (null == listList) {
			buffer.append("NULL");
		} else {
			for (RecoveryShowItem list : listList) {
				buffer.append(toItemString(list)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		// append diamonds
		buffer.append("diamonds=").append(message.getDiamonds()).append(" ");

		buffer.append("]");
		return buffer.toString();
	}
}
