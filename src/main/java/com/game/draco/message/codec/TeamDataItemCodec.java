/*
 * Serializes a TeamDataItem as eight fields in a fixed order (roleId, roleName, resId, currHp,
 * maxHp, level, online, battleScore) and reads them back in that same order. The commandId
 * overload of unpack starts after roleId, while the plain overload reads all eight; both go
 * through the private reader. release zeroes the fields, sets roleName to null, then passes the
 * object to protoBuffer.returnBean, so callers should keep no reference to it afterwards.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.TeamDataItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class TeamDataItemCodec extends ByteCodec<TeamDataItem> {
	 
    /**
     * The reader has no tags and relies only on position, so adding or moving a field means
     * changing pack and the private unpack together.
     */
    @Override
    public DataOutput pack(TeamDataItem message, DataOutput out) throws Exception {
    	writeInt(out, message.getRoleId()); 
    	writeString(out, message.getRoleName()); 
    	writeShort(out, message.getResId()); 
    	writeInt(out, message.getCurrHp()); 
    	writeInt(out, message.getMaxHp()); 
    	// level and online are written with writeByte, and release passes (byte) 0 to their
    	// setters, so each holds a Java byte in the range -128 to 127.
    	writeByte(out, message.getLevel()); 
    	writeByte(out, message.getOnline()); 
    	writeInt(out, message.getBattleScore());  	
        return out;
    }
    
    @Override
    public TeamDataItem unpack(int commandId, TeamDataItem message, DataInput in) throws Exception {
    	return unpack(commandId, message, in, true);
    }
    
    @Override
    public TeamDataItem unpack(TeamDataItem message, DataInput in) throws Exception {
    	return unpack(0, message, in, false);
    }

    /**
     * When setFirst is true, roleId is left untouched and the first value read is roleName;
     * commandId is not used in the body.
     */
    private TeamDataItem unpack(int commandId, TeamDataItem message, DataInput in, boolean setFirst) throws Exception {
       	if (!setFirst)	message.setRoleId(readInt(in));  	
    	message.setRoleName(readString(in));  	
    	message.setResId(readShort(in));  	
    	message.setCurrHp(readInt(in));  	
    	message.setMaxHp(readInt(in));  	
    	message.setLevel(readByte(in));  	
    	message.setOnline(readByte(in));  	
    	message.setBattleScore(readInt(in));  	
        return message;
    }
    
    @Override
    public void release(TeamDataItem message)	{
    	message.setRoleId(0);  	
    	message.setRoleName(null);  	
    	message.setResId((short) 0);  	
    	message.setCurrHp(0);  	
    	message.setMaxHp(0);  	
    	message.setLevel((byte) 0);  	
    	message.setOnline((byte) 0);  	
    	message.setBattleScore(0);  	
        protoBuffer.returnBean(message);
    }

    @Override
    public String toString(TeamDataItem message) {
    	// A null message yields "TeamDataItem[ NULL ]". Otherwise each field appears as name=value
    	// followed by a space, e.g. "... currHp=80 maxHp=100 ...".
    	StringBuilder buffer = new StringBuilder("TeamDataItem");
    	if (null == message) {
    		buffer.append("[ NULL ]");
    		return buffer.toString();
    	}
    	buffer.append("[ ");
    	buffer.append("roleId").append("=").append(message.getRoleId()).append(" ");
    	buffer.append("roleName").append("=").append(message.getRoleName()).append(" ");
    	buffer.append("resId").append("=").append(message.getResId()).append(" ");
    	buffer.append("currHp").append("=").append(message.getCurrHp()).append(" ");
    	buffer.append("maxHp").append("=").append(message.getMaxHp()).append(" ");
    	buffer.append("level").append("=").append(message.getLevel()).append(" ");
    	buffer.append("online").append("=").append(message.getOnline()).append(" ");
    	buffer.append("battleScore").append("=").append(message.getBattleScore()).append(" ");
    	buffer.append("]");
        return buffer.toString();
    } 
   
	
}
