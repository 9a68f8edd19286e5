/*
 * Converts a pushed message with a byte type and an int time, preceded by a short command id, to
 * and from a stream. Both unpack forms share one private reader, so pack's field order and the
 * reader's order must stay the same or each later field is misread.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C0208_CopyRemainTimeNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0208_CopyRemainTimeNotifyMessageCodec extends ByteCodec<C0208_CopyRemainTimeNotifyMessage> {

	@Override
	public DataOutput pack(C0208_CopyRemainTimeNotifyMessage message, DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		this.writeByte(out, message.getType());
		this.writeInt(out, message.getTime());
		return out;
	}

	@Override
	public C0208_CopyRemainTimeNotifyMessage unpack(int commandId, C0208_CopyRemainTimeNotifyMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C0208_CopyRemainTimeNotifyMessage unpack(C0208_CopyRemainTimeNotifyMessage message, DataInput in) throws Exception {
		// Reads the command id from the stream itself; the 0 passed here never reaches the
		// message.
		return unpack(0, message, in, false);
	}

	private C0208_CopyRemainTimeNotifyMessage unpack(int commandId, C0208_CopyRemainTimeNotifyMessage message, DataInput in, boolean setFirst) throws Exception {
		// With setFirst true the command id is not read, so the stream must already start at the
		// type byte.
		if ( ! setFirst ) { 
			message.setCommandId(this.readShort(in));
		}
		message.setType(this.readByte(in));
		message.setTime(this.readInt(in));
		return message;
	}
	
	@Override
	public void release(C0208_CopyRemainTimeNotifyMessage message) {
		// Fields are zeroed before the object goes to protoBuffer.returnBean; a null message
		// throws here.
		message.setType((byte)0);
		message.setTime(0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0208_CopyRemainTimeNotifyMessage message) {
		// For commandId 5, type 1 and time 30 this gives "C0208_CopyRemainTimeNotifyMessage[
		// commandId=5 type=1 time=30 ]", with a space before the closing bracket.
		StringBuilder buffer = new StringBuilder("C0208_CopyRemainTimeNotifyMessage");
		if ( null == message ) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId="); 
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("type="); 
		buffer.append(message.getType());
		buffer.append(" ");
		buffer.append("time="); 
		buffer.append(message.getTime());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
