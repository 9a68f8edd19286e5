/*
 * Converts a LevelGiftItem to and from a byte stream, clears it for reuse and renders it as text.
 * pack writes level and state as single bytes, then the goods list and then the attribute list.
 * The three-argument unpack reads that same sequence into the given bean, and the commandId
 * overload leaves out level. release resets every field and nested item before passing the bean to
 * protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AttriTypeValueItem;
import com.game.draco.message.item.GoodsLiteItem;
import com.game.draco.message.item.LevelGiftItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class LevelGiftItemCodec extends ByteCodec<LevelGiftItem> {
	@Override
	public LevelGiftItem unpack(LevelGiftItem bean, DataInput din) throws Exception {
		return unpack(0, bean, din, false);
	}
	
	@Override
	public DataOutput pack(LevelGiftItem bean, DataOutput dout) throws Exception {
		// This write order is the wire layout: the private unpack must read the same fields in the
		// same order, or each later field comes from the wrong bytes.
		writeByte(dout, bean.getLevel());
		writeByte(dout, bean.getState());
		// The trailing 1 is also passed to readItemList on the read side, so keep the two in step.
		writeItemList(dout, bean.getGoodsItems(), 1);
		writeItemList(dout, bean.getAttris(), 1);
		return dout;
	}
	
	@Override
	public LevelGiftItem unpack(int commandId, LevelGiftItem bean, DataInput din) throws Exception {
		// Passes setFirst as true, so the private unpack does not read level from din and the bean
		// keeps its current level. commandId is not used there.
		return unpack(commandId, bean, din, true);
	}
	
	private LevelGiftItem unpack(int commandId, LevelGiftItem bean, DataInput din, boolean setFirst) throws Exception {
		if (!setFirst) {
			bean.setLevel(readByte(din));
		}
		bean.setState(readByte(din));
		bean.setGoodsItems(readItemList(GoodsLiteItem.class, din, 1));
		bean.setAttris(readItemList(AttriTypeValueItem.class, din, 1));
		return bean;
	}

	@Override
	public void release(LevelGiftItem bean) {
		bean.setLevel((byte) 0);
		bean.setState((byte) 0);
		if (null != bean.getGoodsItems()) {
			// Each goods item is released before the list reference is dropped; a null list is
			// skipped, and an empty one just becomes null.
			for (GoodsLiteItem __item : bean.getGoodsItems()) {
				releaseItem(__item);
			}
			bean.setGoodsItems(null);
		}
		if (null != bean.getAttris()) {
			for (AttriTypeValueItem __item : bean.getAttris()) {
				releaseItem(__item);
			}
			bean.setAttris(null);
		}
		protoBuffer.returnBean(bean);
	}
	
	@Override
	public String toString(LevelGiftItem bean) {
		StringBuilder buffer = new StringBuilder();
		buffer.append(LevelGiftItem.class.getSimpleName());
		// A null bean gives "LevelGiftItem[ NULL ]". With level 5, state 1 and both lists null,
		// the result is "LevelGiftItem[ level=5 state=1 goodsItems={NULL} attris={NULL} ]", and an
		// empty list prints {} instead.
		if(null == bean){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ "); 
		buffer.append("level=");
		buffer.append(bean.getLevel());
		buffer.append(" "); 
		buffer.append("state=");
		buffer.append(bean.getState());
		buffer.append(" ");
		buffer.append("goodsItems=");
		buffer.append("{");
		List<GoodsLiteItem> __goodsItemsList = bean.getGoodsItems();
		if (null == __goodsItemsList) {
			buffer.append("NULL");
		} else {
			for (GoodsLiteItem __item : __goodsItemsList) {
				buffer.append(toItemString(__item)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("attris=");
		buffer.append("{");
		List<AttriTypeValueItem> __attrisList = bean.getAttris();
		if (null == __attrisList) {
			buffer.append("NULL");
		} else {
			for (AttriTypeValueItem __item : __attrisList) {
				buffer.append(toItemString(__item)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
