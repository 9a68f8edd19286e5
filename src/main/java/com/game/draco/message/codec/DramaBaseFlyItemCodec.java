/*
 * Encodes a fly drama item as type, npcId, anim, and decodes it in that same order. The command-id
 * unpack overload assumes the type has already been consumed and starts at npcId. release clears
 * the three fields before returnBean, and toString lists them.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.DramaBaseFlyItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class DramaBaseFlyItemCodec extends ByteCodec<DramaBaseFlyItem> {

	@Override
	public DataOutput pack(DramaBaseFlyItem message, DataOutput out) throws Exception {
		// npcId must precede anim on the wire because unpack reads them in this order, and both
		// are shorts, so a mismatch would not change the byte count and would go unnoticed.
		writeByte(out, message.getType());
		writeShort(out, message.getNpcId());
		writeShort(out, message.getAnim());
		return out;
	}

	@Override
	public DramaBaseFlyItem unpack(int commandId, DramaBaseFlyItem message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	} 

	@Override
	public DramaBaseFlyItem unpack(DramaBaseFlyItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private DramaBaseFlyItem unpack(int commandId, DramaBaseFlyItem message, DataInput in, boolean setFirst) throws Exception {
		// Skipping the type when setFirst is true leaves npcId as the first value taken from the
		// stream.
		if(!setFirst ) {
			message.setType(readByte(in));
		}
		message.setNpcId(readShort(in));
		message.setAnim(readShort(in));
		return message;
	}
	
	@Override
	public void release(DramaBaseFlyItem message) {
		message.setType((byte)0);
		message.setNpcId((short)0);
		message.setAnim((short)0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(DramaBaseFlyItem message) {
	    StringBuilder buffer = new StringBuilder("DramaBaseFlyItem");
	    if(null==message) {
			buffer.append("[ ");
			buffer.append("NULL"); 
			buffer.append(" ]");  
	        return buffer.toString();
	    }
	    
		// For type=3, npcId=12, anim=4 this gives "DramaBaseFlyItem[ type=3 npcId=12 anim=4 ]".
		buffer.append("[ ");
		buffer.append("type="); 
		buffer.append(message.getType());
		buffer.append(" ");
		buffer.append("npcId="); 
		buffer.append(message.getNpcId());
		buffer.append(" ");
		buffer.append("anim="); 
		buffer.append(message.getAnim());
		buffer.append(" ");
		buffer.append("]"); 
		return buffer.toString();
	}
}
