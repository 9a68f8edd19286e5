/*
 * Encodes and decodes the goods info view response, which carries a string id and one nested
 * GoodsBaseItem. pack writes the command id, the id and then the item. unpack reads the id and
 * rebuilds the item from its class. release frees the nested item before returning the message to
 * the protoBuffer pool.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.GoodsBaseItem;
import com.game.draco.message.response.C0504_GoodsInfoViewRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0504_GoodsInfoViewRespMessageCodec extends ByteCodec<C0504_GoodsInfoViewRespMessage> {
    @Override
	public DataOutput pack(C0504_GoodsInfoViewRespMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());		
        /** id */
        writeString(out, message.getId());

		// The nested item is written last, so reading it in unpack must also come last.
		writeItem(out, message.getBaseItem());		
		return out;
	}

    @Override
    public C0504_GoodsInfoViewRespMessage unpack(int commandId, C0504_GoodsInfoViewRespMessage message, DataInput in) throws Exception {
    	return unpack(commandId, message, in, true);
    }

    @Override
	public C0504_GoodsInfoViewRespMessage unpack(C0504_GoodsInfoViewRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	/**
	 * readItem is given GoodsBaseItem.class to know which item type to build. Its result is cast
	 * to GoodsBaseItem to fit setBaseItem.
	 */
	private C0504_GoodsInfoViewRespMessage unpack(int commandId, C0504_GoodsInfoViewRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
        }
		message.setId(readString(in));
    	message.setBaseItem((GoodsBaseItem) readItem(GoodsBaseItem.class, in));
        return message;
	}
	
    @Override
	public void release(C0504_GoodsInfoViewRespMessage message) {
		message.setId(null);
		// The item is released before the reference is cleared. Reversing these two lines would
		// hand null to releaseItem and never release the item.
		releaseItem(message.getBaseItem());
		message.setBaseItem(null);
    	protoBuffer.returnBean(message);
	}
	
    @Override
	public String toString(C0504_GoodsInfoViewRespMessage message) {
		StringBuilder buffer = new StringBuilder("C0504_GoodsInfoViewRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		} else {
			buffer.append("[ ");
		}
		
		buffer.append("commandId="); 
		buffer.append(message.getCommandId());
		buffer.append(" ");
		
        buffer.append("id="); 
        buffer.append(message.getId());
        buffer.append(" ");
        
        // toItemString formats the nested item, so its text appears inside this message's
        // brackets.
        buffer.append("baseItem="); 
        buffer.append(toItemString(message.getBaseItem()));
        buffer.append(" ");

		buffer.append("]");
		return buffer.toString();
	}
}
