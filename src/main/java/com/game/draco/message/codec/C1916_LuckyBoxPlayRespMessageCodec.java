/*
 * Converts the lucky box play response between a message object and a byte stream, and also resets
 * and renders it. pack writes the command id and then seven fields. The private unpack reads those
 * seven fields back in the same order, because the stream carries no field tags. The two public
 * unpack overloads differ only in whether the command id is still in the stream. release clears
 * the fields before the object goes to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.LuckeyBoxItem;
import com.game.draco.message.response.C1916_LuckyBoxPlayRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1916_LuckyBoxPlayRespMessageCodec extends
		ByteCodec<C1916_LuckyBoxPlayRespMessage> {
	@Override
	public DataOutput pack(C1916_LuckyBoxPlayRespMessage message, DataOutput out)
			throws Exception {
		// The order of these writes is the wire layout: type, info, openableTimes, consumeInfo,
		// the box item, diamonds, openedBoxTimes. Reordering here without the same change in
		// unpack misaligns every later field.
		this.writeShort(out, message.getCommandId());
		this.writeByte(out, message.getType());
		this.writeString(out, message.getInfo());
		this.writeByte(out, message.getOpenableTimes());
		this.writeString(out, message.getConsumeInfo());
		this.writeItem(out, message.getLukeyBoxItem());
		this.writeInt(out, message.getDiamonds());
		this.writeByte(out, message.getOpenedBoxTimes());
		return out;
	}

	@Override
	public C1916_LuckyBoxPlayRespMessage unpack(int commandId,
			C1916_LuckyBoxPlayRespMessage message, DataInput in)
			throws Exception {
		// The caller has already read the command id, so only the payload is read; the commandId
		// argument is not stored on the message.
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1916_LuckyBoxPlayRespMessage unpack(
			C1916_LuckyBoxPlayRespMessage message, DataInput in)
			throws Exception {
		// In this form the stream still starts with the command id, so the private unpack reads it
		// as a short before the payload.
		return unpack(0, message, in, false);
	}

	private C1916_LuckyBoxPlayRespMessage unpack(int commandId,
			C1916_LuckyBoxPlayRespMessage message, DataInput in,
			boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(this.readShort(in));
		}
		// type
		message.setType(this.readByte(in));
		// info
		message.setInfo(this.readString(in));
		// openableTimes
		message.setOpenableTimes(this.readByte(in));
		// consumeInfo
		message.setConsumeInfo(this.readString(in));
		// lukeyBoxItem
		message.setLukeyBoxItem((LuckeyBoxItem) this.readItem(
				LuckeyBoxItem.class, in));
		// diamonds
		message.setDiamonds(this.readInt(in));
		// openedBoxTimes
		message.setOpenedBoxTimes(this.readByte(in));
		return message;
	}

	@Override
	public void release(C1916_LuckyBoxPlayRespMessage message) {
		message.setType((byte) 0);
		message.setInfo(null);
		message.setOpenableTimes((byte) 0);
		message.setConsumeInfo(null);
		// The box item goes through releaseItem before its reference is dropped; commandId is not
		// reset by this method.
		releaseItem(message.getLukeyBoxItem());
		message.setLukeyBoxItem(null);
		message.setDiamonds(0);
		message.setOpenedBoxTimes((byte) 0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1916_LuckyBoxPlayRespMessage message) {
		StringBuilder buffer = new StringBuilder()
				.append("C1916_LuckyBoxPlayRespMessage");
		if (null == message) {
			// A null message renders as C1916_LuckyBoxPlayRespMessage[ NULL ] instead of throwing.
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		// append commandId
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		// append type
		buffer.append("type=").append(message.getType()).append(" ");
		// append info
		buffer.append("info=").append(message.getInfo()).append(" ");
		// append openableTimes
		buffer.append("openableTimes=").append(message.getOpenableTimes())
				.append(" ");
		// append consumeInfo
		buffer.append("consumeInfo=").append(message.getConsumeInfo())
				.append(" ");
		// append lukeyBoxItem
		buffer.append("lukeyBoxItem=")
				.append(toItemString(message.getLukeyBoxItem())).append(" ");
		// append diamonds
		buffer.append("diamonds=").append(message.getDiamonds()).append(" ");
		// append openedBoxTimes
		buffer.append("openedBoxTimes=").append(message.getOpenedBoxTimes())
				.append(" ");

		buffer.append("]");
		return buffer.toString();
	}
}
