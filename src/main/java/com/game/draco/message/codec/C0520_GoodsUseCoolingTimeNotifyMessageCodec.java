/*
 * Converts a goods cooling-time notice to and from bytes, and also clears and prints it. The
 * layout is commandId as a short, coolingTimeType as a byte and applyIntervalTime as an int, with
 * no seq byte. pack writes these fields. The private unpack reads the last two back in that order
 * after optionally reading commandId. Both public unpack overloads forward to the private one.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C0520_GoodsUseCoolingTimeNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0520_GoodsUseCoolingTimeNotifyMessageCodec extends ByteCodec<C0520_GoodsUseCoolingTimeNotifyMessage> {
	@Override
	public DataOutput pack(C0520_GoodsUseCoolingTimeNotifyMessage message, DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		this.writeByte(out, message.getCoolingTimeType());
		this.writeInt(out, message.getApplyIntervalTime());
		return out;
	}

	@Override
	public C0520_GoodsUseCoolingTimeNotifyMessage unpack(int commandId, C0520_GoodsUseCoolingTimeNotifyMessage message,
			DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C0520_GoodsUseCoolingTimeNotifyMessage unpack(C0520_GoodsUseCoolingTimeNotifyMessage message,
			DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C0520_GoodsUseCoolingTimeNotifyMessage unpack(int commandId, C0520_GoodsUseCoolingTimeNotifyMessage message,
			DataInput in, boolean setFirst) throws Exception {
		// commandId is read here only when the caller has not already taken it from the stream;
		// otherwise the first byte read is coolingTimeType.
		if(!setFirst) {
			message.setCommandId(this.readShort(in));
		}
		message.setCoolingTimeType(this.readByte(in));
		message.setApplyIntervalTime(this.readInt(in));
		return message;
	}

	@Override
	public void release(C0520_GoodsUseCoolingTimeNotifyMessage message) {
		message.setCoolingTimeType((byte)0);
		// Both fields go back to 0 before protoBuffer.returnBean; commandId is left as it was.
		message.setApplyIntervalTime((int)0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C0520_GoodsUseCoolingTimeNotifyMessage message) {
		StringBuilder buffer = new StringBuilder("C0520_GoodsUseCoolingTimeNotifyMessage");
		// For coolingTimeType 1 and applyIntervalTime 3000 the output ends "coolingTimeType=1
		// applyIntervalTime=3000 ]".
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("coolingTimeType=");
		buffer.append(message.getCoolingTimeType());
		buffer.append(" ");
		buffer.append("applyIntervalTime=");
		buffer.append(message.getApplyIntervalTime());
		buffer.append(" ");
		buffer.append("]");
	
		return buffer.toString();
	}



}
