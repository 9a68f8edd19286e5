/*
 * Serializes a TitleWearingItem as id, name, nameColor, strokeColor, backImageId and
 * titleEffectId, mixing int, string, byte and short writes; unpack reads the same types in the
 * same order. The commandId variant starts reading after id. release zeroes every field before
 * protoBuffer.returnBean, and toString prints each field.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.TitleWearingItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class TitleWearingItemCodec extends ByteCodec<TitleWearingItem> {
	 
    @Override
    public DataOutput pack(TitleWearingItem message, DataOutput out) throws Exception {
    	writeInt(out, message.getId()); 
    	writeString(out, message.getName()); 
    	// Both colours are written and read as whole ints, so any 32-bit value passes through
    	// unchanged; the codec never splits them into parts.
    	writeInt(out, message.getNameColor()); 
    	writeInt(out, message.getStrokeColor()); 
    	// backImageId is a byte and titleEffectId a short, so changing either width means changing
    	// pack, the private unpack and the casts in release together.
    	writeByte(out, message.getBackImageId()); 
    	writeShort(out, message.getTitleEffectId());  	
        return out;
    }
    
    @Override
    public TitleWearingItem unpack(int commandId, TitleWearingItem message, DataInput in) throws Exception {
    	return unpack(commandId, message, in, true);
    }
    
    @Override
    public TitleWearingItem unpack(TitleWearingItem message, DataInput in) throws Exception {
    	return unpack(0, message, in, false);
    }

    private TitleWearingItem unpack(int commandId, TitleWearingItem message, DataInput in, boolean setFirst) throws Exception {
       	// If setFirst is true, id keeps its previous value and the first read is name.
       	if (!setFirst)	message.setId(readInt(in));  	
    	message.setName(readString(in));  	
    	message.setNameColor(readInt(in));  	
    	message.setStrokeColor(readInt(in));  	
    	message.setBackImageId(readByte(in));  	
    	message.setTitleEffectId(readShort(in));  	
        return message;
    }
    
    @Override
    public void release(TitleWearingItem message)	{
    	message.setId(0);  	
    	message.setName(null);  	
    	message.setNameColor(0);  	
    	message.setStrokeColor(0);  	
    	message.setBackImageId((byte) 0);  	
    	message.setTitleEffectId((short) 0);  	
        protoBuffer.returnBean(message);
    }

    @Override
    public String toString(TitleWearingItem message) {
    	StringBuilder buffer = new StringBuilder("TitleWearingItem");
    	if (null == message) {
    		buffer.append("[ NULL ]");
    		return buffer.toString();
    	}
    	buffer.append("[ ");
    	// Int fields are appended in decimal, e.g. nameColor=16777215, not in hex.
    	buffer.append("id").append("=").append(message.getId()).append(" ");
    	buffer.append("name").append("=").append(message.getName()).append(" ");
    	buffer.append("nameColor").append("=").append(message.getNameColor()).append(" ");
    	buffer.append("strokeColor").append("=").append(message.getStrokeColor()).append(" ");
    	buffer.append("backImageId").append("=").append(message.getBackImageId()).append(" ");
    	buffer.append("titleEffectId").append("=").append(message.getTitleEffectId()).append(" ");
    	buffer.append("]");
        return buffer.toString();
    } 
   
	
}
