/*
 * Converts a message holding a skill id to and from a byte stream, and hands it back to
 * protoBuffer after use. pack writes the command id and then the skill id. Both unpack overloads
 * read the same fields back in that order, so pack and unpack must always change together.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C0319_SkillDeleteRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0319_SkillDeleteRespMessageCodec extends ByteCodec<C0319_SkillDeleteRespMessage> {
	@Override
	public DataOutput pack(C0319_SkillDeleteRespMessage object,
			DataOutput output)  throws Exception {
		this.writeShort(output, object.getCommandId());
		this.writeShort(output, object.getSkillId());
		return output;
	}
	
	/**
	 * Use this overload when the caller has already consumed the command id. isCommand is true, so
	 * nothing is read for the header and input must be positioned at the skill id.
	 */
	@Override
	public C0319_SkillDeleteRespMessage unpack(int commandId, C0319_SkillDeleteRespMessage object,
			DataInput input) throws Exception {
		return this.unpack(commandId, object, input, true);
	}
	
	/**
	 * Reads the full message, command id included, from a stream positioned at the start of the
	 * header.
	 */
	@Override
	public C0319_SkillDeleteRespMessage unpack(C0319_SkillDeleteRespMessage object, DataInput input)
			throws Exception {
		return this.unpack(0, object, input, false);
	}

	private C0319_SkillDeleteRespMessage unpack(int commandId, C0319_SkillDeleteRespMessage object,
			DataInput input, boolean isCommand) throws Exception {
		if( !isCommand )
			object.setCommandId(this.readShort(input));
		object.setSkillId(this.readShort(input));
		return object;
	}

	/**
	 * Zeroes the skill id before returnBean so that a reused object does not carry the previous
	 * value.
	 */
	@Override
	public void release(C0319_SkillDeleteRespMessage object) {
		object.setSkillId((short)0);
		super.protoBuffer.returnBean(object);
	}
	
	@Override
	public String toString(C0319_SkillDeleteRespMessage object) {
		// With commandId 1 and skillId 5, this builds "C0319_SkillDeleteRespMessage[ commandId=1
		// skillId=5 ]". A null object gives the class name followed by "[ NULL ]".
		final StringBuilder buffer = new StringBuilder("C0319_SkillDeleteRespMessage");
		if( null == object) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
			buffer.append("[ ");
			buffer.append("commandId=");
			buffer.append(object.getCommandId());
			buffer.append(" ");
			buffer.append("skillId=");
			buffer.append(object.getSkillId());
			buffer.append(" ");
			buffer.append("]");
		return buffer.toString();
	}
}
