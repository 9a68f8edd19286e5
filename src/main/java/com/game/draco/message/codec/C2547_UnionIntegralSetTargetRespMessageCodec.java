/*
 * Serializes and deserializes the message carrying one grid byte: pack writes the command id and
 * then the grid, and unpack reads them back in that same order. The two public unpack overloads
 * share one private reader, which reads the command id only when the caller has not already
 * consumed it. release clears the grid before handing the object back through
 * protoBuffer.returnBean, and toString renders a one-line debug form.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C2547_UnionIntegralSetTargetRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2547_UnionIntegralSetTargetRespMessageCodec extends ByteCodec<C2547_UnionIntegralSetTargetRespMessage> {
    
	@Override
	public DataOutput pack(C2547_UnionIntegralSetTargetRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getGrid());
		return out;
	}
	
	@Override
	public C2547_UnionIntegralSetTargetRespMessage unpack(int messageId, C2547_UnionIntegralSetTargetRespMessage message, DataInput in) throws Exception {
		// Used when the header is already gone from the stream, so reading starts at the grid
		// byte.
		return unpack(messageId, message, in, true);
	}
	
	@Override
	public C2547_UnionIntegralSetTargetRespMessage unpack(C2547_UnionIntegralSetTargetRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C2547_UnionIntegralSetTargetRespMessage unpack(int messageId, C2547_UnionIntegralSetTargetRespMessage message, DataInput in, boolean removeHead) throws Exception {
		if (!removeHead) {
			// COMMAND_ID
			message.setCommandId(readShort(in));
		}
		// 格子类型
		message.setGrid(readByte(in));
		return message;
	}
	
	@Override
	public void release(C2547_UnionIntegralSetTargetRespMessage message) {
		message.setGrid((byte)0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C2547_UnionIntegralSetTargetRespMessage message) {
		StringBuilder buffer = new StringBuilder();
		buffer.append("C2547_UnionIntegralSetTargetRespMessage");
		// A null message prints as C2547_UnionIntegralSetTargetRespMessage[ NULL ]; otherwise,
		// with commandId 5 and grid 3, the result is C2547_UnionIntegralSetTargetRespMessage[
		// commandId=5 grid=3 ].
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		// COMMAND_ID
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		// 格子类型
		buffer.append("grid=");
		buffer.append(message.getGrid());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
