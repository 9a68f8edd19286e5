/*
 * Moves a TitleItem over the wire as titleId, titleName and a status byte, in that order for both
 * pack and unpack. release resets the three fields and returns the object through
 * protoBuffer.returnBean, and toString gives a one-line text form.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.TitleItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class TitleItemCodec extends ByteCodec<TitleItem> {
	 
    @Override
    public DataOutput pack(TitleItem message, DataOutput out) throws Exception {
    	writeInt(out, message.getTitleId()); 
    	writeString(out, message.getTitleName()); 
    	writeByte(out, message.getStatus());  	
        return out;
    }
    
    /**
     * This overload expects titleId to be set on the message already and reads only titleName and
     * status; commandId itself goes unused.
     */
    @Override
    public TitleItem unpack(int commandId, TitleItem message, DataInput in) throws Exception {
    	return unpack(commandId, message, in, true);
    }
    
    @Override
    public TitleItem unpack(TitleItem message, DataInput in) throws Exception {
    	return unpack(0, message, in, false);
    }

    private TitleItem unpack(int commandId, TitleItem message, DataInput in, boolean setFirst) throws Exception {
       	if (!setFirst)	message.setTitleId(readInt(in));  	
    	message.setTitleName(readString(in));  	
    	message.setStatus(readByte(in));  	
        return message;
    }
    
    @Override
    public void release(TitleItem message)	{
    	message.setTitleId(0);  	
    	message.setTitleName(null);  	
    	message.setStatus((byte) 0);  	
        protoBuffer.returnBean(message);
    }

    @Override
    public String toString(TitleItem message) {
    	// Example: titleId 7, titleName "Hero" and status 1 give "TitleItem[ titleId=7
    	// titleName=Hero status=1 ]".
    	StringBuilder buffer = new StringBuilder("TitleItem");
    	if (null == message) {
    		buffer.append("[ NULL ]");
    		return buffer.toString();
    	}
    	buffer.append("[ ");
    	buffer.append("titleId").append("=").append(message.getTitleId()).append(" ");
    	buffer.append("titleName").append("=").append(message.getTitleName()).append(" ");
    	buffer.append("status").append("=").append(message.getStatus()).append(" ");
    	buffer.append("]");
        return buffer.toString();
    } 
   
	
}
