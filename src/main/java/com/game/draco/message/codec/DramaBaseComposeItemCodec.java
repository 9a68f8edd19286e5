/*
 * Serializes a compose drama item: a type byte followed by a list of DramaBaseItem entries,
 * written and read through the ByteCodec list helpers. pack and the private unpack keep the same
 * field order, and the command-id overload skips the leading type. release frees each nested item
 * before clearing the list and returning the bean. toString prints the nested items through
 * toItemString.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.DramaBaseComposeItem;
import com.game.draco.message.item.DramaBaseItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class DramaBaseComposeItemCodec extends ByteCodec<DramaBaseComposeItem> {

	@Override
	public DataOutput pack(DramaBaseComposeItem message, DataOutput out) throws Exception {
		writeByte(out, message.getType());
		// The trailing 1 here must stay equal to the 1 passed to readItemList in unpack, or the
		// encoder and decoder will disagree about the list.
		writeItemList(out,message.getDramaBaseItemList(),1);
		return out;
	}

	@Override
	public DramaBaseComposeItem unpack(int commandId, DramaBaseComposeItem message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	} 

	@Override
	public DramaBaseComposeItem unpack(DramaBaseComposeItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private DramaBaseComposeItem unpack(int commandId, DramaBaseComposeItem message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst ) {
			message.setType(readByte(in));
		}
		// The list read here replaces any list the message already held; the old list is not
		// released by this call.
		message.setDramaBaseItemList(readItemList(DramaBaseItem.class,in,1));
		return message;
	}
	
	@Override
	public void release(DramaBaseComposeItem message) {
		message.setType((byte)0);
		// Each nested item goes through releaseItem before the reference is dropped; a null list
		// skips straight to returnBean.
		if(null!=message.getDramaBaseItemList()) {
			for(DramaBaseItem tmpItem : message.getDramaBaseItemList()) {
				releaseItem(tmpItem);
			}
			message.setDramaBaseItemList(null);
		}
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(DramaBaseComposeItem message) {
	    StringBuilder buffer = new StringBuilder("DramaBaseComposeItem");
	    if(null==message) {
			buffer.append("[ ");
			buffer.append("NULL"); 
			buffer.append(" ]");  
	        return buffer.toString();
	    }
	    
		buffer.append("[ ");
		buffer.append("type="); 
		buffer.append(message.getType());
		buffer.append(" ");
		buffer.append("dramaBaseItemList="); 
		buffer.append("{"); 
		// A null list prints as "{NULL}"; otherwise each item's string is followed by a space, so
		// two items give "{A B }".
		List<DramaBaseItem> dramaBaseItemListList = message.getDramaBaseItemList();
		if(null==dramaBaseItemListList) {
			buffer.append("NULL"); 
		}
		else {
			for(DramaBaseItem v : dramaBaseItemListList) {
				buffer.append(toItemString(v)).append(" ");
			}
		}
		buffer.append("}"); 
		buffer.append(" ");
		buffer.append("]"); 
		return buffer.toString();
	}
}
