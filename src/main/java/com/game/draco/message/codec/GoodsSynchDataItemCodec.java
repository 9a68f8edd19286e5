/*
 * Converts a GoodsSynchDataItem to and from a byte stream through the ByteCodec helpers. pack
 * writes three byte values (sync type, container size, container type) and then a list of
 * StorageContainerItem. The private unpack reads them back in that order. release clears the
 * scalars, releases each list element and returns the bean to protoBuffer, and toString renders
 * the fields and list for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.GoodsSynchDataItem;
import com.game.draco.message.item.StorageContainerItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class GoodsSynchDataItemCodec extends ByteCodec<GoodsSynchDataItem> {
	@Override
	public DataOutput pack(GoodsSynchDataItem message, DataOutput out)
			throws Exception {
		writeByte(out, message.getSynchType());
		writeByte(out, message.getContainerSize());
		writeByte(out, message.getContainerType());
		// The list comes last, so nothing after it depends on how many bytes it takes. The third
		// argument 1 is passed identically to readItemList in unpack, and the two must stay in
		// step.
		writeItemList(out, message.getContainerList(), 1);
		return out;
	}
	
	@Override
	public GoodsSynchDataItem unpack(int commandId, GoodsSynchDataItem message, DataInput in)
			throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public GoodsSynchDataItem unpack(GoodsSynchDataItem message, DataInput in)
			throws Exception {
		// The full-record path sets setFirst to false, so the sync type is read from the stream.
		return unpack(0x00, message, in, false);
	}

	/**
	 * With setFirst true, the sync type byte is not read and the message keeps its existing sync
	 * type. In that case the stream must start at the container size.
	 */
	private GoodsSynchDataItem unpack(int commandId, GoodsSynchDataItem message, DataInput in, boolean setFirst)
			throws Exception {
		if (!setFirst) {
            message.setSynchType((byte)readByte(in));
        }
		// containerSize is stored as read. It is never checked here against the number of elements
		// in the decoded list.
		message.setContainerSize((byte)readByte(in));
		message.setContainerType((byte)readByte(in));
		message.setContainerList	((List<StorageContainerItem>)readItemList(StorageContainerItem.class, in, 1));
		return message;
	}
	
	@Override
	public void release(GoodsSynchDataItem message) {
		message.setSynchType((byte)0);
		message.setContainerSize((byte)0);
		message.setContainerType((byte)0);
		// A null list is left alone. Otherwise each element is released before the list reference
		// is dropped.
		if (null != message.getContainerList()) {
			for (StorageContainerItem obj : message.getContainerList()) {
				 releaseItem(obj);
            }
			message.setContainerList(null);
		}
		// Handing the bean back comes last, after every field has been reset.
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(GoodsSynchDataItem message) {
		StringBuilder buffer = new StringBuilder("GoodsSynchDataItem");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}		
		buffer.append("[ ");
        buffer.append("synchType=");
        buffer.append(message.getSynchType());
        buffer.append(" ");
        buffer.append("containerSize=");
        buffer.append(message.getContainerSize());
        buffer.append(" ");
        buffer.append("containerType=");
        buffer.append(message.getContainerType());
        buffer.append(" ");
        buffer.append("containerList=");
        // A null list prints as {NULL} and an empty one as {}. Two items print as {a b }, each
        // followed by a space.
        buffer.append("{");
        List<StorageContainerItem> containerListList = message.getContainerList();
        if (null == containerListList) {
        	buffer.append("NULL");
        } else {
        	for (StorageContainerItem item : containerListList) {
        		buffer.append(toItemString(item)).append(" ");
        	}
        }	
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
