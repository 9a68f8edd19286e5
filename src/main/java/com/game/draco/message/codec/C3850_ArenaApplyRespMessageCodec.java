/*
 * Converts the C3850 arena-apply response. Its layout is a short command id, a byte status, a
 * string info and a byte applyState. pack writes them in that order, and the private unpack reads
 * them identically. The public unpack overloads share that reader and differ only in whether it
 * reads the command id. release clears all three payload fields before returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C3850_ArenaApplyRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C3850_ArenaApplyRespMessageCodec extends ByteCodec<C3850_ArenaApplyRespMessage> {

	@Override
	public DataOutput pack(C3850_ArenaApplyRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		// The string sits between the two bytes, so applyState is found only after info's encoded
		// length has been consumed. Changing either side's order would misread applyState.
		writeByte(out, message.getStatus());
		writeString(out, message.getInfo());
		writeByte(out, message.getApplyState());
		return out;
	}

	@Override
	public C3850_ArenaApplyRespMessage unpack(int commandId, C3850_ArenaApplyRespMessage message, DataInput in) throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public C3850_ArenaApplyRespMessage unpack(C3850_ArenaApplyRespMessage message, DataInput in) throws Exception {
		return this.unpack(0, message, in, false);
	}

	/**
	 * Reads status, then info, then applyState. The command id is read first only when setFirst is
	 * false.
	 */
	private C3850_ArenaApplyRespMessage unpack(int commandId, C3850_ArenaApplyRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setStatus(readByte(in));
		message.setInfo(readString(in));
		message.setApplyState(readByte(in));
		return message;
	}

	/**
	 * status and applyState reset to 0 and info to null before the bean goes to protoBuffer.
	 */
	@Override
	public void release(C3850_ArenaApplyRespMessage message) {
		message.setStatus((byte) 0);
		message.setInfo(null);
		message.setApplyState((byte) 0);
		protoBuffer.returnBean(message);
	}

	/**
	 * A null info prints as "info=null". For example, status 0, info "ok" and applyState 1 give
	 * "... status=0 info=ok applyState=1 ]".
	 */
	@Override
	public String toString(C3850_ArenaApplyRespMessage message) {
		StringBuilder buffer = new StringBuilder("C3850_ArenaApplyRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("status=");
		buffer.append(message.getStatus());
		buffer.append(" ");
		buffer.append("info=");
		buffer.append(message.getInfo());
		buffer.append(" ");
		buffer.append("applyState=");
		buffer.append(message.getApplyState());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
