/*
 * Encodes and decodes a camera drama item as type, camX, camY, speed, in that order in both pack
 * and unpack. The command-id unpack overload starts after the type, while the plain overload reads
 * it too. release zeroes each field before returnBean, and toString prints the values.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.DramaBaseCameraItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class DramaBaseCameraItemCodec extends ByteCodec<DramaBaseCameraItem> {

	@Override
	public DataOutput pack(DramaBaseCameraItem message, DataOutput out) throws Exception {
		// camX is written before camY, and unpack reads them in the same order; swapping only one
		// side would exchange the two coordinates silently.
		writeByte(out, message.getType());
		writeShort(out, message.getCamX());
		writeShort(out, message.getCamY());
		writeByte(out, message.getSpeed());
		return out;
	}

	@Override
	public DramaBaseCameraItem unpack(int commandId, DramaBaseCameraItem message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	} 

	@Override
	public DramaBaseCameraItem unpack(DramaBaseCameraItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private DramaBaseCameraItem unpack(int commandId, DramaBaseCameraItem message, DataInput in, boolean setFirst) throws Exception {
		// When setFirst is true the type field is left as it is and reading begins at camX.
		if(!setFirst ) {
			message.setType(readByte(in));
		}
		message.setCamX(readShort(in));
		message.setCamY(readShort(in));
		message.setSpeed(readByte(in));
		return message;
	}
	
	@Override
	public void release(DramaBaseCameraItem message) {
		message.setType((byte)0);
		message.setCamX((short)0);
		message.setCamY((short)0);
		message.setSpeed((byte)0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(DramaBaseCameraItem message) {
	    StringBuilder buffer = new StringBuilder("DramaBaseCameraItem");
	    if(null==message) {
			buffer.append("[ ");
			buffer.append("NULL"); 
			buffer.append(" ]");  
	        return buffer.toString();
	    }
	    
		// For type=1, camX=10, camY=20, speed=3 this yields "DramaBaseCameraItem[ type=1 camX=10
		// camY=20 speed=3 ]", with a space after each value.
		buffer.append("[ ");
		buffer.append("type="); 
		buffer.append(message.getType());
		buffer.append(" ");
		buffer.append("camX="); 
		buffer.append(message.getCamX());
		buffer.append(" ");
		buffer.append("camY="); 
		buffer.append(message.getCamY());
		buffer.append(" ");
		buffer.append("speed="); 
		buffer.append(message.getSpeed());
		buffer.append(" ");
		buffer.append("]"); 
		return buffer.toString();
	}
}
