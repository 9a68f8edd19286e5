/*
 * Serializes a CopyLineAwardItem that nests other items. It holds a short and a byte, followed by
 * a list of AttriTypeValueItem and one GoodsLiteItem, both handled through the base class item
 * helpers. release walks the nested objects so each one is released before the parent goes to
 * protoBuffer.returnBean. The command-id unpack overload skips startCount.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AttriTypeValueItem;
import com.game.draco.message.item.CopyLineAwardItem;
import com.game.draco.message.item.GoodsLiteItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class CopyLineAwardItemCodec extends ByteCodec<CopyLineAwardItem> {

	@Override
	public DataOutput pack(CopyLineAwardItem value, DataOutput buffer) throws Exception {
		this.writeShort(buffer, value.getStartCount());
		this.writeByte(buffer, value.getStatus());
		// The list is written with argument 1, and readItemList in unpack passes the same 1. The
		// two must stay equal for the list to read back.
		this.writeItemList(buffer, value.getAttrList(), 1);
		this.writeItem(buffer, value.getGoodsLiteItem());
		return buffer;
	}

	@Override
	public CopyLineAwardItem unpack(int commandId, CopyLineAwardItem value, DataInput buffer) throws Exception {
		// setFirst true leaves startCount unread, so the stream must begin at status.
		return this.unpack(commandId, value, buffer, true);
	}

	@Override
	public CopyLineAwardItem unpack(CopyLineAwardItem value, DataInput buffer) throws Exception {
		return this.unpack(0, value, buffer, false);
	}

	private CopyLineAwardItem unpack(int commandId, CopyLineAwardItem value, DataInput buffer, boolean setFirst) throws Exception {
		if(setFirst == false) {
			value.setStartCount(this.readShort(buffer));
		}
		value.setStatus(this.readByte(buffer));
		// The list read here replaces any list the object held before.
		value.setAttrList(this.<AttriTypeValueItem>readItemList(AttriTypeValueItem.class, buffer, 1));
		// The result is read using GoodsLiteItem.class and cast to that type before being stored.
		value.setGoodsLiteItem((GoodsLiteItem) this.readItem(GoodsLiteItem.class, buffer));
		return value;
	}
	
	@Override
	public void release(CopyLineAwardItem value) {
		value.setStartCount((short)0);
		value.setStatus((byte)0);
		// A null list is skipped. Otherwise each element is released first, and only then is the
		// list reference cleared.
		if(null != value.getAttrList()) {
			for(AttriTypeValueItem item : value.getAttrList()) {
				this.releaseItem(item);
			}
			value.setAttrList(null);
		}
		// The nested goods item is released before its reference is set to null, so the parent no
		// longer points at it when returned.
		this.releaseItem(value.getGoodsLiteItem());
		value.setGoodsLiteItem(null);
		protoBuffer.returnBean(value);
	}

	@Override
	public String toString(CopyLineAwardItem value) {
		StringBuilder buffer = new StringBuilder("CopyLineAwardItem");
		if(null == value) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("startCount=");
		buffer.append(value.getStartCount());
		buffer.append(" ");
		buffer.append("status=");
		buffer.append(value.getStatus());
		buffer.append(" ");
		buffer.append("attrList=");
		buffer.append("{");
		// Elements print inside braces, each followed by a space. Two elements show {a b }, an
		// empty list shows {}, and a null list shows {NULL}.
		List<AttriTypeValueItem> attrListLlist = value.getAttrList();
		if(null == attrListLlist) {
			buffer.append("NULL");
		}else {
			for(AttriTypeValueItem item : attrListLlist) {
				buffer.append(this.toItemString(item)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("goodsLiteItem=");
		buffer.append(this.toItemString(value.getGoodsLiteItem()));
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
    }
}
