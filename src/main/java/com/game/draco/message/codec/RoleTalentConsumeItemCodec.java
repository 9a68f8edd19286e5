/*
 * Encodes a talent consumption entry as a type byte followed by two item lists, an attribute list
 * and then a goods list, and decodes it in the same order. release zeroes type, releases each
 * element of each non-null list, drops the list and then passes the message to
 * protoBuffer.returnBean. toString prints the type and both lists in braces.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AttriTypeValueItem;
import com.game.draco.message.item.GoodsLiteNamedItem;
import com.game.draco.message.item.RoleTalentConsumeItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class RoleTalentConsumeItemCodec extends ByteCodec<RoleTalentConsumeItem> {

	@Override
	public DataOutput pack(RoleTalentConsumeItem message, DataOutput out)
			throws Exception {
		writeByte(out, message.getType());
		writeItemList(out, message.getAttrList(), 1);
		writeItemList(out, message.getGoodsList(), 1);
		return out;
	}

	@Override
	public RoleTalentConsumeItem unpack(int commandId,
			RoleTalentConsumeItem message, DataInput in) throws Exception {
		// setFirst true means type is not read and keeps its current value, so the read starts at
		// the attribute list.
		return unpack(commandId, message, in, true);
	}

	@Override
	public RoleTalentConsumeItem unpack(RoleTalentConsumeItem message,
			DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private RoleTalentConsumeItem unpack(int commandId,
			RoleTalentConsumeItem message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
			message.setType(readByte(in));
		}
		// The element classes passed here decide how each list entry is decoded and must match the
		// lists pack wrote with writeItemList.
		message.setAttrList(readItemList(AttriTypeValueItem.class, in, 1));		
		message.setGoodsList(readItemList(GoodsLiteNamedItem.class, in, 1));		
		return message;
	}

	@Override
	public void release(RoleTalentConsumeItem message) {
		message.setType((byte)0);		
		// Elements are released one by one before the list is set to null, because afterwards they
		// can no longer be reached through this message; a null list skips both steps.
		if (null != message.getAttrList()) {
		  for (AttriTypeValueItem __item : message.getAttrList()) {
			releaseItem(__item);
		  }
		  message.setAttrList(null);
		}		
		if (null != message.getGoodsList()) {
		  for (GoodsLiteNamedItem __item : message.getGoodsList()) {
			releaseItem(__item);
		  }
		  message.setGoodsList(null);
		}		
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(RoleTalentConsumeItem message) {
		StringBuilder buffer = new StringBuilder("RoleTalentConsumeItem");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[");
		buffer.append(" ");
		
		buffer.append("type=");
		buffer.append(message.getType());
		
		buffer.append(" ");
		
		buffer.append("attrList=");
		buffer.append("{");
		// A null list prints {NULL} and an empty one {}. With two elements the braces hold each
		// element's toItemString followed by a space.
		List<AttriTypeValueItem> attrListList = message.getAttrList();
		if (null == attrListList) {
			buffer.append("NULL");
		} else {
		  	for (AttriTypeValueItem current : attrListList) {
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
