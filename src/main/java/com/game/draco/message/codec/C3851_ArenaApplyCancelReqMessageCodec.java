/*
 * Turns the arena apply-cancel request into a stream and back. The stream is a short command id, a
 * byte seq and an int activeId, written and read with helpers inherited from ByteCodec. Both
 * public unpack overloads go through one private reader. release zeroes the payload fields and
 * then passes the message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C3851_ArenaApplyCancelReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C3851_ArenaApplyCancelReqMessageCodec extends ByteCodec<C3851_ArenaApplyCancelReqMessage> {

	/**
	 * This write order is the wire layout, and the private unpack must read the fields in exactly
	 * the same order.
	 */
	@Override
	public DataOutput pack(C3851_ArenaApplyCancelReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		writeInt(out, message.getActiveId());
		return out;
	}

	/**
	 * Use this overload when the caller has already read the leading command id, so reading starts
	 * at seq. The commandId argument is not stored on the message.
	 */
	@Override
	public C3851_ArenaApplyCancelReqMessage unpack(int commandId, C3851_ArenaApplyCancelReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	/**
	 * Reads the full frame, command id first, so the stream must be positioned at the start of the
	 * message.
	 */
	@Override
	public C3851_ArenaApplyCancelReqMessage unpack(C3851_ArenaApplyCancelReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C3851_ArenaApplyCancelReqMessage unpack(int commandId, C3851_ArenaApplyCancelReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst){
			message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		message.setActiveId(readInt(in));
		return message;
	}

	/**
	 * Only seq and activeId are cleared; commandId keeps its value.
	 */
	@Override
	public void release(C3851_ArenaApplyCancelReqMessage message) {
		message.setSeq((byte) (0));
		message.setActiveId(0);
		protoBuffer.returnBean(message);
	}

	/**
	 * A null message gives the class name plus "[ NULL ]". Otherwise seq 3 and activeId 7 end as
	 * "seq=3 activeId=7 ]".
	 */
	@Override
	public String toString(C3851_ArenaApplyCancelReqMessage message){
		StringBuilder buffer = new StringBuilder(C3851_ArenaApplyCancelReqMessage.class.getSimpleName());
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("seq=").append(message.getSeq()).append(" ");
		buffer.append("activeId=").append(message.getActiveId()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
