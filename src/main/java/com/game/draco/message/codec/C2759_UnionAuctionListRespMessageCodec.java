/*
 * Moves C2759_UnionAuctionListRespMessage between objects and bytes; the message holds just a
 * command id and a list of UnionAuctionItem entries named item. The list is written with
 * writeItemList and read back with readItemList, using the same element type and the same extra
 * argument 1. On release each list entry goes to releaseItem, then the list reference is cleared
 * and the message is passed to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.UnionAuctionItem;
import com.game.draco.message.response.C2759_UnionAuctionListRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2759_UnionAuctionListRespMessageCodec extends ByteCodec<C2759_UnionAuctionListRespMessage> {

	@Override
	public DataOutput pack(C2759_UnionAuctionListRespMessage message,
			DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		// The list is the only body field, so a new field would have to be added at the same
		// position in both pack and unpack.
		writeItemList(out, message.getItem(), 1);
		return out;
	}

	@Override
	public C2759_UnionAuctionListRespMessage unpack(int commandId,
			C2759_UnionAuctionListRespMessage message, DataInput in)
			throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public C2759_UnionAuctionListRespMessage unpack(
			C2759_UnionAuctionListRespMessage message, DataInput in)
			throws Exception {
		return this.unpack(0, message, in, false);
	}

	private C2759_UnionAuctionListRespMessage unpack(int commandId,
			C2759_UnionAuctionListRespMessage message, DataInput in,
			boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		// The element class tells readItemList which type each entry is read as; the 1 mirrors the
		// argument used in pack.
		message.setItem(readItemList(UnionAuctionItem.class, in, 1));
		return message;
	}

	@Override
	public void release(C2759_UnionAuctionListRespMessage message) {
		// A null list is skipped; this method itself leaves the list null after releasing its
		// entries.
		if (null != message.getItem()) {
			for (UnionAuctionItem __item : message.getItem()) {
				super.releaseItem(__item);
			}
			message.setItem(null);
		}
		super.protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C2759_UnionAuctionListRespMessage message) {
		StringBuilder buffer = new StringBuilder("C2759_UnionAuctionListRespMessage");
		if ( null == message ) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("item=");
		buffer.append("{");
		// Prints {NULL} for a null list and {} for an empty one; otherwise it prints each item's
		// toItemString text followed by a space.
		List<UnionAuctionItem> itemList = message.getItem();
		if ( null == itemList ) {
			buffer.append("NULL");
		}else{
			for ( UnionAuctionItem current : itemList) {
				buffer.append(super.toItemString(current)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
