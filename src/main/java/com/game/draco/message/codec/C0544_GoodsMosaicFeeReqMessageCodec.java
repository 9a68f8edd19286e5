/*
 * Encodes and decodes the fee request, whose body is only the seq byte after the command id. pack
 * writes command id then seq, and unpack reads them in that order. The command id is read only
 * when the two-argument unpack is used. release zeroes seq and passes the message to
 * protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0544_GoodsMosaicFeeReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0544_GoodsMosaicFeeReqMessageCodec extends ByteCodec<C0544_GoodsMosaicFeeReqMessage> {
	public DataOutput pack(C0544_GoodsMosaicFeeReqMessage message, DataOutput output) throws Exception {
		this.writeShort(output, message.getCommandId());
		this.writeByte(output, message.getSeq());
		return output;
	}

	public C0544_GoodsMosaicFeeReqMessage unpack(int id, C0544_GoodsMosaicFeeReqMessage message, DataInput input) throws Exception {
		// Skips the command id, so the next byte read is taken as seq.
		return unpack(id, message, input, true);
	}
	
	public C0544_GoodsMosaicFeeReqMessage unpack(C0544_GoodsMosaicFeeReqMessage message, DataInput input) throws Exception {
		// Reads the command id short before seq, for input that still begins with it.
		return unpack(0, message, input, false);
	}
	
	private C0544_GoodsMosaicFeeReqMessage unpack(int id, C0544_GoodsMosaicFeeReqMessage message, DataInput input, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(this.readShort(input));
		}
		message.setSeq(this.readByte(input));
		return message;
	}

	public void release(C0544_GoodsMosaicFeeReqMessage message) {
		message.setSeq((byte)0);
		protoBuffer.returnBean(message);
	}

	public String toString(C0544_GoodsMosaicFeeReqMessage message) {
		StringBuilder buffer = new StringBuilder("C0544_GoodsMosaicFeeReqMessage");
		// For example, a message with commandId 7 and seq 3 renders as
		// C0544_GoodsMosaicFeeReqMessage[ commandId=7 seq=3 ], and a null one renders with [ NULL
		// ].
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId").append("=").append(message.getCommandId()).append(" ");
		buffer.append("seq").append("=").append(message.getSeq()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
