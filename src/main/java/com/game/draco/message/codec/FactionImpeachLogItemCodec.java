/*
 * Encodes a FactionImpeachLogItem as two strings, logTime then logInfo, and decodes them back in
 * the same order onto a supplied message. The commandId overload of unpack reads only logInfo, so
 * the stream must already be past logTime, while the two-argument overload reads both. release
 * nulls both strings and passes the bean to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.FactionImpeachLogItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class FactionImpeachLogItemCodec extends ByteCodec<FactionImpeachLogItem> {
	@Override
	public DataOutput pack(FactionImpeachLogItem message, DataOutput out) throws Exception {
		writeString(out, message.getLogTime());
		writeString(out, message.getLogInfo());
		return out;
	}

	@Override
	public FactionImpeachLogItem unpack(int commandId, FactionImpeachLogItem message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public FactionImpeachLogItem unpack(FactionImpeachLogItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private FactionImpeachLogItem unpack(int commandId, FactionImpeachLogItem message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
			message.setLogTime(readString(in));
		}
		// logInfo is read on both paths, so it is the only field the commandId path fills.
		message.setLogInfo(readString(in));
		return message;
	}

	@Override
	public void release(FactionImpeachLogItem message) {
		message.setLogTime(null);
		message.setLogInfo(null);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(FactionImpeachLogItem message){
		// A null message yields FactionImpeachLogItem[ NULL ], and null strings inside a present
		// message print as null.
		StringBuilder buffer = new StringBuilder("FactionImpeachLogItem");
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
