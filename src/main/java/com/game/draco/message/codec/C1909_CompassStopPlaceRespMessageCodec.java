/*
 * Maps the compass stop place response to and from bytes. After the command id come a type byte,
 * an info string and a list of place items, and pack and the private unpack must keep that order.
 * release clears type and info, releases each place item and nulls the list before pooling the
 * message. toString prints the list inside braces.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.CompassPlaceItem;
import com.game.draco.message.response.C1909_CompassStopPlaceRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1909_CompassStopPlaceRespMessageCodec extends ByteCodec<C1909_CompassStopPlaceRespMessage> {
	@Override
	public DataOutput pack(C1909_CompassStopPlaceRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getType());
		// info sits between the type byte and the list, and the decode reads it with readString in
		// the same slot.
		writeString(out, message.getInfo());
		writeItemList(out, message.getStopPlaceList(), 1);
		return out;
	}

	@Override
	public C1909_CompassStopPlaceRespMessage unpack(int commandId, C1909_CompassStopPlaceRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1909_CompassStopPlaceRespMessage unpack(C1909_CompassStopPlaceRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private C1909_CompassStopPlaceRespMessage unpack(int commandId, C1909_CompassStopPlaceRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) message.setCommandId(readShort(in));
		message.setType(readByte(in));
		message.setInfo(readString(in));
		// Each list entry is decoded as a CompassPlaceItem, matching the items pack writes for
		// stopPlaceList.
		message.setStopPlaceList(readItemList(CompassPlaceItem.class, in, 1));
		return message;
	}

	@Override
	public void release(C1909_CompassStopPlaceRespMessage message) {
		message.setType((byte)0);
		// info is set to null rather than to an empty value, so a reused message shows "info=null"
		// in toString until info is set again.
		message.setInfo(null);
		// Each place item is released before the list is dropped; a null list is skipped.
		if (null != message.getStopPlaceList()) {
			for (CompassPlaceItem item : message.getStopPlaceList()) {
				releaseItem(item);
			}
			message.setStopPlaceList(null);
		}
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1909_CompassStopPlaceRespMessage message) {
		StringBuilder buffer = new StringBuilder("C1909_CompassStopPlaceRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("type=").append(message.getType()).append(" ");
		buffer.append("info=").append(message.getInfo()).append(" ");
		buffer.append("stopPlaceList=");
		buffer.append("{");
		List<CompassPlaceItem> stopPlaceListList = message.getStopPlaceList();
		// A null list prints as "stopPlaceList={NULL}" and an empty one as "stopPlaceList={}".
		if (null == stopPlaceListList) {
			buffer.append("NULL");
		} else {
			for (CompassPlaceItem value : stopPlaceListList) buffer.append(toItemString(value)).append(" ");
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
