/*
 * Packs a SystemSetItem as a byte type followed by an int value, reads it back with the type
 * optionally skipped, clears it for reuse and formats it for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.SystemSetItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class SystemSetItemCodec extends ByteCodec<SystemSetItem>{

	@Override
	public DataOutput pack(SystemSetItem message, DataOutput out) throws Exception {
		this.writeByte(out,message.getType());
		this.writeInt(out,message.getValue());
		return out;
	}
	
	@Override
	public SystemSetItem unpack(int commandId,SystemSetItem message, DataInput in) throws Exception {
		return unpack(commandId,message,in,true);
	}
	
	@Override
	public SystemSetItem unpack(SystemSetItem message, DataInput in) throws Exception {
		return unpack(0,message,in,false);
	}
	
	private SystemSetItem unpack(int commandId,SystemSetItem message, DataInput in,boolean setFirst) throws Exception {
		// With setFirst true only value is read; type keeps what the message already held.
		if(!setFirst) {
			message.setType(this.readByte(in));
		}
		message.setValue(this.readInt(in));
		return message;
	}	

	@Override
	public void release(SystemSetItem message) {
        // Both fields are zeroed before returnBean, so reuse starts from type 0 and value 0.
        message.setType((byte)0);
        message.setValue(0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(SystemSetItem message) {
		// Example: type 3 and value 10 give "SystemSetItem[ type=3 value=10 ]"; a null message
		// gives "SystemSetItem[ NULL ]".
		StringBuilder buffer = new StringBuilder("SystemSetItem");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("type=");
		buffer.append(message.getType());
		buffer.append(" ");
		buffer.append("value=");
		buffer.append(message.getValue());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
