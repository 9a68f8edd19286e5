/*
 * Encodes a TeamPanelTargetDetailItem as a short targetId, a targetName string, then four
 * byte-sized bounds (minMember, maxMember, minLevel, maxLevel), and decodes them back in that
 * order. The same type is the element type of the nested list that TeamPanelTargetTypeItemCodec
 * reads through readItemList. release resets all six fields before protoBuffer.returnBean, and
 * toString prints them for inspection.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.TeamPanelTargetDetailItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class TeamPanelTargetDetailItemCodec extends ByteCodec<TeamPanelTargetDetailItem> {
	 
    @Override
    public DataOutput pack(TeamPanelTargetDetailItem message, DataOutput out) throws Exception {
    	writeShort(out, message.getTargetId()); 
    	writeString(out, message.getTargetName()); 
    	// Each of the four bounds takes one byte, and the codec never compares min with max, so
    	// any pair is written and read exactly as given.
    	writeByte(out, message.getMinMember()); 
    	writeByte(out, message.getMaxMember()); 
    	writeByte(out, message.getMinLevel()); 
    	writeByte(out, message.getMaxLevel());  	
        return out;
    }
    
    @Override
    public TeamPanelTargetDetailItem unpack(int commandId, TeamPanelTargetDetailItem message, DataInput in) throws Exception {
    	return unpack(commandId, message, in, true);
    }
    
    @Override
    public TeamPanelTargetDetailItem unpack(TeamPanelTargetDetailItem message, DataInput in) throws Exception {
    	return unpack(0, message, in, false);
    }

    /**
     * With setFirst true, targetId is not read and keeps its current value, so the stream must
     * start at targetName.
     */
    private TeamPanelTargetDetailItem unpack(int commandId, TeamPanelTargetDetailItem message, DataInput in, boolean setFirst) throws Exception {
       	if (!setFirst)	message.setTargetId(readShort(in));  	
    	message.setTargetName(readString(in));  	
    	message.setMinMember(readByte(in));  	
    	message.setMaxMember(readByte(in));  	
    	message.setMinLevel(readByte(in));  	
    	message.setMaxLevel(readByte(in));  	
        return message;
    }
    
    @Override
    public void release(TeamPanelTargetDetailItem message)	{
    	// The (short) and (byte) casts match the setter types; the cleared object is then handed
    	// to protoBuffer.returnBean and should not be used afterwards.
    	message.setTargetId((short) 0);  	
    	message.setTargetName(null);  	
    	message.setMinMember((byte) 0);  	
    	message.setMaxMember((byte) 0);  	
    	message.setMinLevel((byte) 0);  	
    	message.setMaxLevel((byte) 0);  	
        protoBuffer.returnBean(message);
    }

    @Override
    public String toString(TeamPanelTargetDetailItem message) {
    	// Example output: "TeamPanelTargetDetailItem[ targetId=3 targetName=X minMember=2
    	// maxMember=5 minLevel=10 maxLevel=30 ]".
    	StringBuilder buffer = new StringBuilder("TeamPanelTargetDetailItem");
    	if (null == message) {
    		buffer.append("[ NULL ]");
    		return buffer.toString();
    	}
    	buffer.append("[ ");
    	buffer.append("targetId").append("=").append(message.getTargetId()).append(" ");
    	buffer.append("targetName").append("=").append(message.getTargetName()).append(" ");
    	buffer.append("minMember").append("=").append(message.getMinMember()).append(" ");
    	buffer.append("maxMember").append("=").append(message.getMaxMember()).append(" ");
    	buffer.append("minLevel").append("=").append(message.getMinLevel()).append(" ");
    	buffer.append("maxLevel").append("=").append(message.getMaxLevel()).append(" ");
    	buffer.append("]");
        return buffer.toString();
    } 
   
	
}
