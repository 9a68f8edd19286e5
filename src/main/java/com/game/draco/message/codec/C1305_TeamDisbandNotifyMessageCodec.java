/*
 * Packs C1305_TeamDisbandNotifyMessage as nothing but its command id, so the body is empty. Both
 * public unpack overloads reach one private reader, and with setFirst true that reader consumes no
 * bytes at all. release has no fields to clear and only calls protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C1305_TeamDisbandNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1305_TeamDisbandNotifyMessageCodec extends ByteCodec<C1305_TeamDisbandNotifyMessage>{

	@Override
	public DataOutput pack(C1305_TeamDisbandNotifyMessage message, DataOutput out) throws Exception {
		// The message carries no payload, so the command id is the whole encoding.
		writeShort(out, message.getCommandId());
		return out;
	}

	@Override
	public C1305_TeamDisbandNotifyMessage unpack(int commandId, C1305_TeamDisbandNotifyMessage obj, DataInput in) throws Exception {
		// setFirst true skips the only read, so obj is returned unchanged and the passed commandId
		// is not applied.
		return unpack(commandId, obj, in, true);
	}
	
	@Override
	public C1305_TeamDisbandNotifyMessage unpack(C1305_TeamDisbandNotifyMessage obj, DataInput in) throws Exception {
		return unpack(0, obj, in, false);
	}
	
	// when setFirst is false the command id is read from the stream first
	private C1305_TeamDisbandNotifyMessage unpack(int commandId, C1305_TeamDisbandNotifyMessage obj, DataInput in, boolean setFirst) throws Exception {
		
		if (!setFirst) {
			obj.setCommandId(readShort(in));
		}
		return obj;
		
	}

	@Override
	public void release(C1305_TeamDisbandNotifyMessage message) {
		// Nothing needs resetting before the object is handed to protoBuffer.returnBean.
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1305_TeamDisbandNotifyMessage message) {
		StringBuilder buffer = new StringBuilder("C1305_TeamDisbandNotifyMessage");
		
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		// The output is always "C1305_TeamDisbandNotifyMessage[ commandId=" plus the id, then "
		// ]", or "[ NULL ]" for a null message.
		buffer.append("commandId=").append(message.getCommandId());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
