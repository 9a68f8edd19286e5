/*
 * Serializes and deserializes the NPC store sell response, which carries only an info string after
 * the command id. The private unpack reads the fields in the order pack writes them. release nulls
 * info and hands the message to protoBuffer.returnBean, and toString produces a labelled dump for
 * logging.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1603_NpcStoreSellRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1603_NpcStoreSellRespMessageCodec extends ByteCodec<C1603_NpcStoreSellRespMessage> {

	@Override
	public DataOutput pack(C1603_NpcStoreSellRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeString(out, message.getInfo());
		return out;
	
	}
	
	@Override
	public C1603_NpcStoreSellRespMessage unpack(int commandId, C1603_NpcStoreSellRespMessage message, DataInput in) throws Exception {
		// For streams where the command id has already been read; decoding resumes at info.
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C1603_NpcStoreSellRespMessage unpack(C1603_NpcStoreSellRespMessage message, DataInput in) throws Exception {
		// Reads the command id itself, so the stream must begin at the start of this message.
		return unpack(0, message, in, false);
	}
	
	private C1603_NpcStoreSellRespMessage unpack(int commandId, C1603_NpcStoreSellRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst)
			message.setCommandId(readShort(in));
	
		// info follows the command id directly, matching pack.
		message.setInfo(readString(in));
		return message;
	}
	
	@Override
	public void release(C1603_NpcStoreSellRespMessage message) {
		message.setInfo(null);
		// info is the only field reset before the message goes back through
		// protoBuffer.returnBean.
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1603_NpcStoreSellRespMessage message) {
		StringBuilder buffer = new StringBuilder("C1603_NpcStoreSellRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
	
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("info=");
		buffer.append(message.getInfo());
		buffer.append(" ");
		// With commandId 4 and info done the output is C1603_NpcStoreSellRespMessage[ commandId=4
		// info=done ].
		buffer.append("]");
		return buffer.toString();
	}
}
