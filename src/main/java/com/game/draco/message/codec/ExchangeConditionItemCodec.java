/*
 * Reads and writes an ExchangeConditionItem, whose only field is a condition string. Because that
 * string is also the first field, the commandId overload of unpack reads nothing from the stream
 * and returns the message unchanged, while the two-argument overload reads the string. release
 * nulls the condition before handing the bean to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.ExchangeConditionItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class ExchangeConditionItemCodec extends ByteCodec<ExchangeConditionItem> {
	@Override
	public DataOutput pack(ExchangeConditionItem message, DataOutput out) throws Exception {
		writeString(out, message.getCondition());
		return out;
	}

	@Override
	public ExchangeConditionItem unpack(int commandId, ExchangeConditionItem message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public ExchangeConditionItem unpack(ExchangeConditionItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private ExchangeConditionItem unpack(int commandId, ExchangeConditionItem message, DataInput in, boolean setFirst) throws Exception {
		// No bytes are consumed when setFirst is true, so the stream position is unchanged when
		// this method returns.
		if(!setFirst) {
			message.setCondition(readString(in));
		}
		return message;
	}

	@Override
	public void release(ExchangeConditionItem message) {
		message.setCondition(null);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(ExchangeConditionItem message){
		StringBuilder buffer = new StringBuilder("ExchangeConditionItem");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("condition=");
		buffer.append(message.getCondition());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
