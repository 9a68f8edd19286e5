/*
 * Converts the union battle info response, a command id short, a mapIndex byte and a list of
 * GoodsLiteNamedItem awards, to and from a byte stream in that order. The private unpack reads the
 * same sequence and skips the short when the caller has already consumed it. release zeroes
 * mapIndex, releases each award, clears the list and only then calls protoBuffer.returnBean.
 * toString prints every field, rendering each award with toItemString.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.GoodsLiteNamedItem;
import com.game.draco.message.response.C2533_UnionBattleInfoRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2533_UnionBattleInfoRespMessageCodec extends ByteCodec<C2533_UnionBattleInfoRespMessage> {

    @Override
    public DataOutput pack(C2533_UnionBattleInfoRespMessage message,final DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        // mapIndex is written before the awards, so unpack must read this byte first; reading the
        // list first would take the map index as part of the list.
        writeByte(out, message.getMapIndex());
        writeItemList(out, message.getAwards(),1);
        return out;
    }
        
    @Override
    public C2533_UnionBattleInfoRespMessage unpack(int commandId,C2533_UnionBattleInfoRespMessage message,final DataInput in) throws Exception {
    	return unpack(commandId,message,in,true);
    }
       
    @Override
    public C2533_UnionBattleInfoRespMessage unpack(C2533_UnionBattleInfoRespMessage message,final DataInput in) throws Exception {
    	return unpack(0,message,in,false);
    }
    
    private C2533_UnionBattleInfoRespMessage unpack(int commandId,C2533_UnionBattleInfoRespMessage message,final DataInput in,boolean setFirst) throws Exception {
    	
    	if(!setFirst) {
			message.setCommandId(readShort(in));
  		}

		message.setMapIndex(readByte(in));	
		message.setAwards(readItemList(GoodsLiteNamedItem.class, in,1));	
   		return message;
    }
    
    @Override
    public void release(C2533_UnionBattleInfoRespMessage message) {
		message.setMapIndex((byte)0);
		// Awards are released one by one before the list reference is dropped; a null list is left
		// alone.
		if(null !=message.getAwards()) {
			for(GoodsLiteNamedItem __item:message.getAwards()) {
				releaseItem(__item);
			}
			message.setAwards(null);
		}	
    	protoBuffer.returnBean(message);
    }
    
    @Override
    public String toString(C2533_UnionBattleInfoRespMessage message) {
    	StringBuilder buffer = new StringBuilder("C2533_UnionBattleInfoRespMessage");
    	if (null == message) {
  			buffer.append("[ NULL ]");
  			return buffer.toString();
     	}
    	buffer.append("[ ");
        buffer.append("commandId");
        buffer.append("=");
        buffer.append(message.getCommandId()); 
        buffer.append(" ");
        buffer.append("mapIndex");
        buffer.append("=");
        buffer.append(message.getMapIndex()); 
        buffer.append(" ");
        buffer.append("awards");
        buffer.append("=");
        buffer.append("{");
   		// With mapIndex 1 and two awards the text reads mapIndex=1 awards={x y }, where x and y
   		// are the toItemString results; a null list gives awards={NULL}.
   		List<GoodsLiteNamedItem> awardsList = message.getAwards();
		if(null == awardsList){
			buffer.append("NULL");
		}
		else{
	   		for(GoodsLiteNamedItem current : awardsList) {
	   			buffer.append(toItemString(current)).append(" ");
	   		}
		}
 		buffer.append("}");
        buffer.append(" ");
        buffer.append("]");
   		return buffer.toString();
    }
}
