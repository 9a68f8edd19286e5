/*
 * Encodes and decodes the arena apply-cancel response. The order is a short command id, a byte
 * status, an info string and a byte applyState. The two public unpack overloads differ only in
 * whether the command id is read from the stream or already consumed by the caller. release clears
 * status, info and applyState before the message goes to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C3851_ArenaApplyCancelRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C3851_ArenaApplyCancelRespMessageCodec extends ByteCodec<C3851_ArenaApplyCancelRespMessage> {

	/**
	 * info sits between the two byte fields, so reordering any write here shifts every later field
	 * for the reader.
	 */
	@Override
	public DataOutput pack(C3851_ArenaApplyCancelRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getStatus());
		writeString(out, message.getInfo());
		writeByte(out, message.getApplyState());
		return out;
	}

	/**
	 * The stream must already be past the command id. Reading starts at status, and the commandId
	 * argument is not copied onto the message.
	 */
	@Override
	public C3851_ArenaApplyCancelRespMessage unpack(int commandId, C3851_ArenaApplyCancelRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	/**
	 * Reads the command id from the stream before the payload.
	 */
	@Override
	public C3851_ArenaApplyCancelRespMessage unpack(C3851_ArenaApplyCancelRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C3851_ArenaApplyCancelRespMessage unpack(int commandId, C3851_ArenaApplyCancelRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst){
			message.setCommandId(readShort(in));
		}
		message.setStatus(readByte(in));
		message.setInfo(readString(in));
		message.setApplyState(readByte(in));
		return message;
	}

	/**
	 * info is reset to null, not to an empty string, so code that touches a returned bean must
	 * allow for a null info.
	 */
	@Override
	public void release(C3851_ArenaApplyCancelRespMessage message) {
		message.setStatus((byte) (0));
		message.setInfo(null);
		message.setApplyState((byte) (0));
		protoBuffer.returnBean(message);
	}

	/**
	 * A null info appears as "info=null", because StringBuilder appends null that way.
	 */
	@Override
	public String toString(C3851_ArenaApplyCancelRespMessage message){
		StringBuilder buffer = new StringBuilder(C3851_ArenaApplyCancelRespMessage.class.getSimpleName());
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("status=").append(message.getStatus()).append(" ");
		buffer.append("info=").append(message.getInfo()).append(" ");
		buffer.append("applyState=").append(message.getApplyState()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
