/*
 * Writes a GoodsContainerItem to a DataOutput and reads it back from a DataInput. The layout is a
 * containerType byte followed by a list of GoodsGridItem elements, handled by the inherited
 * writeItemList and readItemList helpers. As in the other codecs, the overload without a command
 * id also reads the leading byte. release releases each grid item, drops the list and then passes
 * the container to protoBuffer. toString prints the items through toItemString.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.GoodsContainerItem;
import com.game.draco.message.item.GoodsGridItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class GoodsContainerItemCodec extends ByteCodec<GoodsContainerItem> {

	@Override
	public DataOutput pack(GoodsContainerItem message, DataOutput out)
			throws Exception {
		writeByte(out, message.getContainerType());
		// The third argument 1 must match the one passed to readItemList in unpack, so the list is
		// written and read the same way.
		writeItemList(out, message.getItemes(), 1);
		return out;
	}

	@Override
	public GoodsContainerItem unpack(int commandId, GoodsContainerItem message,
			DataInput in) throws Exception {
		// setFirst=true leaves containerType unread, so the stream must start at the item list.
		return unpack(commandId, message, in, true);
	}

	@Override
	public GoodsContainerItem unpack(GoodsContainerItem message, DataInput in)
			throws Exception {
		return unpack(0, message, in, false);
	}
	private GoodsContainerItem unpack(int commandId,
			GoodsContainerItem message, DataInput in,boolean setFirst) throws Exception {
		if(!setFirst)
			message.setContainerType(readByte(in));
		// readItemList builds GoodsGridItem elements from the stream and replaces whatever list
		// the message held.
		message.setItemes(readItemList(GoodsGridItem.class, in, 1));
		return message;
	}
	@Override
	public void release(GoodsContainerItem message) {
		message.setContainerType((byte)0);
		// A null list is skipped. Otherwise each item goes through releaseItem before the list
		// reference is cleared, and only then is the container returned.
		if(null != message.getItemes()) {
		for(GoodsGridItem item : message.getItemes())
		releaseItem(item);
		message.setItemes(null);;
		}
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(GoodsContainerItem message) {
		StringBuilder buffer = new StringBuilder("GoodsContainerItem");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("containerType=");
		buffer.append(message.getContainerType());
		buffer.append(" ");
		buffer.append("itemes=");
		buffer.append("{");
		// A null list prints as {NULL} and an empty list as {}. Each item is followed by a space
		// inside the braces.
		List<GoodsGridItem> itemesList = message.getItemes();
		if (null == itemesList) {
			buffer.append("NULL");
		} else {
			for (GoodsGridItem item : itemesList) {
				buffer.append(toItemString(item)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
