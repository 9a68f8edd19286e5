/*
 * Encodes and decodes the paged union record response: after the command id it carries the page
 * number as a short, a nextPage byte and a list of UnionRecordItem entries. The private unpack
 * reads this sequence in pack's order and builds the list with UnionRecordItem.class. release
 * zeroes the scalars, releases each record item, clears the list and returns the message to
 * protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.UnionRecordItem;
import com.game.draco.message.response.C1705_UnionRecordRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1705_UnionRecordRespMessageCodec extends ByteCodec<C1705_UnionRecordRespMessage> {

	@Override
	public DataOutput pack(C1705_UnionRecordRespMessage message, DataOutput output) throws Exception{
		writeShort(output, message.getCommandId());
		writeShort(output, message.getPageNum());
		writeByte(output, message.getNextPage());
		// The list comes last. The trailing 1 has to stay equal to the one given to readItemList
		// in unpack.
		writeItemList(output, message.getUnionRecordList(), 1);
		return output;
	}
	
	@Override
	public C1705_UnionRecordRespMessage unpack(int commandId, C1705_UnionRecordRespMessage message, DataInput input) throws Exception{
		return unpack(commandId, message, input, true);
	}
	
	@Override
	public C1705_UnionRecordRespMessage unpack(C1705_UnionRecordRespMessage message, DataInput input) throws Exception{
		return unpack(0, message, input, false);
	}
	
	/**
	 * pageNum and nextPage must be consumed before the list, since the list is written after them.
	 */
	private C1705_UnionRecordRespMessage unpack(int commandId, C1705_UnionRecordRespMessage message, DataInput input, boolean isCommandId) throws Exception{
		if(!isCommandId) {
			message.setCommandId(readShort(input));
		}
		message.setPageNum(readShort(input));
		message.setNextPage(readByte(input));
		message.setUnionRecordList(readItemList(UnionRecordItem.class, input, 1));
		return message;
	}
	
	@Override
	public void release(C1705_UnionRecordRespMessage message) {
		message.setPageNum((short)0);
		message.setNextPage((byte)0);
		// Skipped when the list was never set. Items are released first because the list reference
		// is cleared right after.
		if(null != message.getUnionRecordList()) {
			for(UnionRecordItem item : message.getUnionRecordList()) {
				releaseItem(item);
			}
			message.setUnionRecordList(null);
		}
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1705_UnionRecordRespMessage message) {
		StringBuilder buffer = new StringBuilder(C1705_UnionRecordRespMessage.class.getSimpleName());
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("pageNum=");
		buffer.append(message.getPageNum());
		buffer.append(" ");
		buffer.append("nextPage=");
		buffer.append(message.getNextPage());
		buffer.append(" ");
		buffer.append("unionRecordList=");
		// A null list prints {NULL}, an empty one {}, and each entry is followed by a space, as in
		// {a b }.
		buffer.append("{");
		List<UnionRecordItem> itemList = message.getUnionRecordList();
		if(null == itemList) {
			buffer.append("NULL");
		} else {
			for(UnionRecordItem item : itemList) {
				buffer.append(toItemString(item)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		
		return buffer.toString();
	}

}
