/*
 * Converts an Arean1V1RewardItem (a rank span, an image id, attribute entries and goods entries)
 * to and from a binary stream, using the write and read helpers inherited from ByteCodec. pack
 * writes startRank, endRank and imageId as shorts and then the two nested lists. unpack reads them
 * back in the same order, so the two methods must change together. release clears the message,
 * releases each nested item and hands the bean to protoBuffer, while toString builds a one-line
 * text form of the fields.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.Arean1V1RewardItem;
import com.game.draco.message.item.AttriTypeValueItem;
import com.game.draco.message.item.GoodsLiteNamedItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class Arean1V1RewardItemCodec extends ByteCodec<Arean1V1RewardItem> {

	public Arean1V1RewardItemCodec() {
	}

	/**
	 * Field order here is the wire format. Reordering a field, or changing its width, without the
	 * same change in unpack makes every later field read from the wrong position.
	 */
	public DataOutput pack(Arean1V1RewardItem message, DataOutput out) throws Exception {
		writeShort(out, message.getStartRank());
		writeShort(out, message.getEndRank());
		writeShort(out, message.getImageId());
		writeItemList(out, message.getAttriList(), 1);
		writeItemList(out, message.getGoodsList(), 1);
		return out;
	}

	/**
	 * Passes setFirst as true, so the private unpack skips startRank. The stream must already be
	 * positioned at endRank, and startRank keeps whatever value the message held.
	 */
	public Arean1V1RewardItem unpack(int commandId,Arean1V1RewardItem message, DataInput in) throws Exception {
		return unpack(commandId,message, in, true);
	}

	/**
	 * Reads every field, startRank included, by passing commandId 0 and setFirst false.
	 */
	public Arean1V1RewardItem unpack(Arean1V1RewardItem message, DataInput in) throws Exception {
		return unpack(0,message, in, false);
	}

	/**
	 * commandId is not used in the body; only setFirst changes what is read.
	 */
	private Arean1V1RewardItem unpack(int commandId,Arean1V1RewardItem message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setStartRank(readShort(in));
		}
		message.setEndRank(readShort(in));
		message.setImageId(readShort(in));
		// The element class passed to readItemList must match what pack wrote for this list, or
		// the goods list that follows is read from the wrong position.
		message.setAttriList(readItemList(AttriTypeValueItem.class, in, 1));
		message.setGoodsList(readItemList(GoodsLiteNamedItem.class, in, 1));

		return message;
	}

	public void release(Arean1V1RewardItem message) {
		message.setStartRank((short) 0);
		message.setEndRank((short) 0);
		message.setImageId((short) 0);
		// Nested items are released one by one before the list reference is dropped. A null list
		// is skipped, and an empty list is simply set to null.
		if (null != message.getAttriList()) {
			for (AttriTypeValueItem __item : message.getAttriList()) {
				releaseItem(__item);
			}
			message.setAttriList(null);
		}
		if (null != message.getGoodsList()) {
			for (GoodsLiteNamedItem __item : message.getGoodsList()) {
				releaseItem(__item);
			}
			message.setGoodsList(null);
		}
		// Called last, after every field is reset, so the bean handed to protoBuffer carries zeros
		// and nulls rather than this message's data.
		protoBuffer.returnBean(message);
	}

	/**
	 * Ranks 1 to 10, image 3, an empty attribute list and a null goods list print as
	 * Arean1V1RewardItem[ startRank=1 endRank=10 imageId=3 attriList={} goodsList={NULL} ]. A null
	 * message gives Arean1V1RewardItem[ NULL ].
	 */
	public String toString(Arean1V1RewardItem message) {
		StringBuilder buffer = new StringBuilder("Arean1V1RewardItem");

		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		} else {
			buffer.append("[ ");

			buffer.append("startRank=");
			buffer.append(message.getStartRank());
			buffer.append(" ");
			buffer.append("endRank=");
			buffer.append(message.getEndRank());
			buffer.append(" ");
			buffer.append("imageId=");
			buffer.append(message.getImageId());
			buffer.append(" ");
			buffer.append("attriList=");
			buffer.append("{");
			List<AttriTypeValueItem> attriListList = message.getAttriList();
			if (null == attriListList) {
				buffer.append("NULL");
			} else {
				for (AttriTypeValueItem current : attriListList) {
					// Each element is formatted by toItemString and followed by a space, so a
					// two-element list reads {a b } with a space before the closing brace.
					buffer.append(toItemString(current)).append(" ");
				}
			}
			buffer.append("}");
			buffer.append(" ");
			buffer.append("goodsList=");
			buffer.append("{");
			List<GoodsLiteNamedItem> goodsListList = message.getGoodsList();
			if (null == goodsListList) {
				buffer.append("NULL");
			} else {
				for (GoodsLiteNamedItem current : goodsListList) {
					buffer.append(toItemString(current)).append(" ");
				}
			}
			buffer.append("}");
			buffer.append(" ");

			buffer.append("]");
			return buffer.toString();
		}
	}
}
