/*
 * Converts an NPC-appear drama item to and from bytes as type, npcId, resId, toward, posX, posY,
 * appearType, resType, mixing byte and short widths. pack, the private unpack, release and
 * toString all visit the fields in this same order. The command-id unpack overload starts at
 * npcId. release zeroes all eight fields before handing the bean to returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.DramaBaseNpcAppearItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class DramaBaseNpcAppearItemCodec extends ByteCodec<DramaBaseNpcAppearItem> {

	@Override
	public DataOutput pack(DramaBaseNpcAppearItem message, DataOutput out) throws Exception {
		// The byte and short fields are interleaved: after type come npcId and resId as shorts,
		// toward as a byte, posX and posY as shorts, then appearType and resType as bytes. Writing
		// any field with a different helper than unpack uses to read it would misalign every field
		// after it.
		writeByte(out, message.getType());
		writeShort(out, message.getNpcId());
		writeShort(out, message.getResId());
		writeByte(out, message.getToward());
		writeShort(out, message.getPosX());
		writeShort(out, message.getPosY());
		writeByte(out, message.getAppearType());
		writeByte(out, message.getResType());
		return out;
	}

	@Override
	public DramaBaseNpcAppearItem unpack(int commandId, DramaBaseNpcAppearItem message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	} 

	@Override
	public DramaBaseNpcAppearItem unpack(DramaBaseNpcAppearItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private DramaBaseNpcAppearItem unpack(int commandId, DramaBaseNpcAppearItem message, DataInput in, boolean setFirst) throws Exception {
		// When setFirst is true the type is not read, so the stream must already be at npcId or
		// all seven later fields would shift.
		if(!setFirst ) {
			message.setType(readByte(in));
		}
		message.setNpcId(readShort(in));
		message.setResId(readShort(in));
		message.setToward(readByte(in));
		message.setPosX(readShort(in));
		message.setPosY(readShort(in));
		message.setAppearType(readByte(in));
		message.setResType(readByte(in));
		return message;
	}
	
	@Override
	public void release(DramaBaseNpcAppearItem message) {
		// Each setter is given a cast zero matching its field width, and every field is cleared
		// before returnBean.
		message.setType((byte)0);
		message.setNpcId((short)0);
		message.setResId((short)0);
		message.setToward((byte)0);
		message.setPosX((short)0);
		message.setPosY((short)0);
		message.setAppearType((byte)0);
		message.setResType((byte)0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(DramaBaseNpcAppearItem message) {
	    StringBuilder buffer = new StringBuilder("DramaBaseNpcAppearItem");
	    if(null==message) {
			buffer.append("[ ");
			buffer.append("NULL"); 
			buffer.append(" ]");  
	        return buffer.toString();
	    }
	    
		// For type=1, npcId=9, resId=20, toward=2, posX=100, posY=50, appearType=0, resType=1 this
		// gives "DramaBaseNpcAppearItem[ type=1 npcId=9 resId=20 toward=2 posX=100 posY=50
		// appearType=0 resType=1 ]".
		buffer.append("[ ");
		buffer.append("type="); 
		buffer.append(message.getType());
		buffer.append(" ");
		buffer.append("npcId="); 
		buffer.append(message.getNpcId());
		buffer.append(" ");
		buffer.append("resId="); 
		buffer.append(message.getResId());
		buffer.append(" ");
		buffer.append("toward="); 
		buffer.append(message.getToward());
		buffer.append(" ");
		buffer.append("posX="); 
		buffer.append(message.getPosX());
		buffer.append(" ");
		buffer.append("posY="); 
		buffer.append(message.getPosY());
		buffer.append(" ");
		buffer.append("appearType="); 
		buffer.append(message.getAppearType());
		buffer.append(" ");
		buffer.append("resType="); 
		buffer.append(message.getResType());
		buffer.append(" ");
		buffer.append("]"); 
		return buffer.toString();
	}
}
