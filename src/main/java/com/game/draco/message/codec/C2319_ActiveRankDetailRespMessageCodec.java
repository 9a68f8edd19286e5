/*
 * Converts the rank-detail response between a message object and a byte stream. pack writes
 * commandId, type, the rank detail item list and then index, and unpack reads them back in that
 * order. Because index comes after the list, the whole list must be read before index can be
 * reached. release resets type and index, releases each list item, and passes the message to
 * protoBuffer.returnBean. toString gives a one-line text form.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.ActiveRankDetailItem;
import com.game.draco.message.response.C2319_ActiveRankDetailRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2319_ActiveRankDetailRespMessageCodec extends ByteCodec<C2319_ActiveRankDetailRespMessage> {

	@Override
	public DataOutput pack(C2319_ActiveRankDetailRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getType());
		// The list sits between type and index, so both the list call and the index byte must keep
		// this position in unpack. Both list calls pass the same trailing 1.
		writeItemList(out, message.getActiveRankDetailList(), 1);
		writeByte(out, message.getIndex());
		return out;
	}

	@Override
	public C2319_ActiveRankDetailRespMessage unpack(int commandId,
			C2319_ActiveRankDetailRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C2319_ActiveRankDetailRespMessage unpack(C2319_ActiveRankDetailRespMessage message,
			DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private C2319_ActiveRankDetailRespMessage unpack(int commandId,
			C2319_ActiveRankDetailRespMessage message, DataInput in, boolean setFirst) throws Exception {
		// When setFirst is true the stream must already be at type.
		if(!setFirst) message.setCommandId(readShort(in));
		message.setType(readByte(in));
		message.setActiveRankDetailList(readItemList(ActiveRankDetailItem.class, in, 1));
		message.setIndex(readByte(in));
		return message;
	}

	@Override
	public void release(C2319_ActiveRankDetailRespMessage message){
		message.setType((byte)0);
		// A null list is left as it is. Otherwise each item is released and then the list is
		// cleared. index is reset afterwards either way.
		if(null != message.getActiveRankDetailList()) {
			for(ActiveRankDetailItem __item : message.getActiveRankDetailList()) {
				releaseItem(__item);
			}
			message.setActiveRankDetailList(null);
		}
		message.setIndex((byte)0);
		protoBuffer.returnBean(message);
	}

	public String toString(C2319_ActiveRankDetailRespMessage message){
		StringBuilder buffer = new StringBuilder("C2319_ActiveRankDetailRespMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("type=");
		buffer.append(message.getType());
		buffer.append(" ");
		buffer.append("activeRankDetailList=");
		buffer.append("{");
		List<ActiveRankDetailItem> activeRankDetailListList = message.getActiveRankDetailList();
		// A null list prints as {NULL}. Otherwise each item's text is followed by a space, and
		// index is printed after the closing brace.
		if(null == activeRankDetailListList){
			buffer.append("NULL");
		}else{
			for(ActiveRankDetailItem _obj_ : activeRankDetailListList){
				buffer.append(toItemString(_obj_)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("index=");
		buffer.append(message.getIndex());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}


}
