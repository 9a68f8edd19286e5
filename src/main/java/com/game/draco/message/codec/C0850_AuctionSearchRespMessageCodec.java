/*
 * Converts an auction search response between a message object and a byte stream: a status byte,
 * an info string, a page count, a list of AuctionSearchItem entries and the current page. pack and
 * the private unpack walk the same field sequence, with the list handled by writeItemList and
 * readItemList for AuctionSearchItem. release frees each list item through releaseItem before
 * returning the message via protoBuffer.returnBean. toString prints the fields, showing the list
 * item by item.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AuctionSearchItem;
import com.game.draco.message.response.C0850_AuctionSearchRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0850_AuctionSearchRespMessageCodec extends ByteCodec<C0850_AuctionSearchRespMessage> {
	@Override
	public DataOutput pack(C0850_AuctionSearchRespMessage msg, DataOutput target) throws Exception {
		writeShort(target, msg.getCommandId());
		writeByte(target, msg.getStatus());
		writeString(target, msg.getInfo());
		writeShort(target, msg.getTotalPage());
		// currPage follows the list on the wire, so a reader must get through the whole list
		// before reaching currPage. The third argument here matches the one unpack passes to
		// readItemList.
		writeItemList(target, msg.getAuctionSearchList(), 1);
		writeShort(target, msg.getCurrPage());
		return target;
	}
	
	@Override
	public C0850_AuctionSearchRespMessage unpack(int commandId, C0850_AuctionSearchRespMessage msg, DataInput input) throws Exception {
		return unpack(commandId, msg, input, true);
	}
	
	@Override
	public C0850_AuctionSearchRespMessage unpack(C0850_AuctionSearchRespMessage msg, DataInput input) throws Exception {
		return unpack(0, msg, input, false);
	}

	// setFirst: the command id has already been consumed from the input
	private C0850_AuctionSearchRespMessage unpack(int commandId, C0850_AuctionSearchRespMessage msg, DataInput input, boolean setFirst) throws Exception {
		if(!setFirst) msg.setCommandId(readShort(input));
		msg.setStatus(readByte(input));
		msg.setInfo(readString(input));
		msg.setTotalPage(readShort(input));
		msg.setAuctionSearchList(readItemList(AuctionSearchItem.class, input, 1));
		msg.setCurrPage(readShort(input));
		return msg;
	}

	@Override
	public void release(C0850_AuctionSearchRespMessage msg) {
		msg.setStatus((byte)0);
		msg.setInfo(null);
		msg.setTotalPage((short)0);
		// A null list is skipped, so release also works on messages that never had results. Each
		// item is released before the list reference is dropped.
		if(null != msg.getAuctionSearchList()) {
			for(AuctionSearchItem i : msg.getAuctionSearchList()){
				super.releaseItem(i);
			}
			msg.setAuctionSearchList(null);
		}
		msg.setCurrPage((short)0);
		super.protoBuffer.returnBean(msg);
	}

	@Override
	public String toString(C0850_AuctionSearchRespMessage msg) {
		StringBuilder buffer = new StringBuilder("C0850_AuctionSearchRespMessage");
		if(null == msg){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(msg.getCommandId()).append(" ");
		buffer.append("status=").append(msg.getStatus()).append(" ");
		buffer.append("info=").append(msg.getInfo()).append(" ");
		buffer.append("totalPage=").append(msg.getTotalPage()).append(" ");
		buffer.append("auctionSearchList=");
		buffer.append("{");
		List<AuctionSearchItem> auctionSearchListList = msg.getAuctionSearchList();
		if(null == auctionSearchListList) {
			buffer.append("NULL");
		} else {
			for(AuctionSearchItem i : auctionSearchListList){
				buffer.append(super.toItemString(i)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("currPage=").append(msg.getCurrPage()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
