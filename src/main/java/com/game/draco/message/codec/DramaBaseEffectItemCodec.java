/*
 * Packs and unpacks an effect drama item as a type followed by four shorts: x, y, effectId, time.
 * pack, the private unpack and release touch the fields in that same order. The command-id unpack
 * overload starts reading after the type; the plain overload reads the type first. toString builds
 * a one-line dump with the same field order.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.DramaBaseEffectItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class DramaBaseEffectItemCodec extends ByteCodec<DramaBaseEffectItem> {

	@Override
	public DataOutput pack(DramaBaseEffectItem message, DataOutput out) throws Exception {
		// Every field after the type is written as a short, so unpack must read four shorts in
		// exactly this order: x, y, effectId, time.
		writeByte(out, message.getType());
		writeShort(out, message.getX());
		writeShort(out, message.getY());
		writeShort(out, message.getEffectId());
		writeShort(out, message.getTime());
		return out;
	}

	@Override
	public DramaBaseEffectItem unpack(int commandId, DramaBaseEffectItem message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	} 

	@Override
	public DramaBaseEffectItem unpack(DramaBaseEffectItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private DramaBaseEffectItem unpack(int commandId, DramaBaseEffectItem message, DataInput in, boolean setFirst) throws Exception {
		// With setFirst true the type keeps whatever value the message already had, and the first
		// read yields x.
		if(!setFirst ) {
			message.setType(readByte(in));
		}
		message.setX(readShort(in));
		message.setY(readShort(in));
		message.setEffectId(readShort(in));
		message.setTime(readShort(in));
		return message;
	}
	
	@Override
	public void release(DramaBaseEffectItem message) {
		// Each field is zeroed so the bean handed to returnBean holds no values from this message.
		message.setType((byte)0);
		message.setX((short)0);
		message.setY((short)0);
		message.setEffectId((short)0);
		message.setTime((short)0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(DramaBaseEffectItem message) {
	    StringBuilder buffer = new StringBuilder("DramaBaseEffectItem");
	    if(null==message) {
			buffer.append("[ ");
			buffer.append("NULL"); 
			buffer.append(" ]");  
	        return buffer.toString();
	    }
	    
		// For type=2, x=5, y=6, effectId=40, time=100 the result is "DramaBaseEffectItem[ type=2
		// x=5 y=6 effectId=40 time=100 ]".
		buffer.append("[ ");
		buffer.append("type="); 
		buffer.append(message.getType());
		buffer.append(" ");
		buffer.append("x="); 
		buffer.append(message.getX());
		buffer.append(" ");
		buffer.append("y="); 
		buffer.append(message.getY());
		buffer.append(" ");
		buffer.append("effectId="); 
		buffer.append(message.getEffectId());
		buffer.append(" ");
		buffer.append("time="); 
		buffer.append(message.getTime());
		buffer.append(" ");
		buffer.append("]"); 
		return buffer.toString();
	}
}
