/*
 * Converts a CopyLinePanelItem to and from a data stream, clears it for reuse and formats it as
 * text. pack writes a short id, a name string, three bytes and an int. The private unpack reads
 * them back in that order. The command-id unpack overload does not read copyId and begins at
 * copyName.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.CopyLinePanelItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class CopyLinePanelItemCodec extends ByteCodec<CopyLinePanelItem> {

	@Override
	public DataOutput pack(CopyLinePanelItem value, DataOutput buffer) throws Exception {
		// The sequence short, string, byte, byte, byte, int is the layout that unpack must mirror;
		// moving power or any byte field here alone misaligns every read after it.
		this.writeShort(buffer, value.getCopyId());
		this.writeString(buffer, value.getCopyName());
		this.writeByte(buffer, value.getHistoryStar());
		this.writeByte(buffer, value.getStatus());
		this.writeByte(buffer, value.getRoleLevel());
		this.writeInt(buffer, value.getPower());
		return buffer;
	}

	@Override
	public CopyLinePanelItem unpack(int commandId, CopyLinePanelItem value, DataInput buffer) throws Exception {
		// setFirst true skips copyId, so value keeps its earlier copyId and the stream must start
		// at copyName.
		return this.unpack(commandId, value, buffer, true);
	}

	@Override
	public CopyLinePanelItem unpack(CopyLinePanelItem value, DataInput buffer) throws Exception {
		return this.unpack(0, value, buffer, false);
	}

	/**
	 * Fills and returns the object it was given. Only the first read depends on setFirst.
	 */
	private CopyLinePanelItem unpack(int commandId, CopyLinePanelItem value, DataInput buffer, boolean setFirst) throws Exception {
		if(setFirst == false) {
			value.setCopyId(this.readShort(buffer));
		}
		value.setCopyName(this.readString(buffer));
		value.setHistoryStar(this.readByte(buffer));
		value.setStatus(this.readByte(buffer));
		value.setRoleLevel(this.readByte(buffer));
		value.setPower(this.readInt(buffer));
		return value;
	}
	
	@Override
	public void release(CopyLinePanelItem value) {
		// Strings go to null and numbers to zero before protoBuffer.returnBean takes the object.
		value.setCopyId((short)0);
		value.setCopyName(null);
		value.setHistoryStar((byte)0);
		value.setStatus((byte)0);
		value.setRoleLevel((byte)0);
		value.setPower(0);
		protoBuffer.returnBean(value);
	}

	@Override
	public String toString(CopyLinePanelItem value) {
		StringBuilder buffer = new StringBuilder("CopyLinePanelItem");
		// A null value gives CopyLinePanelItem[ NULL ]. Otherwise, copyId 7 with power 1200 shows
		// CopyLinePanelItem[ copyId=7 ... power=1200 ].
		if(null == value) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("copyId=");
		buffer.append(value.getCopyId());
		buffer.append(" ");
		buffer.append("copyName=");
		buffer.append(value.getCopyName());
		buffer.append(" ");
		buffer.append("historyStar=");
		buffer.append(value.getHistoryStar());
		buffer.append(" ");
		buffer.append("status=");
		buffer.append(value.getStatus());
		buffer.append(" ");
		buffer.append("roleLevel=");
		buffer.append(value.getRoleLevel());
		buffer.append(" ");
		buffer.append("power=");
		buffer.append(value.getPower());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
    }
}
