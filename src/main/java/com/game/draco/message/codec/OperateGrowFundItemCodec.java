/*
 * Encodes an OperateGrowFundItem as a byte level, an int value and a byte status, with a matching
 * reader, a reset for release and a text form. On the command-id unpack path level is not read, so
 * the stream begins with value and level keeps its earlier setting.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.OperateGrowFundItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class OperateGrowFundItemCodec extends ByteCodec<OperateGrowFundItem> {

	public OperateGrowFundItemCodec() {
	}
	
	@Override
	public DataOutput pack(OperateGrowFundItem message, DataOutput out)
			throws Exception {
			
		// level is the first field, which is why it is the one the command-id path leaves out.
		writeByte(out, message.getLevel());
		writeInt(out, message.getValue());
		writeByte(out, message.getStatus());

		return out;
	}
	
	@Override
	public OperateGrowFundItem unpack(int commandId, OperateGrowFundItem message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public OperateGrowFundItem unpack(OperateGrowFundItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private OperateGrowFundItem unpack(int commandId, OperateGrowFundItem message, DataInput in, boolean setFirst) throws Exception {
		if( !setFirst ) {
			message.setLevel(readByte(in));
		}
		// value is the only int; reading it with any other width would shift status onto the wrong
		// bytes.
		message.setValue(readInt(in));
		message.setStatus(readByte(in));
		return message;
	}

	@Override
	public void release(OperateGrowFundItem message) {
		message.setLevel((byte)0);
		message.setValue(0);
		message.setStatus((byte)0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(OperateGrowFundItem message) {
		// For level 10, value 500 and status 1 this gives "OperateGrowFundItem[ level=10 value=500
		// status=1 ]".
		StringBuilder buffer = new StringBuilder("OperateGrowFundItem");

		if( null == message ) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		} else {
			buffer.append("[ ");
		}

		buffer.append("level").append("=");
		buffer.append(message.getLevel()).append(" ");
		buffer.append("value").append("=");
		buffer.append(message.getValue()).append(" ");
		buffer.append("status").append("=");
		buffer.append(message.getStatus()).append(" ");

		buffer.append("]");
		return buffer.toString();
	}
}
