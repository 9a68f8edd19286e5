/*
 * Reads and writes a name drama item as type, name, time, drift, with the string placed between
 * the type and two bytes. pack and the private unpack share that order, and the command-id unpack
 * overload begins after the type. release clears the name to null and zeroes the bytes before
 * returnBean. toString prints every field.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.DramaBaseNameItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class DramaBaseNameItemCodec extends ByteCodec<DramaBaseNameItem> {

	@Override
	public DataOutput pack(DramaBaseNameItem message, DataOutput out) throws Exception {
		writeByte(out, message.getType());
		// The name string comes before the time and drift bytes, so unpack must consume the whole
		// string before it can read either byte.
		writeString(out, message.getName());
		writeByte(out, message.getTime());
		writeByte(out, message.getDrift());
		return out;
	}

	@Override
	public DramaBaseNameItem unpack(int commandId, DramaBaseNameItem message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	} 

	@Override
	public DramaBaseNameItem unpack(DramaBaseNameItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private DramaBaseNameItem unpack(int commandId, DramaBaseNameItem message, DataInput in, boolean setFirst) throws Exception {
		// With setFirst true reading starts at the name string, which must therefore be the next
		// thing in the stream.
		if(!setFirst ) {
			message.setType(readByte(in));
		}
		message.setName(readString(in));
		message.setTime(readByte(in));
		message.setDrift(readByte(in));
		return message;
	}
	
	@Override
	public void release(DramaBaseNameItem message) {
		message.setType((byte)0);
		// Name is set to null rather than to an empty string, so code that reads a released bean
		// should expect null here.
		message.setName(null);
		message.setTime((byte)0);
		message.setDrift((byte)0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(DramaBaseNameItem message) {
	    StringBuilder buffer = new StringBuilder("DramaBaseNameItem");
	    if(null==message) {
			buffer.append("[ ");
			buffer.append("NULL"); 
			buffer.append(" ]");  
	        return buffer.toString();
	    }
	    
		buffer.append("[ ");
		buffer.append("type="); 
		buffer.append(message.getType());
		buffer.append(" ");
		buffer.append("name="); 
		// A null name appears as "name=null" in the output, because StringBuilder appends a null
		// string as "null".
		buffer.append(message.getName());
		buffer.append(" ");
		buffer.append("time="); 
		buffer.append(message.getTime());
		buffer.append(" ");
		buffer.append("drift="); 
		buffer.append(message.getDrift());
		buffer.append(" ");
		buffer.append("]"); 
		return buffer.toString();
	}
}
