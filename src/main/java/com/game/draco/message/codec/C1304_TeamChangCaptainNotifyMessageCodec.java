/*
 * Serializes C1304_TeamChangCaptainNotifyMessage as the command id followed by one role name
 * string, and reads it back the same way. Both public unpack overloads share the private reader,
 * which takes the command id from the stream only when setFirst is false. release clears roleName
 * before protoBuffer.returnBean, and toString prints the command id and name.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C1304_TeamChangCaptainNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1304_TeamChangCaptainNotifyMessageCodec extends ByteCodec<C1304_TeamChangCaptainNotifyMessage>{

	@Override
	public DataOutput pack(C1304_TeamChangCaptainNotifyMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		// roleName is the whole body, so after an optional command id the reader consumes exactly
		// one string.
		writeString(out, message.getRoleName());
		return out;
	}

	@Override
	public C1304_TeamChangCaptainNotifyMessage unpack(int commandId, C1304_TeamChangCaptainNotifyMessage obj, DataInput in) throws Exception {
		// With setFirst true, only readString runs, so the stream must begin at the role name.
		return unpack(commandId, obj, in, true);
	}
	
	@Override
	public C1304_TeamChangCaptainNotifyMessage unpack(C1304_TeamChangCaptainNotifyMessage obj, DataInput in) throws Exception {
		return unpack(0, obj, in, false);
	}
	
	// when setFirst is false the command id is read from the stream first
	private C1304_TeamChangCaptainNotifyMessage unpack(int commandId, C1304_TeamChangCaptainNotifyMessage obj, DataInput in, boolean setFirst) throws Exception {
		
		if (!setFirst) {
			obj.setCommandId(readShort(in));
		}
		obj.setRoleName(readString(in));
		return obj;
		
	}

	@Override
	public void release(C1304_TeamChangCaptainNotifyMessage message) {
		// Only roleName is reset; commandId is left unchanged.
		message.setRoleName(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1304_TeamChangCaptainNotifyMessage message) {
		StringBuilder buffer = new StringBuilder("C1304_TeamChangCaptainNotifyMessage");
		
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId());
		buffer.append(" ");
		// Example: roleName "Cy" gives "C1304_TeamChangCaptainNotifyMessage[ commandId=" plus the
		// id, then " roleName=Cy ]"; a null name prints as null.
		buffer.append("roleName=").append(message.getRoleName());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
