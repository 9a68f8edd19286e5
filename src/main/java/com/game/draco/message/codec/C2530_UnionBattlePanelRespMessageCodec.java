/*
 * Converts the union battle panel response between its message object and a byte stream: pack
 * writes the command id, then the battle item list, then the description, and the private unpack
 * reads them back in that same order. The two public unpack overloads differ only in whether the
 * command id is still on the stream. release releases each list item, clears the list and the
 * description, and then passes the message to protoBuffer.returnBean; toString renders every
 * field.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.UnionBattleItem;
import com.game.draco.message.response.C2530_UnionBattlePanelRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2530_UnionBattlePanelRespMessageCodec extends ByteCodec<C2530_UnionBattlePanelRespMessage> {

    @Override
    public DataOutput pack(C2530_UnionBattlePanelRespMessage message,final DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        // The list goes between the command id and the description, so unpack must read it at the
        // same point or the description would be read from list bytes.
        writeItemList(out, message.getBattleItemList(),1);
        writeString(out, message.getDesc());
        return out;
    }
        
    @Override
    public C2530_UnionBattlePanelRespMessage unpack(int commandId,C2530_UnionBattlePanelRespMessage message,final DataInput in) throws Exception {
    	return unpack(commandId,message,in,true);
    }
       
    @Override
    public C2530_UnionBattlePanelRespMessage unpack(C2530_UnionBattlePanelRespMessage message,final DataInput in) throws Exception {
    	return unpack(0,message,in,false);
    }
    
    /**
     * setFirst true means the caller has already taken the command id off the stream, so reading
     * starts at the item list; false reads the short first and stores it.
     */
    private C2530_UnionBattlePanelRespMessage unpack(int commandId,C2530_UnionBattlePanelRespMessage message,final DataInput in,boolean setFirst) throws Exception {
    	
    	if(!setFirst) {
			message.setCommandId(readShort(in));
  		}

		message.setBattleItemList(readItemList(UnionBattleItem.class, in,1));	
		message.setDesc(readString(in));	
   		return message;
    }
    
    @Override
    public void release(C2530_UnionBattlePanelRespMessage message) {
		// A null list is skipped, but the description is still cleared below and returnBean still
		// runs.
		if(null !=message.getBattleItemList()) {
			for(UnionBattleItem __item:message.getBattleItemList()) {
				releaseItem(__item);
			}
			message.setBattleItemList(null);
		}	
		message.setDesc(null);
    	protoBuffer.returnBean(message);
    }
    
    @Override
    public String toString(C2530_UnionBattlePanelRespMessage message) {
    	StringBuilder buffer = new StringBuilder("C2530_UnionBattlePanelRespMessage");
    	if (null == message) {
  			buffer.append("[ NULL ]");
  			return buffer.toString();
     	}
    	buffer.append("[ ");
        buffer.append("commandId");
        buffer.append("=");
        buffer.append(message.getCommandId()); 
        buffer.append(" ");
        buffer.append("battleItemList");
        buffer.append("=");
        buffer.append("{");
   		// An empty list prints as {} and a null one as {NULL}; two items print as {a b } with a
   		// trailing space after each toItemString result.
   		List<UnionBattleItem> battleItemListList = message.getBattleItemList();
		if(null == battleItemListList){
			buffer.append("NULL");
		}
		else{
	   		for(UnionBattleItem current : battleItemListList) {
	   			buffer.append(toItemString(current)).append(" ");
	   		}
		}
 		buffer.append("}");
        buffer.append(" ");
        buffer.append("desc");
        buffer.append("=");
        buffer.append(message.getDesc()); 
        buffer.append(" ");
        buffer.append("]");
   		return buffer.toString();
    }
}
