/*
 * Serializes an ActivePanelDetailBaseItem as a short activeId followed by a type byte, and reads
 * them back in that order. With a commandId, unpack reads only the type byte and treats activeId
 * as already set. Without one, it reads both fields.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.ActivePanelDetailBaseItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

@SuppressWarnings("all")
public class ActivePanelDetailBaseItemCodec extends ByteCodec<ActivePanelDetailBaseItem> {

	@Override
	public DataOutput pack(ActivePanelDetailBaseItem message, DataOutput out) throws Exception {
		this.writeShort(out, message.getActiveId());
		this.writeByte(out, message.getType());
		
		return out;
	}
	
	@Override
	public ActivePanelDetailBaseItem unpack(int commandId, ActivePanelDetailBaseItem message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public ActivePanelDetailBaseItem unpack(ActivePanelDetailBaseItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private ActivePanelDetailBaseItem unpack(int commandId, ActivePanelDetailBaseItem message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
			message.setActiveId(this.readShort(in));
		}
		
		message.setType(this.readByte(in));
		
		return message;
	}

	@Override
	public void release(ActivePanelDetailBaseItem message) {
		// Both fields are zeroed before returnBean so that a reused instance starts from zero
		// values.
		message.setActiveId((short)0);
		message.setType((byte)0);
		this.protoBuffer.returnBean(message);
	}

	@Override
	public String toString(ActivePanelDetailBaseItem message) {
		// With activeId 5 and type 2, this prints ActivePanelDetailBaseItem[ activeId=5 type=2 ].
		// A null message prints ActivePanelDetailBaseItem[ NULL ].
		StringBuilder buffer = new StringBuilder("ActivePanelDetailBaseItem");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("activeId=");
		buffer.append(message.getActiveId());
		buffer.append(" ");
		buffer.append("type=");
		buffer.append(message.getType());
		buffer.append(" ");
		buffer.append("]");
		
		return buffer.toString();
	}
}
