/*
 * Encodes an NpcStoreItem as a nested GoodsLiteNamedItem followed by a list of NpcStoreConsumeItem
 * entries, handing each element to the generic item helpers of ByteCodec. release handles the
 * nested objects first and then returns the outer bean, and toString nests each element's own
 * text. The command-id unpack path skips the goods item and reads only the list.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.GoodsLiteNamedItem;
import com.game.draco.message.item.NpcStoreConsumeItem;
import com.game.draco.message.item.NpcStoreItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class NpcStoreItemCodec extends ByteCodec<NpcStoreItem> {

	public NpcStoreItemCodec() {
	}
	
	@Override
	public DataOutput pack(NpcStoreItem message, DataOutput out)
			throws Exception {
			
		writeItem(out, message.getGoodsInfo());
		// The third argument 1 must match the one passed to readItemList in unpack, or the list is
		// read back differently from how it was written.
		writeItemList(out, message.getConsumeList(), 1);

		return out;
	}
	
	@Override
	public NpcStoreItem unpack(int commandId, NpcStoreItem message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public NpcStoreItem unpack(NpcStoreItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private NpcStoreItem unpack(int commandId, NpcStoreItem message, DataInput in, boolean setFirst) throws Exception {
		if( !setFirst ) {
			// readItem is given the class to build, and its result is cast to GoodsLiteNamedItem
			// before being stored.
			message.setGoodsInfo((GoodsLiteNamedItem)readItem(GoodsLiteNamedItem.class,in));
		}
		message.setConsumeList(readItemList(NpcStoreConsumeItem.class, in, 1));
		return message;
	}

	@Override
	public void release(NpcStoreItem message) {
		releaseItem(message.getGoodsInfo());
		message.setGoodsInfo(null);
		// A null list is skipped; otherwise each element is released before the list reference is
		// dropped, so no entry is left behind unreleased.
		if(null != message.getConsumeList()) {
			for(NpcStoreConsumeItem __item : message.getConsumeList()) {
				releaseItem(__item);
			}
			message.setConsumeList(null);
		}
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(NpcStoreItem message) {
		StringBuilder buffer = new StringBuilder("NpcStoreItem");

		if( null == message ) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		} else {
			buffer.append("[ ");
		}

		buffer.append("goodsInfo").append("=");
		buffer.append(toItemString(message.getGoodsInfo())).append(" ");
		buffer.append("consumeList").append("=");
		buffer.append("{");
		// Each element prints through toItemString followed by a space, so two entries give "{A B
		// }", an empty list gives "{}", and a null list gives "{NULL}".
		List<NpcStoreConsumeItem> consumeListList = message.getConsumeList();
		if(null == consumeListList) {
			buffer.append("NULL");
		} else {
			for( NpcStoreConsumeItem current : consumeListList  ) {
				buffer.append(toItemString(current)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");

		buffer.append("]");
		return buffer.toString();
	}
}
