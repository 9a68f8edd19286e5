/*
 * Encodes and decodes the arena apply-keep request. Its layout matches the C3852 match-confirm
 * codec: a short command id, a byte seq, then a selected string. pack and the private unpack must
 * keep that order. The public overloads choose whether the command id is read here or was read
 * earlier. release clears seq and selected before protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C3853_ArenaApplyKeepReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C3853_ArenaApplyKeepReqMessageCodec extends ByteCodec<C3853_ArenaApplyKeepReqMessage> {

	/**
	 * Same field sequence as the match-confirm request, so only the command id tells the two
	 * frames apart on the wire.
	 */
	@Override
	public DataOutput pack(C3853_ArenaApplyKeepReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		writeString(out, message.getSelected());
		return out;
	}

	/**
	 * The command id has already been consumed by the caller. Parsing starts at seq, and the
	 * argument is not saved.
	 */
	@Override
	public C3853_ArenaApplyKeepReqMessage unpack(int commandId, C3853_ArenaApplyKeepReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	/**
	 * Reads the command id as the first field of the frame.
	 */
	@Override
	public C3853_ArenaApplyKeepReqMessage unpack(C3853_ArenaApplyKeepReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C3853_ArenaApplyKeepReqMessage unpack(int commandId, C3853_ArenaApplyKeepReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst){
			message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		message.setSelected(readString(in));
		return message;
	}

	/**
	 * The payload fields go back to zero and null; commandId stays as it was.
	 */
	@Override
	public void release(C3853_ArenaApplyKeepReqMessage message) {
		message.setSeq((byte) (0));
		message.setSelected(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C3853_ArenaApplyKeepReqMessage message){
		StringBuilder buffer = new StringBuilder(C3853_ArenaApplyKeepReqMessage.class.getSimpleName());
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("seq=").append(message.getSeq()).append(" ");
		buffer.append("selected=").append(message.getSelected()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
