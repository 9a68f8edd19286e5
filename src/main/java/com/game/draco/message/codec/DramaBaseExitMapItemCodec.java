/*
 * Handles an exit-map drama item, which carries only its type byte. pack writes just that byte.
 * The plain unpack reads it, while the command-id overload reads nothing. release zeroes the type
 * before returnBean, and toString prints the one field.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.DramaBaseExitMapItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class DramaBaseExitMapItemCodec extends ByteCodec<DramaBaseExitMapItem> {

	@Override
	public DataOutput pack(DramaBaseExitMapItem message, DataOutput out) throws Exception {
		writeByte(out, message.getType());
		return out;
	}

	@Override
	public DramaBaseExitMapItem unpack(int commandId, DramaBaseExitMapItem message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	} 

	@Override
	public DramaBaseExitMapItem unpack(DramaBaseExitMapItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private DramaBaseExitMapItem unpack(int commandId, DramaBaseExitMapItem message, DataInput in, boolean setFirst) throws Exception {
		// With setFirst true no bytes are consumed at all, so the command-id overload returns the
		// message exactly as passed in.
		if(!setFirst ) {
			message.setType(readByte(in));
		}
		return message;
	}
	
	@Override
	public void release(DramaBaseExitMapItem message) {
		message.setType((byte)0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(DramaBaseExitMapItem message) {
	    StringBuilder buffer = new StringBuilder("DramaBaseExitMapItem");
	    if(null==message) {
			buffer.append("[ ");
			buffer.append("NULL"); 
			buffer.append(" ]");  
	        return buffer.toString();
	    }
	    
		// A message with type=7 renders as "DramaBaseExitMapItem[ type=7 ]", and a null message
		// renders as "DramaBaseExitMapItem[ NULL ]".
		buffer.append("[ ");
		buffer.append("type="); 
		buffer.append(message.getType());
		buffer.append(" ");
		buffer.append("]"); 
		return buffer.toString();
	}
}
