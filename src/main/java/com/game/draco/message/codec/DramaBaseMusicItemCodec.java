/*
 * Serializes a music drama item as a type followed by a musicId short. The plain unpack reads both
 * fields in that order, and the command-id overload reads only musicId. release zeroes both before
 * returnBean, and toString prints them.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.DramaBaseMusicItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class DramaBaseMusicItemCodec extends ByteCodec<DramaBaseMusicItem> {

	@Override
	public DataOutput pack(DramaBaseMusicItem message, DataOutput out) throws Exception {
		writeByte(out, message.getType());
		// musicId is the only field after the type, so unpack on the command-id path reads just
		// this one value.
		writeShort(out, message.getMusicId());
		return out;
	}

	@Override
	public DramaBaseMusicItem unpack(int commandId, DramaBaseMusicItem message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	} 

	@Override
	public DramaBaseMusicItem unpack(DramaBaseMusicItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private DramaBaseMusicItem unpack(int commandId, DramaBaseMusicItem message, DataInput in, boolean setFirst) throws Exception {
		// When setFirst is true the type field is left untouched and only musicId is taken from
		// the stream.
		if(!setFirst ) {
			message.setType(readByte(in));
		}
		message.setMusicId(readShort(in));
		return message;
	}
	
	@Override
	public void release(DramaBaseMusicItem message) {
		message.setType((byte)0);
		message.setMusicId((short)0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(DramaBaseMusicItem message) {
	    StringBuilder buffer = new StringBuilder("DramaBaseMusicItem");
	    if(null==message) {
			buffer.append("[ ");
			buffer.append("NULL"); 
			buffer.append(" ]");  
	        return buffer.toString();
	    }
	    
		// For type=4 and musicId=300 this produces "DramaBaseMusicItem[ type=4 musicId=300 ]".
		buffer.append("[ ");
		buffer.append("type="); 
		buffer.append(message.getType());
		buffer.append(" ");
		buffer.append("musicId="); 
		buffer.append(message.getMusicId());
		buffer.append(" ");
		buffer.append("]"); 
		return buffer.toString();
	}
}
