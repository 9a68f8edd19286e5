/*
 * Serializes a VIP function entry as a string functionId followed by an int functionButtonRes, and
 * reads it back in the same order. release nulls and zeroes both fields before returning the
 * object through protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.VipLevelFunctionItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class VipLevelFunctionItemCodec extends ByteCodec<VipLevelFunctionItem> {

	public DataOutput pack(VipLevelFunctionItem message, DataOutput out) throws Exception {
		writeString(out, message.getFunctionId());
		writeInt(out, message.getFunctionButtonRes());
		return out;
	}

	public VipLevelFunctionItem unpack(int commandId, VipLevelFunctionItem message, DataInput in) throws Exception {
		// This overload skips functionId, so the stream has to start at the int, and the existing
		// functionId on the message is left unchanged.
		return this.unpack(commandId, message, in, true);
	}

	public VipLevelFunctionItem unpack(VipLevelFunctionItem message, DataInput in) throws Exception {
		return this.unpack(0, message, in, false);
	}
	
	private VipLevelFunctionItem unpack(int commandId, VipLevelFunctionItem message, DataInput in, boolean setFirst) throws Exception {
		// The two-argument unpack passes false here, so it reads exactly what pack wrote.
		if (!setFirst) {
			message.setFunctionId(readString(in));
		}
		message.setFunctionButtonRes(readInt(in));
		return message;
	}
	
	@Override
	public void release(VipLevelFunctionItem message) {
		//如果重复使用，设置空
		message.setFunctionId(null);
		message.setFunctionButtonRes(0);
		//可以考虑存放到集合重复利用
		protoBuffer.returnBean(message);
    }
	
	@Override
	public String toString(VipLevelFunctionItem message) {
		// A null message gives "VipLevelFunctionItem[ NULL ]". A null functionId prints as
		// "functionId=null".
		StringBuilder buffer = new StringBuilder("VipLevelFunctionItem");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("functionId").append("=").append(message.getFunctionId()).append(" ");
		buffer.append("functionButtonRes").append("=").append(message.getFunctionButtonRes()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
