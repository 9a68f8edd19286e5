/*
 * Converts a message holding a single role id to and from a byte stream, then returns it to
 * protoBuffer. pack writes the command id as a short and the role id as an int. unpack reads them
 * in that same order, optionally skipping the command id, so the field order in pack and unpack
 * has to stay identical.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C0320_SkillDashNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0320_SkillDashNotifyMessageCodec extends ByteCodec<C0320_SkillDashNotifyMessage> {
	@Override
	public DataOutput pack(C0320_SkillDashNotifyMessage object,
			DataOutput output)  throws Exception {
		this.writeShort(output, object.getCommandId());
		this.writeInt(output, object.getRoleId());
		return output;
	}
	
	/**
	 * isCommand is true here, so the command id is not read and input must already be at the role
	 * id.
	 */
	@Override
	public C0320_SkillDashNotifyMessage unpack(int commandId, C0320_SkillDashNotifyMessage object,
			DataInput input) throws Exception {
		return this.unpack(commandId, object, input, true);
	}
	
	/**
	 * Reads from the very start of the message, taking the command id from the stream before the
	 * role id.
	 */
	@Override
	public C0320_SkillDashNotifyMessage unpack(C0320_SkillDashNotifyMessage object, DataInput input)
			throws Exception {
		return this.unpack(0, object, input, false);
	}

	private C0320_SkillDashNotifyMessage unpack(int commandId, C0320_SkillDashNotifyMessage object,
			DataInput input, boolean isCommand) throws Exception {
		if( !isCommand )
			object.setCommandId(this.readShort(input));
		object.setRoleId(this.readInt(input));
		return object;
	}

	/**
	 * Resets the role id to 0 before returnBean so that a pooled object starts without the last
	 * role.
	 */
	@Override
	public void release(C0320_SkillDashNotifyMessage object) {
		object.setRoleId(0);
		super.protoBuffer.returnBean(object);
	}
	
	@Override
	public String toString(C0320_SkillDashNotifyMessage object) {
		// With roleId 42, this yields "...[ commandId=<id> roleId=42 ]". Null input short-circuits
		// to "[ NULL ]".
		final StringBuilder buffer = new StringBuilder("C0320_SkillDashNotifyMessage");
		if( null == object) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
			buffer.append("[ ");
			buffer.append("commandId=");
			buffer.append(object.getCommandId());
			buffer.append(" ");
			buffer.append("roleId=");
			buffer.append(object.getRoleId());
			buffer.append(" ");
			buffer.append("]");
		return buffer.toString();
	}
}
