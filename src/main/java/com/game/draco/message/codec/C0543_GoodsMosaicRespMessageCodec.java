/*
 * Serialises and parses the mosaic result. pack writes command id, status, info, positionType,
 * instanceId, targetId, one nested equGemItem and equBindType, and unpack mirrors that order
 * exactly. The nested item goes through writeItem and readItem, so its own layout is part of this
 * message's layout. release resets every body field, releases the nested item first and then
 * returns the message through protoBuffer.returnBean. The public unpack overloads differ only in
 * whether the command id is read from the stream.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.GoodsEquRuneItem;
import com.game.draco.message.response.C0543_GoodsMosaicRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0543_GoodsMosaicRespMessageCodec extends ByteCodec<C0543_GoodsMosaicRespMessage> {
	public DataOutput pack(C0543_GoodsMosaicRespMessage message, DataOutput output) throws Exception {
		this.writeShort(output, message.getCommandId());
		this.writeByte(output, message.getStatus());
		this.writeString(output, message.getInfo());
		this.writeByte(output, message.getPositionType());
		this.writeString(output, message.getInstanceId());
		this.writeInt(output, message.getTargetId());
		// The item is written in place between targetId and equBindType. unpack must read it at
		// the same position with the same GoodsEquRuneItem type.
		this.writeItem(output, message.getEquGemItem());
		this.writeByte(output, message.getEquBindType());
		return output;
	}

	public C0543_GoodsMosaicRespMessage unpack(int id, C0543_GoodsMosaicRespMessage message, DataInput input) throws Exception {
		// Skips the command id, so reading starts at the status byte.
		return unpack(id, message, input, true);
	}
	
	public C0543_GoodsMosaicRespMessage unpack(C0543_GoodsMosaicRespMessage message, DataInput input) throws Exception {
		// Reads the command id first, for input that still begins with it.
		return unpack(0, message, input, false);
	}
	
	private C0543_GoodsMosaicRespMessage unpack(int id, C0543_GoodsMosaicRespMessage message, DataInput input, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(this.readShort(input));
		}
		message.setStatus(this.readByte(input));
		message.setInfo(this.readString(input));
		message.setPositionType(this.readByte(input));
		message.setInstanceId(this.readString(input));
		message.setTargetId(this.readInt(input));
		// readItem is given GoodsEquRuneItem.class, and its result is cast to that type before it
		// is stored.
		message.setEquGemItem((GoodsEquRuneItem) this.readItem(GoodsEquRuneItem.class, input));
		message.setEquBindType(this.readByte(input));
		return message;
	}

	public void release(C0543_GoodsMosaicRespMessage message) {
		message.setStatus((byte)0);
		message.setInfo(null);
		message.setPositionType((byte)0);
		message.setInstanceId(null);
		message.setTargetId(0);
		// The nested item is handed to releaseItem before the field is nulled on the next line.
		// Swapping the two lines would drop the reference without releasing the item.
		this.releaseItem(message.getEquGemItem());
		message.setEquGemItem(null);
		message.setEquBindType((byte)0);
		protoBuffer.returnBean(message);
	}

	public String toString(C0543_GoodsMosaicRespMessage message) {
		StringBuilder buffer = new StringBuilder("C0543_GoodsMosaicRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId").append("=").append(message.getCommandId()).append(" ");
		buffer.append("status").append("=").append(message.getStatus()).append(" ");
		buffer.append("info").append("=").append(message.getInfo()).append(" ");
		buffer.append("positionType").append("=").append(message.getPositionType()).append(" ");
		buffer.append("instanceId").append("=").append(message.getInstanceId()).append(" ");
		buffer.append("targetId").append("=").append(message.getTargetId()).append(" ");
		// The nested item is rendered through toItemString rather than appended directly like the
		// scalar fields.
		buffer.append("equGemItem").append("=").append(toItemString(message.getEquGemItem())).append(" ");
		buffer.append("equBindType").append("=").append(message.getEquBindType()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
