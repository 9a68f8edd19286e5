/*
 * Encodes the boss list request as a short command id plus a single byte seq, and decodes it in
 * the same order. release sets seq back to 0 before passing the message to protoBuffer.returnBean,
 * and toString prints both fields for logging.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0611_BossListReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * -----------------------------------------------------------------------------<br>
 * C0611_BossListReqMessage Boss列表请求<br>
 * -----------------------------------------------------------------------------<br>
 * <br>
 */

public class C0611_BossListReqMessageCodec extends ByteCodec<C0611_BossListReqMessage> {

	@Override
	public DataOutput pack(C0611_BossListReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		// seq is written as one byte, so unpack reads it back with readByte in the same position,
		// right after the command id.
		writeByte(out, message.getSeq());
		return out;
	}
	
	@Override
	public C0611_BossListReqMessage unpack(int commandId, C0611_BossListReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C0611_BossListReqMessage unpack(C0611_BossListReqMessage message, DataInput in) throws Exception {
		return unpack((int)0, message, in, false);
	}

	/**
	 * With setFirst true only the seq byte is read, since the command id was taken off the stream
	 * earlier; with false the short comes first.
	 */
	private C0611_BossListReqMessage unpack(int commandId, C0611_BossListReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) message.setCommandId(readShort(in));
		message.setSeq(readByte(in));
		return message;
	}
	
	@Override
	public void release(C0611_BossListReqMessage message) {
		message.setSeq((byte)0);
		protoBuffer.returnBean(message);	
	}
	
	@Override
	public String toString(C0611_BossListReqMessage message) {
		// The null check lets the method log a missing message as C0611_BossListReqMessage[ NULL
		// ].
		StringBuilder buffer = new StringBuilder("C0611_BossListReqMessage");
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
		buffer.append("]");
		return buffer.toString();
	}

}
