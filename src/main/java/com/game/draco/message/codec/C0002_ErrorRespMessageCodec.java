/*
 * Encodes the C0002 error response as commandId, reqCmdId, type, time and info, in that order, and
 * decodes the same order back into a supplied message. The private unpack reads every field unless
 * setFirst is set, in which case commandId is taken as already consumed. release clears the four
 * body fields, leaves commandId, and returns the bean to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C0002_ErrorRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0002_ErrorRespMessageCodec extends ByteCodec<C0002_ErrorRespMessage> {

	@Override
	public DataOutput pack(C0002_ErrorRespMessage __item, DataOutput __output) throws Exception {
		writeShort(__output, __item.getCommandId());
		// reqCmdId is a separate short from commandId. Both are read by position, so swapping them
		// here would need the same swap in unpack.
		writeShort(__output, __item.getReqCmdId());
		writeByte(__output, __item.getType());
		writeByte(__output, __item.getTime());
		// info, the only string field, comes last.
		writeString(__output, __item.getInfo());
		return __output;
	}

	@Override
	public C0002_ErrorRespMessage unpack(int commandId, C0002_ErrorRespMessage __item, DataInput __input) throws Exception {
		return unpack(commandId, __item, __input, true);
	}

	@Override
	public C0002_ErrorRespMessage unpack(C0002_ErrorRespMessage __item, DataInput __input) throws Exception {
		return unpack(0, __item, __input, false);
	}

	/**
	 * When setFirst is true, commandId is skipped and keeps its prior value, so reading begins at
	 * reqCmdId.
	 */
	private C0002_ErrorRespMessage unpack(int commandId, C0002_ErrorRespMessage __item, DataInput __input, boolean setFirst) throws Exception {
		if (!setFirst) {
			__item.setCommandId(readShort(__input));
		}
		__item.setReqCmdId(readShort(__input));
		__item.setType(readByte(__input));
		__item.setTime(readByte(__input));
		__item.setInfo(readString(__input));
		return __item;
	}

	@Override
	public void release(C0002_ErrorRespMessage __item) {
		__item.setReqCmdId((short)0);
		__item.setType((byte)0);
		__item.setTime((byte)0);
		__item.setInfo(null);
		protoBuffer.returnBean(__item);
	}

	@Override
	public String toString(C0002_ErrorRespMessage __item) {
		StringBuilder __buffer;
		// Example: commandId 2, reqCmdId 100, type 1, time 3 and info "x" give
		// C0002_ErrorRespMessage[ commandId=2 reqCmdId=100 type=1 time=3 info=x ]. A null info
		// shows as info=null, since StringBuilder appends a null String as that text.
		__buffer = new StringBuilder("C0002_ErrorRespMessage");
		if (null == __item){
			__buffer.append("[ NULL ]");
			return __buffer.toString();
		}
		__buffer.append("[ ");
		__buffer.append("commandId="); __buffer.append(__item.getCommandId()); __buffer.append(" ");
		__buffer.append("reqCmdId="); __buffer.append(__item.getReqCmdId()); __buffer.append(" ");
		__buffer.append("type="); __buffer.append(__item.getType()); __buffer.append(" ");
		__buffer.append("time="); __buffer.append(__item.getTime()); __buffer.append(" ");
		__buffer.append("info="); __buffer.append(__item.getInfo()); __buffer.append(" ");
		__buffer.append("]"); return __buffer.toString();
	}
}
