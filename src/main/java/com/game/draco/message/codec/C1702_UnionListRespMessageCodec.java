/*
 * Encodes and decodes the paged union-list response: a command id, the total page count as a
 * short, and a list of UnionItem entries. Decoding reads the same sequence and builds the list
 * through readItemList with UnionItem.class, which gives the type each entry is read as. release
 * frees every entry through releaseItem before dropping the list and returning the message to
 * protoBuffer. toString prints the entries inline.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.UnionItem;
import com.game.draco.message.response.C1702_UnionListRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1702_UnionListRespMessageCodec extends ByteCodec<C1702_UnionListRespMessage> {

	@Override
	public DataOutput pack(C1702_UnionListRespMessage message, DataOutput output) throws Exception{
		writeShort(output, message.getCommandId());
		writeShort(output, message.getTotalPageNum());
		// The trailing 1 is also passed to readItemList in the private unpack. The two calls must
		// keep the same argument, or the list is read differently from how it was written.
		writeItemList(output, message.getFactionList(), 1);
		return output;
	}
	
	@Override
	public C1702_UnionListRespMessage unpack(int commandId, C1702_UnionListRespMessage message, DataInput input) throws Exception{
		return unpack(commandId, message, input, true);
	}
	
	@Override
	public C1702_UnionListRespMessage unpack(C1702_UnionListRespMessage message, DataInput input) throws Exception{
		return unpack(0, message, input, false);
	}
	
	/**
	 * The page count must be read before the list, matching pack; the list is the last thing
	 * consumed.
	 */
	private C1702_UnionListRespMessage unpack(int commandId, C1702_UnionListRespMessage message, DataInput input, boolean isCommandId) throws Exception{
		if(!isCommandId) {
			message.setCommandId(readShort(input));
		}
		message.setTotalPageNum(readShort(input));
		message.setFactionList(readItemList(UnionItem.class, input, 1));
		return message;
	}
	
	@Override
	public void release(C1702_UnionListRespMessage message) {
		message.setTotalPageNum((short)0);
		// A list that was never set is skipped. Otherwise each item is released before the
		// reference is cleared, because after setFactionList(null) the items can no longer be
		// reached here.
		if(null != message.getFactionList()) {
			for(UnionItem item : message.getFactionList()) {
				releaseItem(item);
			}
			message.setFactionList(null);
		}
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1702_UnionListRespMessage message) {
		StringBuilder buffer = new StringBuilder(C1702_UnionListRespMessage.class.getSimpleName());
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("totalPageNum=");
		buffer.append(message.getTotalPageNum());
		buffer.append(" ");
		buffer.append("factionList=");
		// A null list prints as {NULL} and an empty one as {}. Two items print as {a b } with a
		// space after each, where a and b are the toItemString results.
		buffer.append("{");
		List<UnionItem> itemList = message.getFactionList();
		if(null == itemList) {
			buffer.append("NULL");
		} else {
			for(UnionItem item : itemList) {
				buffer.append(toItemString(item)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		
		return buffer.toString();
	}

}
