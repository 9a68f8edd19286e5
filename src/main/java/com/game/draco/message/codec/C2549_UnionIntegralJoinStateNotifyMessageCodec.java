/*
 * Handles a notice whose only content is its command id: pack writes that id and nothing else, so
 * unpack has nothing further to read once the header has been taken off. The two public unpack
 * overloads differ only in whether the private reader pulls the command id from the stream.
 * release has no fields to clear and simply returns the object through protoBuffer.returnBean, and
 * toString prints the name and command id.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C2549_UnionIntegralJoinStateNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2549_UnionIntegralJoinStateNotifyMessageCodec extends ByteCodec<C2549_UnionIntegralJoinStateNotifyMessage> {
    
	@Override
	public DataOutput pack(C2549_UnionIntegralJoinStateNotifyMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		return out;
	}
	
	@Override
	public C2549_UnionIntegralJoinStateNotifyMessage unpack(int messageId, C2549_UnionIntegralJoinStateNotifyMessage message, DataInput in) throws Exception {
		return unpack(messageId, message, in, true);
	}
	
	@Override
	public C2549_UnionIntegralJoinStateNotifyMessage unpack(C2549_UnionIntegralJoinStateNotifyMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C2549_UnionIntegralJoinStateNotifyMessage unpack(int messageId, C2549_UnionIntegralJoinStateNotifyMessage message, DataInput in, boolean removeHead) throws Exception {
		if (!removeHead) {
			// COMMAND_ID
			message.setCommandId(readShort(in));
		}
		// When removeHead is true this returns the message without touching the stream.
		return message;
	}
	
	@Override
	public void release(C2549_UnionIntegralJoinStateNotifyMessage message) {
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C2549_UnionIntegralJoinStateNotifyMessage message) {
		StringBuilder buffer = new StringBuilder();
		buffer.append("C2549_UnionIntegralJoinStateNotifyMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		// COMMAND_ID
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
