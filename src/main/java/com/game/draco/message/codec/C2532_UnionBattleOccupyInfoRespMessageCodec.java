/*
 * Converts the union battle occupy info response, a command id short followed by a list of
 * UnionBattleOccupyInfoItem, to and from a byte stream. pack and the private unpack pass the same
 * third argument, 1, to the list helpers. release passes each item to releaseItem, drops the list
 * and then hands the message to protoBuffer.returnBean. toString renders the list item by item.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.UnionBattleOccupyInfoItem;
import com.game.draco.message.response.C2532_UnionBattleOccupyInfoRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2532_UnionBattleOccupyInfoRespMessageCodec extends ByteCodec<C2532_UnionBattleOccupyInfoRespMessage> {

    @Override
    public DataOutput pack(C2532_UnionBattleOccupyInfoRespMessage message,final DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        writeItemList(out, message.getInfos(),1);
        return out;
    }
        
    @Override
    public C2532_UnionBattleOccupyInfoRespMessage unpack(int commandId,C2532_UnionBattleOccupyInfoRespMessage message,final DataInput in) throws Exception {
    	return unpack(commandId,message,in,true);
    }
       
    @Override
    public C2532_UnionBattleOccupyInfoRespMessage unpack(C2532_UnionBattleOccupyInfoRespMessage message,final DataInput in) throws Exception {
    	return unpack(0,message,in,false);
    }
    
    private C2532_UnionBattleOccupyInfoRespMessage unpack(int commandId,C2532_UnionBattleOccupyInfoRespMessage message,final DataInput in,boolean setFirst) throws Exception {
    	
    	if(!setFirst) {
			message.setCommandId(readShort(in));
  		}

		// The list read here replaces whatever list the message held, since setInfos is called
		// unconditionally.
		message.setInfos(readItemList(UnionBattleOccupyInfoItem.class, in,1));	
   		return message;
    }
    
    @Override
    public void release(C2532_UnionBattleOccupyInfoRespMessage message) {
		// Each item goes through releaseItem before the list is set to null; a null list skips
		// both steps but returnBean still runs.
		if(null !=message.getInfos()) {
			for(UnionBattleOccupyInfoItem __item:message.getInfos()) {
				releaseItem(__item);
			}
			message.setInfos(null);
		}	
    	protoBuffer.returnBean(message);
    }
    
    @Override
    public String toString(C2532_UnionBattleOccupyInfoRespMessage message) {
    	StringBuilder buffer = new StringBuilder("C2532_UnionBattleOccupyInfoRespMessage");
    	if (null == message) {
  			buffer.append("[ NULL ]");
  			return buffer.toString();
     	}
    	buffer.append("[ ");
        buffer.append("commandId");
        buffer.append("=");
        buffer.append(message.getCommandId()); 
        buffer.append(" ");
        buffer.append("infos");
        buffer.append("=");
        buffer.append("{");
   		// A null list prints as {NULL}, an empty one as {}, and each item is followed by a space.
   		List<UnionBattleOccupyInfoItem> infosList = message.getInfos();
		if(null == infosList){
			buffer.append("NULL");
		}
		else{
	   		for(UnionBattleOccupyInfoItem current : infosList) {
	   			buffer.append(toItemString(current)).append(" ");
	   		}
		}
 		buffer.append("}");
        buffer.append(" ");
        buffer.append("]");
   		return buffer.toString();
    }
}
