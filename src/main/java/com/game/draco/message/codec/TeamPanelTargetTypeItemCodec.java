/*
 * Packs a TeamPanelTargetTypeItem as a byte targetType, a name string and a nested list of
 * TeamPanelTargetDetailItem written with writeItemList. Unpacking follows the same order and
 * rebuilds the list with readItemList. release releases every list element before clearing the
 * list and returning the parent through protoBuffer.returnBean. toString prints the nested
 * elements with toItemString.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.TeamPanelTargetDetailItem;
import com.game.draco.message.item.TeamPanelTargetTypeItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class TeamPanelTargetTypeItemCodec extends ByteCodec<TeamPanelTargetTypeItem> {
	 
    @Override
    public DataOutput pack(TeamPanelTargetTypeItem message, DataOutput out) throws Exception {
    	writeByte(out, message.getTargetType()); 
    	writeString(out, message.getTargetTypeName()); 
    	// The trailing 1 is passed identically to readItemList in the private unpack; keep the two
    	// calls in step.
    	writeItemList(out, message.getTargetDetailList(), 1);  	
        return out;
    }
    
    @Override
    public TeamPanelTargetTypeItem unpack(int commandId, TeamPanelTargetTypeItem message, DataInput in) throws Exception {
    	return unpack(commandId, message, in, true);
    }
    
    @Override
    public TeamPanelTargetTypeItem unpack(TeamPanelTargetTypeItem message, DataInput in) throws Exception {
    	return unpack(0, message, in, false);
    }

    private TeamPanelTargetTypeItem unpack(int commandId, TeamPanelTargetTypeItem message, DataInput in, boolean setFirst) throws Exception {
       	// Skipped when setFirst is true, so the commandId overload leaves targetType as it was and
       	// starts reading at targetTypeName.
       	if (!setFirst)	message.setTargetType(readByte(in));  	
    	message.setTargetTypeName(readString(in));  	
    	message.setTargetDetailList(readItemList(TeamPanelTargetDetailItem.class, in, 1));  	
        return message;
    }
    
    @Override
    public void release(TeamPanelTargetTypeItem message)	{
    	message.setTargetType((byte) 0);  	
    	message.setTargetTypeName(null);  	
		// A null list is skipped. Otherwise each element is released before the list reference is
		// dropped, so nested items are cleared together with the parent.
		if (null != message.getTargetDetailList()) {
			for (TeamPanelTargetDetailItem __item : message.getTargetDetailList()) {
				releaseItem(__item);
			}
			message.setTargetDetailList(null);
		} 	
        protoBuffer.returnBean(message);
    }

    @Override
    public String toString(TeamPanelTargetTypeItem message) {
    	StringBuilder buffer = new StringBuilder("TeamPanelTargetTypeItem");
    	if (null == message) {
    		buffer.append("[ NULL ]");
    		return buffer.toString();
    	}
    	buffer.append("[ ");
    	buffer.append("targetType").append("=").append(message.getTargetType()).append(" ");
    	buffer.append("targetTypeName").append("=").append(message.getTargetTypeName()).append(" ");
		// A null list prints as {NULL} and an empty one as {}; each element is followed by a
		// space, e.g. "targetDetailList={A B } " for element strings A and B.
		buffer.append("targetDetailList").append("=").append("{");
		List<TeamPanelTargetDetailItem> targetDetailListList = message.getTargetDetailList();
		if (null == targetDetailListList) {
			buffer.append("NULL");	
		} else {
			for (TeamPanelTargetDetailItem __item : targetDetailListList) {
				buffer.append(toItemString(__item)).append(" ");
			}
		} 
		buffer.append("}").append(" ");
    	buffer.append("]");
        return buffer.toString();
    } 
   
	
}
