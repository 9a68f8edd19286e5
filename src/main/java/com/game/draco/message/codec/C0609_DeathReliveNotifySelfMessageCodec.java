/*
 * Packs and unpacks the revive push, which carries the command id followed by two short
 * coordinates x and y, and reads them back in the same order. release zeroes both coordinates
 * before passing the message to protoBuffer.returnBean. toString prints the fields, so with x 10
 * and y 20 its output ends "x=10 y=20 ]".
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C0609_DeathReliveNotifySelfMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * -----------------------------------------------------------------------------<br>
 * C0609_DeathReliveNotifySelfMessage 玩家复活<br>
 * -----------------------------------------------------------------------------<br>
 * <br>
 */

public class C0609_DeathReliveNotifySelfMessageCodec extends ByteCodec<C0609_DeathReliveNotifySelfMessage> {

	@Override
	public DataOutput pack(C0609_DeathReliveNotifySelfMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeShort(out, message.getX());
		writeShort(out, message.getY());
		return out;
	}
	
	@Override
	public C0609_DeathReliveNotifySelfMessage unpack(int commandId, C0609_DeathReliveNotifySelfMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C0609_DeathReliveNotifySelfMessage unpack(C0609_DeathReliveNotifySelfMessage message, DataInput in) throws Exception {
		return unpack((int)0, message, in, false);
	}

	/**
	 * x is read before y because pack writes them in that order; changing the order on only one
	 * side would swap the two coordinates.
	 */
	private C0609_DeathReliveNotifySelfMessage unpack(int commandId, C0609_DeathReliveNotifySelfMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) message.setCommandId(readShort(in));
		message.setX(readShort(in));
		message.setY(readShort(in));
		return message;
	}
	
	@Override
	public void release(C0609_DeathReliveNotifySelfMessage message) {
		// The command id is not reset here; only x and y go back to zero.
		message.setX((short)0);
		message.setY((short)0);
		protoBuffer.returnBean(message);	
	}
	
	@Override
	public String toString(C0609_DeathReliveNotifySelfMessage message) {
		StringBuilder buffer = new StringBuilder("C0609_DeathReliveNotifySelfMessage");
		// A null message yields the class name followed by "[ NULL ]" instead of throwing.
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("x=");
		buffer.append(message.getX());
		buffer.append(" ");
		buffer.append("y=");
		buffer.append(message.getY());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
