/*
 * Writes and reads a FactionIntegralLogItem as a logTime string followed by a logInfo string,
 * using the same inherited string helpers on both sides. When unpack is entered through the
 * commandId overload, logTime is not read and keeps its prior value, while the two-argument
 * overload reads both strings. release clears both strings and gives the bean back through
 * protoBuffer.returnBean, and toString renders both fields.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.FactionIntegralLogItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class FactionIntegralLogItemCodec extends ByteCodec<FactionIntegralLogItem> {
	@Override
	public DataOutput pack(FactionIntegralLogItem message, DataOutput out) throws Exception {
		writeString(out, message.getLogTime());
		writeString(out, message.getLogInfo());
		return out;
	}

	@Override
	public FactionIntegralLogItem unpack(int commandId, FactionIntegralLogItem message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public FactionIntegralLogItem unpack(FactionIntegralLogItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	/**
	 * When setFirst is true the first field is skipped, and every later field is read in the order
	 * pack wrote it.
	 */
	private FactionIntegralLogItem unpack(int commandId, FactionIntegralLogItem message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
			message.setLogTime(readString(in));
		}
		message.setLogInfo(readString(in));
		return message;
	}

	@Override
	public void release(FactionIntegralLogItem message) {
		message.setLogTime(null);
		message.setLogInfo(null);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(FactionIntegralLogItem message){
		// For example, logTime t and logInfo i render as FactionIntegralLogItem[ logTime=t
		// logInfo=i ].
		StringBuilder buffer = new StringBuilder("FactionIntegralLogItem");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("logTime=");
		buffer.append(message.getLogTime());
		buffer.append(" ");
		buffer.append("logInfo=");
		buffer.append(message.getLogInfo());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
