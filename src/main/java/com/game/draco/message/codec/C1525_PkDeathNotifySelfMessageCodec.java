/*
 * Converts the PK death notify message to and from bytes. The body is a list of
 * DeathNotifySelfItem, a string info, an int exp, an int money and a single GoodsLiteNamedItem,
 * and pack and the private unpack must handle them in that order. Unlike the flat codecs, release
 * also calls releaseItem on each nested item before clearing the fields and passing the message to
 * protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.DeathNotifySelfItem;
import com.game.draco.message.item.GoodsLiteNamedItem;
import com.game.draco.message.push.C1525_PkDeathNotifySelfMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1525_PkDeathNotifySelfMessageCodec extends ByteCodec<C1525_PkDeathNotifySelfMessage> {

	@Override
    public DataOutput pack(C1525_PkDeathNotifySelfMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        // readItemList is given the same trailing 1 in unpack, and the two must agree for the list
        // to decode.
        writeItemList(out, message.getItems(), 1);
        writeString(out, message.getInfo());
        writeInt(out, message.getExp());
        writeInt(out, message.getMoney());
        writeItem(out, message.getItem());
		return out;
    }

	@Override
	public C1525_PkDeathNotifySelfMessage unpack(int commandId,C1525_PkDeathNotifySelfMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
    }

    @Override
    public C1525_PkDeathNotifySelfMessage unpack(C1525_PkDeathNotifySelfMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
    }

    private C1525_PkDeathNotifySelfMessage unpack(int commandId, C1525_PkDeathNotifySelfMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst)
		    message.setCommandId(readShort(in));
        // DeathNotifySelfItem.class is passed as the element type, matching the element type the
        // message's list holds.
        message.setItems(readItemList(DeathNotifySelfItem.class, in, 1));
        message.setInfo(readString(in));
        message.setExp(readInt(in));
        message.setMoney(readInt(in));
        message.setItem((GoodsLiteNamedItem)readItem(GoodsLiteNamedItem.class, in));
        return message;
    }

    @Override
    public void release(C1525_PkDeathNotifySelfMessage message) {
        // The list may be null, so its elements are released and the list cleared only when it is
        // present; with no list, nothing is iterated.
        if(null != message.getItems()){
	        for(DeathNotifySelfItem __item : message.getItems()) {
	        	releaseItem(__item);
	    	}
        
	        message.setItems(null);
        }
        message.setInfo(null);
        message.setExp(0);
        message.setMoney(0);
        // The single item is released before its reference is dropped, the same order used for the
        // list elements.
        releaseItem(message.getItem());
        message.setItem(null);
        protoBuffer.returnBean(message);
    }

															    
    @Override
    public String toString(C1525_PkDeathNotifySelfMessage message) {
    	 StringBuilder buffer = new StringBuilder("C1525_PkDeathNotifySelfMessage");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
         
         buffer.append("[ ");
	        buffer.append("commandId=");
	        buffer.append(message.getCommandId());
	        buffer.append(" ");
	        buffer.append("items=");
	        buffer.append("{");
	        List<DeathNotifySelfItem> __itemsList = message.getItems();
	        // A null list prints as items={NULL}; otherwise each entry's toItemString result is
	        // printed inside the braces, followed by a space.
	        if(null == __itemsList){
	        	buffer.append("NULL");	
	        }else{
				for(DeathNotifySelfItem entry : __itemsList){
			        	buffer.append(toItemString(entry)).append(" ");
			    }
			}
	        buffer.append("}");
	        buffer.append(" ");
	        buffer.append("info=");
	        buffer.append(message.getInfo());
	        buffer.append(" ");
	        buffer.append("exp=");
	        buffer.append(message.getExp());
	        buffer.append(" ");
	        buffer.append("money=");
	        buffer.append(message.getMoney());
	        buffer.append(" ");
	        buffer.append("item=");
	        buffer.append(toItemString(message.getItem()));
	        buffer.append(" ");
	        
         buffer.append("]");
         return buffer.toString();
    }
}
