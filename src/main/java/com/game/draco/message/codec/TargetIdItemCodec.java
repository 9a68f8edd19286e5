/*
 * Carries a single int targetId: pack writes it, one unpack overload reads it back, release zeroes
 * it and returns the object to protoBuffer, and toString prints it.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.TargetIdItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class TargetIdItemCodec extends ByteCodec<TargetIdItem>{

	@Override 
	public DataOutput pack(TargetIdItem message, DataOutput out) throws Exception {
		this.writeInt(out,message.getTargetId());
		return out;
	}
	
	@Override
	public TargetIdItem unpack(int commandId,TargetIdItem message, DataInput in) throws Exception {
		// setFirst true means nothing is read at all: the message comes back unchanged and the
		// input is not advanced.
		return unpack(commandId,message,in,true);
	}
	
	@Override
	public TargetIdItem unpack(TargetIdItem message, DataInput in) throws Exception {
		return unpack(0,message,in,false);
	}
	
	private TargetIdItem unpack(int commandId,TargetIdItem message, DataInput in,boolean setFirst) throws Exception {
		if(!setFirst) {
			message.setTargetId(this.readInt(in));
		}
		return message;
	}	

	@Override
	public void release(TargetIdItem message) {
        // Zeroed before returnBean so the reused object starts at 0.
        message.setTargetId(0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(TargetIdItem message) {
		StringBuilder buffer = new StringBuilder("TargetIdItem");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		// Example: targetId 42 prints "TargetIdItem[ targetId=42 ]".
		buffer.append("targetId=");
		buffer.append(message.getTargetId());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
