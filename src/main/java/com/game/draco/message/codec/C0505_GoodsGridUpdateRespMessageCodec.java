/*
 * Converts the goods grid update response to and from the byte stream: a status byte, an info
 * string and a list of GoodsContainerItem entries. pack and the private unpack keep the same field
 * order. The list is written and read through the item-list helpers, with the same extra argument
 * 1 on both sides. release frees each listed item, clears the list and returns the message to the
 * protoBuffer pool. toString prints every item between braces.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.GoodsContainerItem;
import com.game.draco.message.response.C0505_GoodsGridUpdateRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0505_GoodsGridUpdateRespMessageCodec extends ByteCodec<C0505_GoodsGridUpdateRespMessage> {
    @Override
	public DataOutput pack(C0505_GoodsGridUpdateRespMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());		
        writeByte(out, message.getStatus());		
        writeString(out, message.getInfo());		

		// The same 1 is passed to readItemList in unpack. The two calls describe one list on the
		// wire, so change both together.
		writeItemList(out, message.getItemes(), 1);		
		return out;
	}

    @Override
    public C0505_GoodsGridUpdateRespMessage unpack(int commandId, C0505_GoodsGridUpdateRespMessage message, DataInput in) throws Exception {
    	return unpack(commandId, message, in, true);
    }

    @Override
	public C0505_GoodsGridUpdateRespMessage unpack(C0505_GoodsGridUpdateRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	/**
	 * When setFirst is true the command id was consumed by the caller, and reading begins with the
	 * status byte.
	 */
	private C0505_GoodsGridUpdateRespMessage unpack(int commandId, C0505_GoodsGridUpdateRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
        }
		message.setStatus(readByte(in));
        /** Info */
        message.setInfo(readString(in));

    	// The list is read last because pack writes it last. Its items are built as
    	// GoodsContainerItem from the class passed in.
    	message.setItemes(readItemList(GoodsContainerItem.class, in, 1));		
        return message;
	}
	
    @Override
	public void release(C0505_GoodsGridUpdateRespMessage message) {
    	message.setStatus((byte)0);
		message.setInfo(null);
		// A null list is skipped, so releasing a message that never received a list does not fail.
		// A non-null list has each item released before the list reference is dropped.
		if (null != message.getItemes()) {
			for (GoodsContainerItem __item : message.getItemes()) {
				releaseItem(__item);
			}
			message.setItemes(null);
		}
    	protoBuffer.returnBean(message);
	}
	
    @Override
	public String toString(C0505_GoodsGridUpdateRespMessage message) {
		StringBuilder buffer = new StringBuilder("C0505_GoodsGridUpdateRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		} else {
			buffer.append("[ ");
		}
		
		buffer.append("commandId="); 
		buffer.append(message.getCommandId());
		buffer.append(" ");
		
        buffer.append("status="); 
        buffer.append(message.getStatus());
        buffer.append(" ");
        
        buffer.append("info="); 
        buffer.append(message.getInfo());
        buffer.append(" ");

        // A null list prints as {NULL} and an empty one as {}. Two items A and B print as {A B },
        // with a space after each.
        buffer.append("itemes="); 
        buffer.append("{");
        List<GoodsContainerItem> itemes = message.getItemes();
        if (null == itemes) {
        	buffer.append("NULL");
        } else {
        	for (GoodsContainerItem current : itemes) {
    			buffer.append(toItemString(current)).append(" ");
    		}
        }
        buffer.append("}");
        buffer.append(" ");

		buffer.append("]");
		return buffer.toString();
	}
}
