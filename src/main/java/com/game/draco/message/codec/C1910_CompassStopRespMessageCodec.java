/*
 * Converts the compass stop response, whose body is only a list of CompassStopItem entries after
 * the command id. pack writes the list and the private unpack rebuilds it using the same item
 * class. release hands every item to releaseItem and nulls the list before pooling the message.
 * toString prints the items inside braces.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.CompassStopItem;
import com.game.draco.message.response.C1910_CompassStopRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1910_CompassStopRespMessageCodec extends ByteCodec<C1910_CompassStopRespMessage> {
	@Override
	public DataOutput pack(C1910_CompassStopRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		// This list is the whole payload, so any new field must be placed consistently before or
		// after it in both pack and unpack.
		writeItemList(out, message.getCompassStopList(), 1);
		return out;
	}

	@Override
	public C1910_CompassStopRespMessage unpack(int commandId, C1910_CompassStopRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1910_CompassStopRespMessage unpack(C1910_CompassStopRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private C1910_CompassStopRespMessage unpack(int commandId, C1910_CompassStopRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) message.setCommandId(readShort(in));
		// The list is rebuilt as CompassStopItem entries, matching the type that pack writes.
		message.setCompassStopList(readItemList(CompassStopItem.class, in, 1));
		return message;
	}

	@Override
	public void release(C1910_CompassStopRespMessage message) {
		// A null list is skipped. Otherwise every item is released before the list reference is
		// cleared, so the pooled message holds no old entries.
		if (null != message.getCompassStopList()) {
			for (CompassStopItem item : message.getCompassStopList()) {
				releaseItem(item);
			}
			message.setCompassStopList(null);
		}
		// The message is pooled last, after its items; commandId keeps its value.
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1910_CompassStopRespMessage message) {
		StringBuilder buffer = new StringBuilder("C1910_CompassStopRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("compassStopList=");
		buffer.append("{");
		List<CompassStopItem> compassStopListList = message.getCompassStopList();
		// A null list prints as "compassStopList={NULL}" and an empty one as "compassStopList={}".
		if (null == compassStopListList) {
			buffer.append("NULL");
		} else {
			for (CompassStopItem value : compassStopListList) buffer.append(toItemString(value)).append(" ");
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
