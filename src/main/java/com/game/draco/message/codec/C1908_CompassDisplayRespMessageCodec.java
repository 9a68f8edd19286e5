/*
 * Serializes and deserializes the compass display response. After the command id come a short id,
 * an int goods id, a short goods image id, a consume attribute type byte, and then two item lists:
 * consume items followed by display goods. pack and the private unpack walk the fields in the same
 * order, so adding or moving a field means changing both together. release zeroes the scalar
 * fields, releases every list item and drops both lists before pooling the message. toString
 * renders both lists for logging.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.CompassConsumeItem;
import com.game.draco.message.item.GoodsLiteItem;
import com.game.draco.message.response.C1908_CompassDisplayRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1908_CompassDisplayRespMessageCodec extends ByteCodec<C1908_CompassDisplayRespMessage> {
	@Override
	public DataOutput pack(C1908_CompassDisplayRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeShort(out, message.getId());
		writeInt(out, message.getGoodsId());
		writeShort(out, message.getGoodsImageId());
		writeByte(out, message.getConsumeAttriType());
		// The consume list comes before the display list on the wire. unpack reads
		// CompassConsumeItem and then GoodsLiteItem at the same positions, so swapping these two
		// calls would decode each list as the wrong item type.
		writeItemList(out, message.getConsumeList(), 1);
		writeItemList(out, message.getDisplayList(), 1);
		return out;
	}

	@Override
	public C1908_CompassDisplayRespMessage unpack(int commandId, C1908_CompassDisplayRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1908_CompassDisplayRespMessage unpack(C1908_CompassDisplayRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private C1908_CompassDisplayRespMessage unpack(int commandId, C1908_CompassDisplayRespMessage message, DataInput in, boolean setFirst) throws Exception {
		// The command id is read only when unpack was called without one; the overload that takes
		// a commandId skips it.
		if (!setFirst) message.setCommandId(readShort(in));
		message.setId(readShort(in));
		message.setGoodsId(readInt(in));
		message.setGoodsImageId(readShort(in));
		message.setConsumeAttriType(readByte(in));
		// The class argument tells readItemList what to build for each entry, and it must match
		// the item type pack wrote at this position.
		message.setConsumeList(readItemList(CompassConsumeItem.class, in, 1));
		message.setDisplayList(readItemList(GoodsLiteItem.class, in, 1));
		return message;
	}

	@Override
	public void release(C1908_CompassDisplayRespMessage message) {
		message.setId((short)0);
		message.setGoodsId(0);
		message.setGoodsImageId((short)0);
		message.setConsumeAttriType((byte)0);
		// A null list is skipped. Otherwise each item goes through releaseItem before the list
		// reference is cleared, so the reused message starts with no lists.
		if (null != message.getConsumeList()) {
			for (CompassConsumeItem item : message.getConsumeList()) {
				releaseItem(item);
			}
			message.setConsumeList(null);
		}
		if (null != message.getDisplayList()) {
			for (GoodsLiteItem item : message.getDisplayList()) {
				releaseItem(item);
			}
			message.setDisplayList(null);
		}
		// The message is returned to the pool only after its nested items have been handled, and
		// commandId is not reset.
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1908_CompassDisplayRespMessage message) {
		StringBuilder buffer = new StringBuilder("C1908_CompassDisplayRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("id=").append(message.getId()).append(" ");
		buffer.append("goodsId=").append(message.getGoodsId()).append(" ");
		buffer.append("goodsImageId=").append(message.getGoodsImageId()).append(" ");
		buffer.append("consumeAttriType=").append(message.getConsumeAttriType()).append(" ");
		buffer.append("consumeList=");
		buffer.append("{");
		List<CompassConsumeItem> consumeListList = message.getConsumeList();
		// A null list prints as "consumeList={NULL}" and an empty one as "consumeList={}", so logs
		// can tell the two apart.
		if (null == consumeListList) {
			buffer.append("NULL");
		} else {
			for (CompassConsumeItem value : consumeListList) buffer.append(toItemString(value)).append(" ");
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("displayList=");
		buffer.append("{");
		List<GoodsLiteItem> displayListList = message.getDisplayList();
		// This is the same null-versus-empty distinction, here for displayList.
		if (null == displayListList) {
			buffer.append("NULL");
		} else {
			for (GoodsLiteItem value : displayListList) buffer.append(toItemString(value)).append(" ");
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
