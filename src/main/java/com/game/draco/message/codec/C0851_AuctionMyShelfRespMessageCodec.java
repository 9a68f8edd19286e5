/*
 * Converts a response holding a status byte, an info string and a list of AuctionMyShelfItem
 * entries between a message object and a byte stream. pack writes those fields after the command
 * id. The private unpack, reached from both public overloads, reads them back in the same order
 * and reads the command id first only when setFirst is false. release hands each list item to
 * releaseItem and clears the fields before protoBuffer.returnBean, and toString prints them for
 * logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AuctionMyShelfItem;
import com.game.draco.message.response.C0851_AuctionMyShelfRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0851_AuctionMyShelfRespMessageCodec extends ByteCodec<C0851_AuctionMyShelfRespMessage> {
	@Override
	public DataOutput pack(C0851_AuctionMyShelfRespMessage msg, DataOutput target) throws Exception {
		writeShort(target, msg.getCommandId());
		writeByte(target, msg.getStatus());
		writeString(target, msg.getInfo());
		// The list goes last on the wire, and unpack reads it with readItemList for
		// AuctionMyShelfItem and the same third argument of 1.
		writeItemList(target, msg.getAuctionMyShelfList(), 1);
		return target;
	}
	
	@Override
	public C0851_AuctionMyShelfRespMessage unpack(int commandId, C0851_AuctionMyShelfRespMessage msg, DataInput input) throws Exception {
		return unpack(commandId, msg, input, true);
	}
	
	@Override
	public C0851_AuctionMyShelfRespMessage unpack(C0851_AuctionMyShelfRespMessage msg, DataInput input) throws Exception {
		return unpack(0, msg, input, false);
	}

	// setFirst: the command id has already been consumed from the input
	private C0851_AuctionMyShelfRespMessage unpack(int commandId, C0851_AuctionMyShelfRespMessage msg, DataInput input, boolean setFirst) throws Exception {
		if(!setFirst) msg.setCommandId(readShort(input));
		msg.setStatus(readByte(input));
		msg.setInfo(readString(input));
		msg.setAuctionMyShelfList(readItemList(AuctionMyShelfItem.class, input, 1));
		return msg;
	}

	@Override
	public void release(C0851_AuctionMyShelfRespMessage msg) {
		msg.setStatus((byte)0);
		msg.setInfo(null);
		if(null != msg.getAuctionMyShelfList()) {
			for(AuctionMyShelfItem i : msg.getAuctionMyShelfList()){
				super.releaseItem(i);
			}
			msg.setAuctionMyShelfList(null);
		}
		super.protoBuffer.returnBean(msg);
	}

	@Override
	public String toString(C0851_AuctionMyShelfRespMessage msg) {
		StringBuilder buffer = new StringBuilder("C0851_AuctionMyShelfRespMessage");
		if(null == msg){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(msg.getCommandId()).append(" ");
		buffer.append("status=").append(msg.getStatus()).append(" ");
		buffer.append("info=").append(msg.getInfo()).append(" ");
		buffer.append("auctionMyShelfList=");
		buffer.append("{");
		List<AuctionMyShelfItem> auctionMyShelfListList = msg.getAuctionMyShelfList();
		// A null list prints as {NULL} while an empty one prints as {}, so the two cases can be
		// told apart in logs.
		if(null == auctionMyShelfListList) {
			buffer.append("NULL");
		} else {
			for(AuctionMyShelfItem i : auctionMyShelfListList){
				buffer.append(super.toItemString(i)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
