/*
 * Packs and unpacks the NPC store anytime request, whose body is a single sequence byte after the
 * command id. The private unpack mirrors pack's two-field order. release zeroes seq before handing
 * the message to protoBuffer.returnBean, and toString prints both fields for logging.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1604_NpcStoreAnytimeReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1604_NpcStoreAnytimeReqMessageCodec extends ByteCodec<C1604_NpcStoreAnytimeReqMessage> {

	@Override
	public DataOutput pack(C1604_NpcStoreAnytimeReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		return out;
	
	}
	
	@Override
	public C1604_NpcStoreAnytimeReqMessage unpack(int commandId, C1604_NpcStoreAnytimeReqMessage message, DataInput in) throws Exception {
		// The command id is already consumed by the caller, so only seq is read.
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C1604_NpcStoreAnytimeReqMessage unpack(C1604_NpcStoreAnytimeReqMessage message, DataInput in) throws Exception {
		// Starts at the beginning of the message and reads the command id before seq.
		return unpack(0, message, in, false);
	}
	
	private C1604_NpcStoreAnytimeReqMessage unpack(int commandId, C1604_NpcStoreAnytimeReqMessage message, DataInput in, boolean setFirst) throws Exception {
		// When setFirst is true the message keeps its existing command id, because nothing here
		// assigns it.
		if (!setFirst)
			message.setCommandId(readShort(in));
	
		message.setSeq(readByte(in));
		return message;
	}
	
	@Override
	public void release(C1604_NpcStoreAnytimeReqMessage message) {
		// seq is the only body field, so resetting it clears all request data before the message
		// is returned.
		message.setSeq((byte) 0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1604_NpcStoreAnytimeReqMessage message) {
		StringBuilder buffer = new StringBuilder("C1604_NpcStoreAnytimeReqMessage");
		if (null == message) {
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
		// With commandId 2 and seq 9 this yields C1604_NpcStoreAnytimeReqMessage[ commandId=2
		// seq=9 ].
		buffer.append("]");
		return buffer.toString();
	}
}
