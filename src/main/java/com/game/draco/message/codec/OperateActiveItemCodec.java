/*
 * Encodes an OperateActiveItem as an int activeId, a string activeName and a byte status, reads
 * them back in the same order, clears them on release and prints them. On the command-id unpack
 * path the first field is skipped, so activeId keeps whatever value the message already had and
 * the stream starts at the name.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.OperateActiveItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class OperateActiveItemCodec extends ByteCodec<OperateActiveItem> {

	public OperateActiveItemCodec() {
	}
	
	@Override
	public DataOutput pack(OperateActiveItem message, DataOutput out)
			throws Exception {
			
		writeInt(out, message.getActiveId());
		writeString(out, message.getActiveName());
		writeByte(out, message.getStatus());

		return out;
	}
	
	@Override
	public OperateActiveItem unpack(int commandId, OperateActiveItem message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public OperateActiveItem unpack(OperateActiveItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private OperateActiveItem unpack(int commandId, OperateActiveItem message, DataInput in, boolean setFirst) throws Exception {
		if( !setFirst ) {
			message.setActiveId(readInt(in));
		}
		// activeName is read before status, mirroring the order in pack.
		message.setActiveName(readString(in));
		message.setStatus(readByte(in));
		return message;
	}

	@Override
	public void release(OperateActiveItem message) {
		message.setActiveId(0);
		// activeName is nulled rather than emptied, so toString after release shows
		// activeName=null.
		message.setActiveName(null);
		message.setStatus((byte)0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(OperateActiveItem message) {
		// For activeId 3, a null name and status 1 this prints "OperateActiveItem[ activeId=3
		// activeName=null status=1 ]".
		StringBuilder buffer = new StringBuilder("OperateActiveItem");

		if( null == message ) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		} else {
			buffer.append("[ ");
		}

		buffer.append("activeId").append("=");
		buffer.append(message.getActiveId()).append(" ");
		buffer.append("activeName").append("=");
		buffer.append(message.getActiveName()).append(" ");
		buffer.append("status").append("=");
		buffer.append(message.getStatus()).append(" ");

		buffer.append("]");
		return buffer.toString();
	}
}
