/*
 * Packs and unpacks the request to enter a boss map: a short command id, a byte seq and a short
 * id, in that order on both sides. release zeroes seq and id before passing the message to
 * protoBuffer.returnBean, and toString prints all three fields.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0612_BossEnterMapReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * -----------------------------------------------------------------------------<br>
 * C0612_BossEnterMapReqMessage 进入BOSS地图请求<br>
 * -----------------------------------------------------------------------------<br>
 * <br>
 */

public class C0612_BossEnterMapReqMessageCodec extends ByteCodec<C0612_BossEnterMapReqMessage> {

	@Override
	public DataOutput pack(C0612_BossEnterMapReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		writeShort(out, message.getId());
		return out;
	}
	
	@Override
	public C0612_BossEnterMapReqMessage unpack(int commandId, C0612_BossEnterMapReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C0612_BossEnterMapReqMessage unpack(C0612_BossEnterMapReqMessage message, DataInput in) throws Exception {
		return unpack((int)0, message, in, false);
	}

	/**
	 * seq is read before id because pack writes the byte before the short; reading them the other
	 * way would mix up the two values.
	 */
	private C0612_BossEnterMapReqMessage unpack(int commandId, C0612_BossEnterMapReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) message.setCommandId(readShort(in));
		message.setSeq(readByte(in));
		message.setId(readShort(in));
		return message;
	}
	
	@Override
	public void release(C0612_BossEnterMapReqMessage message) {
		// Only seq and id are reset; the command id stays as it was.
		message.setSeq((byte)0);
		message.setId((short)0);
		protoBuffer.returnBean(message);	
	}
	
	@Override
	public String toString(C0612_BossEnterMapReqMessage message) {
		StringBuilder buffer = new StringBuilder("C0612_BossEnterMapReqMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		// For seq 3 and id 7, this part of the output reads "seq=3 id=7 ]".
		buffer.append("seq=");
		buffer.append(message.getSeq());
		buffer.append(" ");
		buffer.append("id=");
		buffer.append(message.getId());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
