/*
 * Converts a goods confirm-apply request to and from bytes, and also clears and prints it. The
 * layout is commandId as a short, seq as a byte and info as a string. pack writes these, and the
 * private unpack reads them back in the same order. Each public unpack overload forwards to the
 * private one, choosing whether commandId is still on the stream.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0514_GoodsConfirmApplyReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0514_GoodsConfirmApplyReqMessageCodec extends ByteCodec<C0514_GoodsConfirmApplyReqMessage> {
	@Override
	public DataOutput pack(C0514_GoodsConfirmApplyReqMessage message, DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		this.writeByte(out, message.getSeq());
		this.writeString(out, message.getInfo());
		return out;
	}

	@Override
	public C0514_GoodsConfirmApplyReqMessage unpack(int commandId, C0514_GoodsConfirmApplyReqMessage message,
			DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C0514_GoodsConfirmApplyReqMessage unpack(C0514_GoodsConfirmApplyReqMessage message,
			DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C0514_GoodsConfirmApplyReqMessage unpack(int commandId, C0514_GoodsConfirmApplyReqMessage message,
			DataInput in, boolean setFirst) throws Exception {
		// The unpack overload that takes commandId passes setFirst as true. In that case commandId must
		// already have been taken off the stream.
		if(!setFirst) {
			message.setCommandId(this.readShort(in));
		}
		// seq must be read before info because pack writes the byte ahead of the string.
		message.setSeq(this.readByte(in));
		message.setInfo(this.readString(in));
		return message;
	}

	@Override
	public void release(C0514_GoodsConfirmApplyReqMessage message) {
		message.setSeq((byte)0);
		// Only seq and info are cleared before protoBuffer.returnBean; commandId keeps its old
		// value.
		message.setInfo(null);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C0514_GoodsConfirmApplyReqMessage message) {
		StringBuilder buffer = new StringBuilder("C0514_GoodsConfirmApplyReqMessage");
		// A null message yields the class name plus "[ NULL ]" instead of throwing. Otherwise each
		// field is printed as name=value followed by a space.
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
		buffer.append("info=");
		buffer.append(message.getInfo());
		buffer.append(" ");
		buffer.append("]");
	
		return buffer.toString();
	}



}
