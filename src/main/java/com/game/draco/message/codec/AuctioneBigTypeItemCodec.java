/*
 * Converts an AuctioneBigTypeItem to and from a byte stream. The item holds a name, an image id, a
 * type byte and a list of AuctioneSmallTypeItem entries. pack writes name, image id, type and
 * list, and the private reader consumes them in that order, skipping the leading name string on
 * the command-id path. release frees each list element before dropping the list, and toString
 * prints the list inside braces.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AuctioneBigTypeItem;
import com.game.draco.message.item.AuctioneSmallTypeItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class AuctioneBigTypeItemCodec extends ByteCodec<AuctioneBigTypeItem> {
	@Override
	public DataOutput pack(AuctioneBigTypeItem message, DataOutput out) throws Exception {
		writeString(out, message.getBigTypeName());
		writeByte(out, message.getImageId());
		writeByte(out, message.getBigType());
		// pack and the private reader pass the same trailing argument, 1, to writeItemList and
		// readItemList.
		writeItemList(out, message.getSmallTypeList(), 1);
		return out;
	}

	@Override
	public AuctioneBigTypeItem unpack(int commandId, AuctioneBigTypeItem message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public AuctioneBigTypeItem unpack(AuctioneBigTypeItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private AuctioneBigTypeItem unpack(int commandId, AuctioneBigTypeItem message, DataInput in, boolean setFirst) throws Exception {

		// The skipped first field here is the bigTypeName string, so the command-id overload
		// leaves the name unset and expects the stream to begin at the image id byte.
		if (!setFirst) {
			message.setBigTypeName(readString(in));
		}
		message.setImageId(readByte(in));
		message.setBigType(readByte(in));
		message.setSmallTypeList(readItemList(AuctioneSmallTypeItem.class, in, 1));
		return message;
	}
	
	@Override
	public void release(AuctioneBigTypeItem message) {
		message.setBigTypeName(null);
		message.setImageId((byte) 0);
		message.setBigType((byte) 0);
		// A null list is left as is; otherwise each element goes to releaseItem before the list
		// itself is nulled.
		if (null != message.getSmallTypeList()) {
			for (AuctioneSmallTypeItem __item : message.getSmallTypeList()) {
				releaseItem(__item);
			}
			message.setSmallTypeList(null);
		}
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(AuctioneBigTypeItem message) {
		StringBuilder buffer = new StringBuilder("AuctioneBigTypeItem");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		} else {
			buffer.append("[ "); 
			buffer.append("bigTypeName="); 
			buffer.append(message.getBigTypeName()); 
			buffer.append(" ");  
			buffer.append("imageId="); 
			buffer.append(message.getImageId()); 
			buffer.append(" ");  
			buffer.append("bigType="); 
			buffer.append(message.getBigType()); 
			buffer.append(" ");  
			buffer.append("smallTypeList="); 
			buffer.append("{");
			List<AuctioneSmallTypeItem> smallTypeListList = message.getSmallTypeList();
			// A null list prints as {NULL}; two entries print as their toItemString texts, each
			// followed by a space, inside the braces.
			if (null == smallTypeListList) {
				buffer.append("NULL");
			} else {
				for (AuctioneSmallTypeItem current : smallTypeListList) {
					buffer.append(toItemString(current)).append(" ");
				}
			}
			buffer.append("}");
			buffer.append(" ");  
			buffer.append("]"); 
		}
		return buffer.toString();
	}
}
