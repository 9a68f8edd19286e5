/*
 * Converts a TargetItem to and from a byte stream by writing and reading its five fields in one
 * fixed order: name, level, resId, quality, star. Both public unpack overloads call one private
 * reader, which can skip the leading name. release clears every field and hands the object to
 * protoBuffer.returnBean, and toString renders the fields as text.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.TargetItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class TargetItemCodec extends ByteCodec<TargetItem> {
	 
    /**
     * The write order here is the wire format, and the private unpack must read in exactly the
     * same order; otherwise every later field is decoded from the wrong bytes.
     */
    @Override
    public DataOutput pack(TargetItem message, DataOutput out) throws Exception {
    	writeString(out, message.getName()); 
    	writeInt(out, message.getLevel()); 
    	writeShort(out, message.getResId()); 
    	writeByte(out, message.getQuality()); 
    	writeByte(out, message.getStar());  	
        return out;
    }
    
    /**
     * Passes setFirst true, so name is not read and keeps whatever the caller already set, and the
     * stream must begin at level; commandId is carried along, but the private reader never uses
     * it.
     */
    @Override
    public TargetItem unpack(int commandId, TargetItem message, DataInput in) throws Exception {
    	return unpack(commandId, message, in, true);
    }
    
    @Override
    public TargetItem unpack(TargetItem message, DataInput in) throws Exception {
    	return unpack(0, message, in, false);
    }

    private TargetItem unpack(int commandId, TargetItem message, DataInput in, boolean setFirst) throws Exception {
       	if (!setFirst)	message.setName(readString(in));  	
    	message.setLevel(readInt(in));  	
    	message.setResId(readShort(in));  	
    	message.setQuality(readByte(in));  	
    	message.setStar(readByte(in));  	
        return message;
    }
    
    @Override
    public void release(TargetItem message)	{
    	message.setName(null);  	
    	message.setLevel(0);  	
    	message.setResId((short) 0);  	
    	message.setQuality((byte) 0);  	
    	message.setStar((byte) 0);  	
        protoBuffer.returnBean(message);
    }

    @Override
    public String toString(TargetItem message) {
    	// Example: name "Orc", level 5, resId 12, quality 2 and star 1 give "TargetItem[ name=Orc
    	// level=5 resId=12 quality=2 star=1 ]"; a null name prints as null.
    	StringBuilder buffer = new StringBuilder("TargetItem");
    	if (null == message) {
    		buffer.append("[ NULL ]");
    		return buffer.toString();
    	}
    	buffer.append("[ ");
    	buffer.append("name").append("=").append(message.getName()).append(" ");
    	buffer.append("level").append("=").append(message.getLevel()).append(" ");
    	buffer.append("resId").append("=").append(message.getResId()).append(" ");
    	buffer.append("quality").append("=").append(message.getQuality()).append(" ");
    	buffer.append("star").append("=").append(message.getStar()).append(" ");
    	buffer.append("]");
        return buffer.toString();
    } 
   
	
}
