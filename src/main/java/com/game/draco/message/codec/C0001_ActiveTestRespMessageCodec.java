/*
 * Encodes the C0001 active-test response, whose only field is the short commandId. Because that is
 * the field the commandId overload of unpack skips, that path reads nothing from the input.
 * release has no body fields to clear before returning the bean to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C0001_ActiveTestRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0001_ActiveTestRespMessageCodec extends ByteCodec<C0001_ActiveTestRespMessage> {

	@Override
	public DataOutput pack(C0001_ActiveTestRespMessage __item, DataOutput __output) throws Exception {
		// This one short is the whole encoded body.
		writeShort(__output, __item.getCommandId());
		return __output;
	}

	@Override
	public C0001_ActiveTestRespMessage unpack(int commandId, C0001_ActiveTestRespMessage __item, DataInput __input) throws Exception {
		return unpack(commandId, __item, __input, true);
	}

	@Override
	public C0001_ActiveTestRespMessage unpack(C0001_ActiveTestRespMessage __item, DataInput __input) throws Exception {
		// Passing setFirst false makes this overload the path that reads commandId from the input.
		return unpack(0, __item, __input, false);
	}

	/**
	 * When setFirst is true, nothing is read from the input and the item comes back unchanged.
	 */
	private C0001_ActiveTestRespMessage unpack(int commandId, C0001_ActiveTestRespMessage __item, DataInput __input, boolean setFirst) throws Exception {
		if (!setFirst) {
			__item.setCommandId(readShort(__input));
		}
		return __item;
	}

	@Override
	public void release(C0001_ActiveTestRespMessage __item) {
		// commandId is not cleared here, so the bean is returned with it unchanged.
		protoBuffer.returnBean(__item);
	}

	@Override
	public String toString(C0001_ActiveTestRespMessage __item) {
		StringBuilder __buffer;
		// A message with commandId 1 prints as C0001_ActiveTestRespMessage[ commandId=1 ].
		__buffer = new StringBuilder("C0001_ActiveTestRespMessage");
		if (null == __item){
			__buffer.append("[ NULL ]");
			return __buffer.toString();
		}
		__buffer.append("[ ");
		__buffer.append("commandId="); __buffer.append(__item.getCommandId()); __buffer.append(" ");
		__buffer.append("]"); return __buffer.toString();
	}
}
