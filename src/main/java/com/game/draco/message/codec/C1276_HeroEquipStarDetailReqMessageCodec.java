/*
 * Encodes the request for a hero equipment star detail: the command id, a byte seq, the hero id,
 * the goods instance id as a string, and a byte position. pack and the private unpack walk that
 * order exactly. Because the string sits between scalars, pos can only be reached after the whole
 * string has been read. release resets the string to null and the other fields to zero, then
 * returns the message through protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1276_HeroEquipStarDetailReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1276_HeroEquipStarDetailReqMessageCodec extends ByteCodec<C1276_HeroEquipStarDetailReqMessage> {
	
	@Override
	public DataOutput pack(final C1276_HeroEquipStarDetailReqMessage __message, final DataOutput data) throws Exception {
		this.writeShort(data, __message.getCommandId());
		this.writeByte(data, __message.getSeq());
		this.writeInt(data, __message.getHeroId());
		// pos must stay after the string here and in unpack together; moving it on one side only
		// would make every later read land on the wrong bytes.
		this.writeString(data, __message.getGoodsInstanceId());
		this.writeByte(data, __message.getPos());

		return data;
	}

	@Override
	public C1276_HeroEquipStarDetailReqMessage unpack(final int commandId, final C1276_HeroEquipStarDetailReqMessage __message, final DataInput data) throws Exception {
		return this.unpack(commandId, __message, data, true);
	}

	@Override
	public C1276_HeroEquipStarDetailReqMessage unpack(final C1276_HeroEquipStarDetailReqMessage __message, final DataInput data) throws Exception {
		return this.unpack(0, __message, data, false);
	}

	private C1276_HeroEquipStarDetailReqMessage unpack(final int commandId, final C1276_HeroEquipStarDetailReqMessage __message, final DataInput data, final boolean setFirst) throws Exception {
		if(!setFirst) {
			__message.setCommandId(this.readShort(data));
		}

		__message.setSeq(this.readByte(data));
		__message.setHeroId(this.readInt(data));
		// The string read must finish before pos is read, since pos starts right where the string
		// ends on the stream.
		__message.setGoodsInstanceId(this.readString(data));
		__message.setPos(this.readByte(data));

		return __message;
	}

	@Override
	public void release(final C1276_HeroEquipStarDetailReqMessage __message) {
		__message.setSeq((byte) 0);
		__message.setHeroId(0);
		// The string field is reset to null, not an empty string, matching the null case that
		// toString handles.
		__message.setGoodsInstanceId(null);
		__message.setPos((byte) 0);
		
		this.protoBuffer.returnBean(__message);
	}

	@Override
	public String toString(final C1276_HeroEquipStarDetailReqMessage __message) {
		final StringBuilder buffer = new StringBuilder("C1276_HeroEquipStarDetailReqMessage");
		if(null == __message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}

		buffer.append("[ ");
		buffer.append("commandId").append("=").append(__message.getCommandId()).append(" ");
		buffer.append("seq").append("=").append(__message.getSeq()).append(" ");
		buffer.append("heroId").append("=").append(__message.getHeroId()).append(" ");
		// StringBuilder.append writes the text null for a null String, so an unset goods id shows
		// as goodsInstanceId=null instead of being skipped.
		buffer.append("goodsInstanceId").append("=").append(__message.getGoodsInstanceId()).append(" ");
		buffer.append("pos").append("=").append(__message.getPos()).append(" ");
		buffer.append("]");

		return buffer.toString();
	}
}
