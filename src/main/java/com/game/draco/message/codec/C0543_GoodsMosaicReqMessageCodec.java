/*
 * Serialises and parses a mosaic request. pack writes command id, seq, positionType, instanceId,
 * runeId, targetId and hole in that fixed order, and the private unpack reads them back in the
 * same order. Edit both together, or every later field is read from the wrong place in the stream.
 * The public unpack overloads differ only in whether the leading command id is read. release
 * clears the body fields and passes the message to protoBuffer.returnBean, and toString builds a
 * one-line debug view.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0543_GoodsMosaicReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0543_GoodsMosaicReqMessageCodec extends ByteCodec<C0543_GoodsMosaicReqMessage> {
	public DataOutput pack(C0543_GoodsMosaicReqMessage message, DataOutput output) throws Exception {
		this.writeShort(output, message.getCommandId());
		this.writeByte(output, message.getSeq());
		this.writeByte(output, message.getPositionType());
		this.writeString(output, message.getInstanceId());
		this.writeString(output, message.getRuneId());
		this.writeInt(output, message.getTargetId());
		this.writeByte(output, message.getHole());
		return output;
	}

	public C0543_GoodsMosaicReqMessage unpack(int id, C0543_GoodsMosaicReqMessage message, DataInput input) throws Exception {
		// setFirst is true, so the command id is not read and the input must already be positioned
		// at the seq byte.
		return unpack(id, message, input, true);
	}
	
	public C0543_GoodsMosaicReqMessage unpack(C0543_GoodsMosaicReqMessage message, DataInput input) throws Exception {
		// setFirst is false, so the command id short is read before the body, for input that still
		// starts with it.
		return unpack(0, message, input, false);
	}
	
	private C0543_GoodsMosaicReqMessage unpack(int id, C0543_GoodsMosaicReqMessage message, DataInput input, boolean setFirst) throws Exception {
		// Only the two-argument overload reaches this read. The three-argument one expects the
		// command id to have been consumed already.
		if (!setFirst) {
			message.setCommandId(this.readShort(input));
		}
		message.setSeq(this.readByte(input));
		message.setPositionType(this.readByte(input));
		message.setInstanceId(this.readString(input));
		message.setRuneId(this.readString(input));
		message.setTargetId(this.readInt(input));
		message.setHole(this.readByte(input));
		return message;
	}

	public void release(C0543_GoodsMosaicReqMessage message) {
		message.setSeq((byte)0);
		message.setPositionType((byte)0);
		message.setInstanceId(null);
		message.setRuneId(null);
		message.setTargetId(0);
		message.setHole((byte)0);
		protoBuffer.returnBean(message);
	}

	public String toString(C0543_GoodsMosaicReqMessage message) {
		StringBuilder buffer = new StringBuilder("C0543_GoodsMosaicReqMessage");
		// A null message prints as C0543_GoodsMosaicReqMessage[ NULL ] instead of throwing.
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId").append("=").append(message.getCommandId()).append(" ");
		buffer.append("seq").append("=").append(message.getSeq()).append(" ");
		buffer.append("positionType").append("=").append(message.getPositionType()).append(" ");
		buffer.append("instanceId").append("=").append(message.getInstanceId()).append(" ");
		buffer.append("runeId").append("=").append(message.getRuneId()).append(" ");
		buffer.append("targetId").append("=").append(message.getTargetId()).append(" ");
		buffer.append("hole").append("=").append(message.getHole()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
