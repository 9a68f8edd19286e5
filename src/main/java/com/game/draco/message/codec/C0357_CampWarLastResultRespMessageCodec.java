/*
 * Converts a camp war last-result response between its message object and a DataOutput/DataInput
 * stream, and also clears pooled instances and renders them as debug text. pack writes the command
 * id and then eight body fields in a fixed order. The private unpack reads them back in exactly
 * that order, so adding, removing or retyping a field means changing both methods together. The
 * two public unpack overloads differ only in whether the leading command id is still in the
 * stream. release zeroes the scalar fields, releases the two nested gift items and hands the
 * message back through protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

public class C0357_CampWarLastResultRespMessageCodec extends org.project.protobuf.codec.bytes.ByteCodec<com.game.draco.message.response.C0357_CampWarLastResultRespMessage>{

	/**
	 * Writes the fields in wire order: command id, then winning camp id as a byte, then the win
	 * and fail gifts as nested items, then the three counters as shorts, and last game money and
	 * camp prestige as ints. The same output is returned to the caller.
	 */
	@Override
	public java.io.DataOutput pack(com.game.draco.message.response.C0357_CampWarLastResultRespMessage message, java.io.DataOutput output) throws Exception {
		writeShort(output, message.getCommandId());
		writeByte(output, message.getWinCampId());
		// Each gift goes out through writeItem, and unpack reads it back as GoodsLiteNamedItem.
		// The item type here and in unpack must stay the same.
		writeItem(output, message.getWinGift());
		writeItem(output, message.getFailGift());
		writeShort(output, message.getWinTimes());
		writeShort(output, message.getFailTimes());
		writeShort(output, message.getMaxContinuousWinTimes());
		writeInt(output, message.getGameMoney());
		writeInt(output, message.getCampPrestige());
		return output;
	}

	/**
	 * Used when the caller has already consumed the leading command id from the input. Decoding
	 * starts at winCampId, and the commandId already on message is left as it was.
	 */
	@Override
	public com.game.draco.message.response.C0357_CampWarLastResultRespMessage unpack(int protoId, com.game.draco.message.response.C0357_CampWarLastResultRespMessage message, java.io.DataInput input) throws Exception {
		return unpack(protoId, message, input, true);
	}

	/**
	 * Used on a stream positioned at the very start of the message. The command id is read and
	 * stored before the body fields.
	 */
	@Override
	public com.game.draco.message.response.C0357_CampWarLastResultRespMessage unpack(com.game.draco.message.response.C0357_CampWarLastResultRespMessage message, java.io.DataInput input) throws Exception {
		return unpack(0, message, input, false);
	}

	private com.game.draco.message.response.C0357_CampWarLastResultRespMessage unpack(int protoId, com.game.draco.message.response.C0357_CampWarLastResultRespMessage message, java.io.DataInput input, boolean alreadyReadProtoId) throws Exception {
		// The flag decides whether the leading short still has to be consumed. Reading it twice or
		// skipping it misaligns every later field.
		if (!alreadyReadProtoId) {
			message.setCommandId(readShort(input));
		}
		message.setWinCampId(readByte(input));
		message.setWinGift((com.game.draco.message.item.GoodsLiteNamedItem) readItem(com.game.draco.message.item.GoodsLiteNamedItem.class, input));
		message.setFailGift((com.game.draco.message.item.GoodsLiteNamedItem) readItem(com.game.draco.message.item.GoodsLiteNamedItem.class, input));
		message.setWinTimes(readShort(input));
		message.setFailTimes(readShort(input));
		message.setMaxContinuousWinTimes(readShort(input));
		message.setGameMoney(readInt(input));
		message.setCampPrestige(readInt(input));
		return message;
	}

	/**
	 * Resets the message for reuse. Scalars go back to zero, each gift is released before its
	 * reference is cleared, and the instance is then passed to protoBuffer.returnBean as the last
	 * step.
	 */
	@Override
	public void release(com.game.draco.message.response.C0357_CampWarLastResultRespMessage message) {
		// release primitive fields
		message.setWinCampId((byte) 0);
		// release object fields
		releaseItem(message.getWinGift());
		// The gift is released while the message still holds it, because clearing the field first
		// would lose the reference.
		message.setWinGift(null);
		releaseItem(message.getFailGift());
		message.setFailGift(null);
		message.setWinTimes((short) 0);
		message.setFailTimes((short) 0);
		message.setMaxContinuousWinTimes((short) 0);
		message.setGameMoney((int) 0);
		message.setCampPrestige((int) 0);
		// return this object
		protoBuffer.returnBean(message);
	}

	/**
	 * Builds one line of debug text. A null message gives C0357_CampWarLastResultRespMessage[ NULL
	 * ]. Otherwise each field appears as name=value followed by a space, for example winTimes=3
	 * failTimes=1, with the gifts shown through toItemString.
	 */
	@Override
	public String toString(com.game.draco.message.response.C0357_CampWarLastResultRespMessage message) {
		StringBuilder buffer = new StringBuilder("C0357_CampWarLastResultRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
		} else {
			buffer.append("[ ");
			buffer.append("commandId=");
			buffer.append(message.getCommandId());
			buffer.append(" ");
			buffer.append("winCampId=");
			buffer.append(message.getWinCampId());
			buffer.append(" ");
			buffer.append("winGift=");
			buffer.append("")
				.append(toItemString(message.getWinGift()));
			buffer.append(" ");
			buffer.append("failGift=");
			buffer.append("")
				.append(toItemString(message.getFailGift()));
			buffer.append(" ");
			buffer.append("winTimes=");
			buffer.append(message.getWinTimes());
			buffer.append(" ");
			buffer.append("failTimes=");
			buffer.append(message.getFailTimes());
			buffer.append(" ");
			buffer.append("maxContinuousWinTimes=");
			buffer.append(message.getMaxContinuousWinTimes());
			buffer.append(" ");
			buffer.append("gameMoney=");
			buffer.append(message.getGameMoney());
			buffer.append(" ");
			buffer.append("campPrestige=");
			buffer.append(message.getCampPrestige());
			buffer.append(" ");
			buffer.append("]");
		}
		return buffer.toString();
	}
}
