/*
 * Serializes a UnionIntegralResultItem as a name string followed by state and integral, and
 * deserializes it in that order. The command-mode read skips name. release clears the three fields
 * before protoBuffer.returnBean gets the bean, and toString prints them.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.UnionIntegralResultItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class UnionIntegralResultItemCodec extends ByteCodec<UnionIntegralResultItem> {

	@Override
	public DataOutput pack(UnionIntegralResultItem message, DataOutput out)
			throws Exception {
		this.writeString(out, message.getName());
		this.writeByte(out, message.getState());
		// integral goes out through writeByte and comes back through readByte, so here it travels
		// at byte width, while UnionIntegralBattleItemCodec sends its integral with writeInt.
		this.writeByte(out, message.getIntegral());
		return out;
	}

	/**
	 * In command mode the stream must start at state, and name is left as the bean had it.
	 */
	@Override
	public UnionIntegralResultItem unpack(int commandId, UnionIntegralResultItem message, DataInput in) throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public UnionIntegralResultItem unpack(UnionIntegralResultItem message, DataInput in) throws Exception {
		return this.unpack(0, message, in, false);
	}

	private UnionIntegralResultItem unpack(int commandId, UnionIntegralResultItem message, DataInput in, boolean iscommand) throws Exception {
		// the first field is only read when not unpacking as a command
		if(!iscommand) {
			message.setName(this.readString(in));
 		}
		message.setState(this.readByte(in));
		message.setIntegral(this.readByte(in));
		return message;
	}

	@Override
	public void release(UnionIntegralResultItem message) {	
	
		message.setName(null);
		message.setState((byte)0);
		message.setIntegral((byte)0);
		// 释放bean
		protoBuffer.returnBean(message);
	}

	/**
	 * name "Blue", state 1 and integral 10 give "UnionIntegralResultItem[ name=Blue state=1
	 * integral=10 ]".
	 */
	@Override
	public String toString(UnionIntegralResultItem message) {
		StringBuilder buffer = new StringBuilder("UnionIntegralResultItem");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		
		buffer.append("name=");
		buffer.append(message.getName());
		buffer.append(" ");
		
		buffer.append("state=");
		buffer.append(message.getState());
		buffer.append(" ");
		
		buffer.append("integral=");
		buffer.append(message.getIntegral());
		buffer.append(" ");
		
		buffer.append("]");
		
		return buffer.toString();
	}
}
