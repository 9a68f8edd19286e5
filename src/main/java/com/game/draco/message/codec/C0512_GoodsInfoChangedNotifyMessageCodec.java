/*
 * Converts a goods-changed notice to and from bytes, and also clears and prints it. pack writes
 * commandId as a short, bagType as a byte, targetId as an int, and then the nested item through
 * writeItem. The private unpack reads them back in that order and builds the item as a
 * StorageContainerItem through readItem. This layout has no seq byte. The public unpack overloads
 * choose whether commandId is read from the stream or has already been read by the caller.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.StorageContainerItem;
import com.game.draco.message.response.C0512_GoodsInfoChangedNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0512_GoodsInfoChangedNotifyMessageCodec extends ByteCodec<C0512_GoodsInfoChangedNotifyMessage> {
	@Override
	public DataOutput pack(C0512_GoodsInfoChangedNotifyMessage message, DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		this.writeByte(out, message.getBagType());
		this.writeInt(out, message.getTargetId());
		this.writeItem(out, message.getItem());
		return out;
	}

	@Override
	public C0512_GoodsInfoChangedNotifyMessage unpack(int commandId, C0512_GoodsInfoChangedNotifyMessage message,
			DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C0512_GoodsInfoChangedNotifyMessage unpack(C0512_GoodsInfoChangedNotifyMessage message,
			DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C0512_GoodsInfoChangedNotifyMessage unpack(int commandId, C0512_GoodsInfoChangedNotifyMessage message,
			DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
			message.setCommandId(this.readShort(in));
		}
		message.setBagType(this.readByte(in));
		message.setTargetId(this.readInt(in));
		// readItem is given StorageContainerItem.class so it knows which type to build, and the
		// cast matches that class.
		message.setItem((StorageContainerItem) this.readItem(StorageContainerItem.class, in));
		return message;
	}

	@Override
	public void release(C0512_GoodsInfoChangedNotifyMessage message) {
		message.setBagType((byte)0);
		message.setTargetId((int)0);
		// The nested item goes to releaseItem before the reference is cleared, so it is released
		// along with its parent rather than left attached.
		releaseItem(message.getItem());
		message.setItem(null);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C0512_GoodsInfoChangedNotifyMessage message) {
		StringBuilder buffer = new StringBuilder("C0512_GoodsInfoChangedNotifyMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("bagType=");
		buffer.append(message.getBagType());
		buffer.append(" ");
		buffer.append("targetId=");
		buffer.append(message.getTargetId());
		buffer.append(" ");
		buffer.append("item=");
		// The item is printed through toItemString rather than appended directly.
		buffer.append(toItemString(message.getItem()));
		buffer.append(" ");
		buffer.append("]");
	
		return buffer.toString();
	}



}
