/*
 * Converts the actor death push to and from bytes: a short command id followed by an int instance
 * id. Both public unpack overloads delegate to one private reader, which skips the command id when
 * the caller has already consumed it. release resets the instance id to 0 before passing the
 * message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C0610_ActorDeathNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * -----------------------------------------------------------------------------<br>
 * C0610_ActorDeathNotifyMessage 角色死亡<br>
 * -----------------------------------------------------------------------------<br>
 * <br>
 */

public class C0610_ActorDeathNotifyMessageCodec extends ByteCodec<C0610_ActorDeathNotifyMessage> {

	@Override
	public DataOutput pack(C0610_ActorDeathNotifyMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		// Written with writeInt, and unpack reads it back with readInt so the widths on both sides
		// match.
		writeInt(out, message.getInstanceId());
		return out;
	}
	
	@Override
	public C0610_ActorDeathNotifyMessage unpack(int commandId, C0610_ActorDeathNotifyMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C0610_ActorDeathNotifyMessage unpack(C0610_ActorDeathNotifyMessage message, DataInput in) throws Exception {
		return unpack((int)0, message, in, false);
	}

	private C0610_ActorDeathNotifyMessage unpack(int commandId, C0610_ActorDeathNotifyMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) message.setCommandId(readShort(in));
		message.setInstanceId(readInt(in));
		return message;
	}
	
	@Override
	public void release(C0610_ActorDeathNotifyMessage message) {
		message.setInstanceId(0);
		protoBuffer.returnBean(message);	
	}
	
	@Override
	public String toString(C0610_ActorDeathNotifyMessage message) {
		StringBuilder buffer = new StringBuilder("C0610_ActorDeathNotifyMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		// For an instance id of 42, the text ends "instanceId=42 ]", since a space follows every
		// field before the closing bracket.
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("instanceId=");
		buffer.append(message.getInstanceId());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
