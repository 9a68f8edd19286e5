/*
 * Converts a bubble drama item to and from a byte stream in the fixed order type, npcId, content,
 * lastTime. pack writes that order. Both public unpack overloads feed one private reader; the
 * overload taking a command id skips the leading type. release zeroes every field before
 * returnBean, and toString renders the fields for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.DramaBaseBubbleItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class DramaBaseBubbleItemCodec extends ByteCodec<DramaBaseBubbleItem> {

	@Override
	public DataOutput pack(DramaBaseBubbleItem message, DataOutput out) throws Exception {
		// Type goes first because the command-id unpack path never reads it; placing any other
		// field ahead of it would break that path.
		writeByte(out, message.getType());
		writeShort(out, message.getNpcId());
		writeString(out, message.getContent());
		writeByte(out, message.getLastTime());
		return out;
	}

	@Override
	public DramaBaseBubbleItem unpack(int commandId, DramaBaseBubbleItem message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	} 

	@Override
	public DramaBaseBubbleItem unpack(DramaBaseBubbleItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private DramaBaseBubbleItem unpack(int commandId, DramaBaseBubbleItem message, DataInput in, boolean setFirst) throws Exception {
		// With setFirst true the type is not read, so the stream must already be past it;
		// otherwise npcId, content and lastTime would each be read one position early.
		if(!setFirst ) {
			message.setType(readByte(in));
		}
		message.setNpcId(readShort(in));
		message.setContent(readString(in));
		message.setLastTime(readByte(in));
		return message;
	}
	
	@Override
	public void release(DramaBaseBubbleItem message) {
		message.setType((byte)0);
		message.setNpcId((short)0);
		message.setContent(null);
		message.setLastTime((byte)0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(DramaBaseBubbleItem message) {
	    StringBuilder buffer = new StringBuilder("DramaBaseBubbleItem");
	    // A null message yields "DramaBaseBubbleItem[ NULL ]"; a null content prints as "null",
	    // since StringBuilder appends null that way.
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
		buffer.append("npcId="); 
		buffer.append(message.getNpcId());
		buffer.append(" ");
		buffer.append("content="); 
		buffer.append(message.getContent());
		buffer.append(" ");
		buffer.append("lastTime="); 
		buffer.append(message.getLastTime());
		buffer.append(" ");
		buffer.append("]"); 
		return buffer.toString();
	}
}
