/*
 * Converts the C3275 drama-info response, which carries one nested DramaInfoItem after the short
 * command id. pack writes the item with writeItem. The private unpack rebuilds it with readItem
 * for the DramaInfoItem class, so both sides depend on that item type's own encoding. release
 * frees the nested item before the bean goes back to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.DramaInfoItem;
import com.game.draco.message.response.C3275_DramaInfoRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C3275_DramaInfoRespMessageCodec extends ByteCodec<C3275_DramaInfoRespMessage> {

	@Override
	public DataOutput pack(C3275_DramaInfoRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		// No field follows the item, so the item's encoded length decides where the message ends.
		writeItem(out, message.getDramaInfo());
		return out;
	}

	@Override
	public C3275_DramaInfoRespMessage unpack(int commandId, C3275_DramaInfoRespMessage message, DataInput in) throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public C3275_DramaInfoRespMessage unpack(C3275_DramaInfoRespMessage message, DataInput in) throws Exception {
		return this.unpack(0, message, in, false);
	}

	private C3275_DramaInfoRespMessage unpack(int commandId, C3275_DramaInfoRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		// readItem is given the class to build, and its result is cast to DramaInfoItem before
		// being stored.
		message.setDramaInfo((DramaInfoItem) readItem(DramaInfoItem.class, in));
		return message;
	}

	/**
	 * The nested item is released first, and then its reference is cleared. This way the returned
	 * bean no longer points at an item that has already been released.
	 */
	@Override
	public void release(C3275_DramaInfoRespMessage message) {
		releaseItem(message.getDramaInfo());
		message.setDramaInfo(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C3275_DramaInfoRespMessage message) {
		StringBuilder buffer = new StringBuilder("C3275_DramaInfoRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("dramaInfo=");
		// The item is rendered through toItemString rather than its own toString.
		buffer.append(this.toItemString(message.getDramaInfo()));
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
