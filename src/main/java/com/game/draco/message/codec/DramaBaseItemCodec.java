/*
 * Packs and unpacks the plain drama item, whose only field is its type byte. It is also the
 * element type of the list inside the compose item. The command-id unpack overload reads nothing,
 * while the plain overload reads the type. release zeroes the type before returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.DramaBaseItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class DramaBaseItemCodec extends ByteCodec<DramaBaseItem> {

	@Override
	public DataOutput pack(DramaBaseItem message, DataOutput out) throws Exception {
		writeByte(out, message.getType());
		return out;
	}

	@Override
	public DramaBaseItem unpack(int commandId, DramaBaseItem message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	} 

	@Override
	public DramaBaseItem unpack(DramaBaseItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private DramaBaseItem unpack(int commandId, DramaBaseItem message, DataInput in, boolean setFirst) throws Exception {
		// When setFirst is true the type is not read, so this path returns the message unchanged
		// without touching the stream.
		if(!setFirst ) {
			message.setType(readByte(in));
		}
		return message;
	}
	
	@Override
	public void release(DramaBaseItem message) {
		// The type is reset to 0 so the bean passed to returnBean carries no earlier value.
		message.setType((byte)0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(DramaBaseItem message) {
	    StringBuilder buffer = new StringBuilder("DramaBaseItem");
	    if(null==message) {
			buffer.append("[ ");
			buffer.append("NULL"); 
			buffer.append(" ]");  
	        return buffer.toString();
	    }
	    
		// A message with type=5 renders as "DramaBaseItem[ type=5 ]".
		buffer.append("[ ");
		buffer.append("type="); 
		buffer.append(message.getType());
		buffer.append(" ");
		buffer.append("]"); 
		return buffer.toString();
	}
}
