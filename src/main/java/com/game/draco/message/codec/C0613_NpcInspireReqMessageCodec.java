/*
 * Converts the NPC inspire request to and from bytes: a short command id, a byte seq, then a
 * string param. The private unpack reads the same sequence, and reads the command id itself only
 * when the public overload without one is used. release clears seq and param before passing the
 * message to protoBuffer.returnBean, and toString renders the fields for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0613_NpcInspireReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * -----------------------------------------------------------------------------<br>
 * C0613_NpcInspireReqMessage NPC鼓舞请求<br>
 * -----------------------------------------------------------------------------<br>
 * <br>
 */

public class C0613_NpcInspireReqMessageCodec extends ByteCodec<C0613_NpcInspireReqMessage> {

	@Override
	public DataOutput pack(C0613_NpcInspireReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		writeString(out, message.getParam());
		return out;
	}
	
	@Override
	public C0613_NpcInspireReqMessage unpack(int commandId, C0613_NpcInspireReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C0613_NpcInspireReqMessage unpack(C0613_NpcInspireReqMessage message, DataInput in) throws Exception {
		return unpack((int)0, message, in, false);
	}

	private C0613_NpcInspireReqMessage unpack(int commandId, C0613_NpcInspireReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) message.setCommandId(readShort(in));
		message.setSeq(readByte(in));
		// param is read last, after seq, matching where pack writes it.
		message.setParam(readString(in));
		return message;
	}
	
	@Override
	public void release(C0613_NpcInspireReqMessage message) {
		message.setSeq((byte)0);
		// param is set to null rather than to an empty string, so toString of this message then
		// shows "param=null".
		message.setParam(null);
		protoBuffer.returnBean(message);	
	}
	
	@Override
	public String toString(C0613_NpcInspireReqMessage message) {
		StringBuilder buffer = new StringBuilder("C0613_NpcInspireReqMessage");
		// A null message gives C0613_NpcInspireReqMessage[ NULL ].
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("seq=");
		buffer.append(message.getSeq());
		buffer.append(" ");
		buffer.append("param=");
		buffer.append(message.getParam());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
