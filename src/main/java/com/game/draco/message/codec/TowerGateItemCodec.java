/*
 * Carries a TowerGateItem as a short gate number, a gateName string and four byte fields (starNum,
 * starNumMax, gateStatus, awardState), written and read in that order. The two unpack overloads
 * share a private reader that can skip gate. release zeroes all six fields before
 * protoBuffer.returnBean, and toString formats them.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.TowerGateItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class TowerGateItemCodec extends ByteCodec<TowerGateItem> {
	 
    @Override
    public DataOutput pack(TowerGateItem message, DataOutput out) throws Exception {
    	writeShort(out, message.getGate()); 
    	writeString(out, message.getGateName()); 
    	// starNum and starNumMax are separate single bytes sent exactly as given; nothing here
    	// relates one to the other.
    	writeByte(out, message.getStarNum()); 
    	writeByte(out, message.getStarNumMax()); 
    	writeByte(out, message.getGateStatus()); 
    	writeByte(out, message.getAwardState());  	
        return out;
    }
    
    @Override
    public TowerGateItem unpack(int commandId, TowerGateItem message, DataInput in) throws Exception {
    	return unpack(commandId, message, in, true);
    }
    
    @Override
    public TowerGateItem unpack(TowerGateItem message, DataInput in) throws Exception {
    	return unpack(0, message, in, false);
    }

    /**
     * With setFirst true, the gate number is not read and keeps its current value; commandId is
     * accepted but unused.
     */
    private TowerGateItem unpack(int commandId, TowerGateItem message, DataInput in, boolean setFirst) throws Exception {
       	if (!setFirst)	message.setGate(readShort(in));  	
    	message.setGateName(readString(in));  	
    	message.setStarNum(readByte(in));  	
    	message.setStarNumMax(readByte(in));  	
    	message.setGateStatus(readByte(in));  	
    	message.setAwardState(readByte(in));  	
        return message;
    }
    
    @Override
    public void release(TowerGateItem message)	{
    	// The short and byte casts match the setter types; after returnBean the object has been
    	// handed to protoBuffer, and the caller should not reuse it.
    	message.setGate((short) 0);  	
    	message.setGateName(null);  	
    	message.setStarNum((byte) 0);  	
    	message.setStarNumMax((byte) 0);  	
    	message.setGateStatus((byte) 0);  	
    	message.setAwardState((byte) 0);  	
        protoBuffer.returnBean(message);
    }

    @Override
    public String toString(TowerGateItem message) {
    	// Example: gate 12 named "B" with starNum 2, starNumMax 3, gateStatus 1 and awardState 0
    	// prints "TowerGateItem[ gate=12 gateName=B starNum=2 starNumMax=3 gateStatus=1
    	// awardState=0 ]".
    	StringBuilder buffer = new StringBuilder("TowerGateItem");
    	if (null == message) {
    		buffer.append("[ NULL ]");
    		return buffer.toString();
    	}
    	buffer.append("[ ");
    	buffer.append("gate").append("=").append(message.getGate()).append(" ");
    	buffer.append("gateName").append("=").append(message.getGateName()).append(" ");
    	buffer.append("starNum").append("=").append(message.getStarNum()).append(" ");
    	buffer.append("starNumMax").append("=").append(message.getStarNumMax()).append(" ");
    	buffer.append("gateStatus").append("=").append(message.getGateStatus()).append(" ");
    	buffer.append("awardState").append("=").append(message.getAwardState()).append(" ");
    	buffer.append("]");
        return buffer.toString();
    } 
   
	
}
