/*
 * Encodes and decodes the fee response, which carries two int amounts, mosaicMoney then
 * exciseMoney, after the command id. pack and unpack use the same field order, and both amounts
 * share the int type, so swapping either side's order would silently exchange the two values
 * rather than fail. release zeroes both amounts before passing the message to
 * protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C0544_GoodsMosaicFeeRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0544_GoodsMosaicFeeRespMessageCodec extends ByteCodec<C0544_GoodsMosaicFeeRespMessage> {
	public DataOutput pack(C0544_GoodsMosaicFeeRespMessage message, DataOutput output) throws Exception {
		this.writeShort(output, message.getCommandId());
		// mosaicMoney must stay ahead of exciseMoney here and in unpack. Both are ints, so a
		// mismatch would go undetected.
		this.writeInt(output, message.getMosaicMoney());
		this.writeInt(output, message.getExciseMoney());
		return output;
	}

	public C0544_GoodsMosaicFeeRespMessage unpack(int id, C0544_GoodsMosaicFeeRespMessage message, DataInput input) throws Exception {
		// Skips the command id, so the first int read is mosaicMoney.
		return unpack(id, message, input, true);
	}
	
	public C0544_GoodsMosaicFeeRespMessage unpack(C0544_GoodsMosaicFeeRespMessage message, DataInput input) throws Exception {
		// Reads the command id first, for input that still begins with it.
		return unpack(0, message, input, false);
	}
	
	private C0544_GoodsMosaicFeeRespMessage unpack(int id, C0544_GoodsMosaicFeeRespMessage message, DataInput input, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(this.readShort(input));
		}
		message.setMosaicMoney(this.readInt(input));
		message.setExciseMoney(this.readInt(input));
		return message;
	}

	public void release(C0544_GoodsMosaicFeeRespMessage message) {
		message.setMosaicMoney(0);
		message.setExciseMoney(0);
		protoBuffer.returnBean(message);
	}

	public String toString(C0544_GoodsMosaicFeeRespMessage message) {
		StringBuilder buffer = new StringBuilder("C0544_GoodsMosaicFeeRespMessage");
		// A null message yields C0544_GoodsMosaicFeeRespMessage[ NULL ]. Otherwise both amounts
		// are printed in wire order.
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId").append("=").append(message.getCommandId()).append(" ");
		buffer.append("mosaicMoney").append("=").append(message.getMosaicMoney()).append(" ");
		buffer.append("exciseMoney").append("=").append(message.getExciseMoney()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
