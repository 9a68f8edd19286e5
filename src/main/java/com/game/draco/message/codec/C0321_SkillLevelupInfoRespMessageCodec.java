/*
 * Converts a message that combines a source type, a parameter string and one nested RoleSkillItem
 * to and from a byte stream. The fields go out as command id, source type byte, parameter string,
 * and then the item through writeItem. The private unpack reads them back in exactly that
 * sequence, using readItem with RoleSkillItem.class. release frees the nested item through
 * releaseItem before returning the outer message, so the item's own codec cleans up its fields
 * too.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.RoleSkillItem;
import com.game.draco.message.response.C0321_SkillLevelupInfoRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0321_SkillLevelupInfoRespMessageCodec extends ByteCodec<C0321_SkillLevelupInfoRespMessage> {
	@Override
	public DataOutput pack(C0321_SkillLevelupInfoRespMessage object,
			DataOutput output)  throws Exception {
		this.writeShort(output, object.getCommandId());
		this.writeByte(output, object.getSourceType());
		this.writeString(output, object.getParameter());
		this.writeItem(output, object.getSkillItem());
		return output;
	}
	
	/**
	 * Header already consumed by the caller, so reading starts at the source type byte.
	 */
	@Override
	public C0321_SkillLevelupInfoRespMessage unpack(int commandId, C0321_SkillLevelupInfoRespMessage object,
			DataInput input) throws Exception {
		return this.unpack(commandId, object, input, true);
	}
	
	@Override
	public C0321_SkillLevelupInfoRespMessage unpack(C0321_SkillLevelupInfoRespMessage object, DataInput input)
			throws Exception {
		return this.unpack(0, object, input, false);
	}

	/**
	 * The read order must mirror pack: source type, then parameter, then skill item. Swapping any
	 * two steps would misread every field after the swap.
	 */
	private C0321_SkillLevelupInfoRespMessage unpack(int commandId, C0321_SkillLevelupInfoRespMessage object,
			DataInput input, boolean isCommand) throws Exception {
		if( !isCommand )
			object.setCommandId(this.readShort(input));
		object.setSourceType(this.readByte(input));
		object.setParameter(this.readString(input));
		object.setSkillItem(this.readItem(RoleSkillItem.class, input));
		return object;
	}

	/**
	 * Clears the primitive and string fields before the item is released.
	 */
	@Override
	public void release(C0321_SkillLevelupInfoRespMessage object) {
		object.setSourceType((byte)0);
		object.setParameter(null);
		// releaseItem must run before setSkillItem(null), because the reference to the nested item
		// is lost once the field is cleared.
		super.releaseItem(object.getSkillItem());
		object.setSkillItem(null);
		super.protoBuffer.returnBean(object);
	}
	
	@Override
	public String toString(C0321_SkillLevelupInfoRespMessage object) {
		final StringBuilder buffer = new StringBuilder("C0321_SkillLevelupInfoRespMessage");
		if( null == object) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
			buffer.append("[ ");
			buffer.append("commandId=");
			buffer.append(object.getCommandId());
			buffer.append(" ");
			buffer.append("sourceType=");
			buffer.append(object.getSourceType());
			buffer.append(" ");
			buffer.append("parameter=");
			buffer.append(object.getParameter());
			buffer.append(" ");
			buffer.append("skillItem=");
			// toItemString formats the nested item rather than relying on the item's own toString.
			buffer.append(super.toItemString(object.getSkillItem()));
			buffer.append(" ");
			buffer.append("]");
		return buffer.toString();
	}
}
