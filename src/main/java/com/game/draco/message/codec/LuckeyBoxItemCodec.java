/*
 * Encodes a LuckeyBoxItem as three single-byte fields (place, openFlag, awardType) followed by one
 * nested goods item and one nested attribute item, which the base writeItem and readItem helpers
 * handle. The three-argument unpack reads that full sequence into the given bean, and the
 * commandId overload begins at openFlag. release clears the bytes, releases both nested items and
 * nulls them, then returns the bean to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AttriTypeValueItem;
import com.game.draco.message.item.GoodsLiteItem;
import com.game.draco.message.item.LuckeyBoxItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class LuckeyBoxItemCodec extends ByteCodec<LuckeyBoxItem> {
	@Override
	public LuckeyBoxItem unpack(LuckeyBoxItem bean, DataInput din) throws Exception {
		return unpack(0, bean, din, false);
	}
	
	@Override
	public DataOutput pack(LuckeyBoxItem bean, DataOutput dout) throws Exception {
		writeByte(dout, bean.getPlace());
		writeByte(dout, bean.getOpenFlag());
		writeByte(dout, bean.getAwardType());
		// The nested items go after the three bytes, and unpack reads them at the same positions,
		// goods item first.
		writeItem(dout, bean.getItem());
		writeItem(dout, bean.getAttItem());
		return dout;
	}
	
	@Override
	public LuckeyBoxItem unpack(int commandId, LuckeyBoxItem bean, DataInput din) throws Exception {
		// setFirst is true here, so place is not read from din and keeps its current value.
		return unpack(commandId, bean, din, true);
	}
	
	private LuckeyBoxItem unpack(int commandId, LuckeyBoxItem bean, DataInput din, boolean setFirst) throws Exception {
		if (!setFirst) {
			bean.setPlace(readByte(din));
		}
		bean.setOpenFlag(readByte(din));
		bean.setAwardType(readByte(din));
		// readItem is given the concrete class to read, and its result is cast because readItem
		// does not return the nested type directly.
		bean.setItem((GoodsLiteItem)readItem(GoodsLiteItem.class , din));
		bean.setAttItem((AttriTypeValueItem)readItem(AttriTypeValueItem.class , din));
		return bean;
	}

	@Override
	public void release(LuckeyBoxItem bean) {
		bean.setPlace((byte) 0);
		bean.setOpenFlag((byte) 0);
		bean.setAwardType((byte) 0);
		// Each nested item is released before its reference is cleared, so the bean no longer
		// points at it when it reaches protoBuffer.
		releaseItem(bean.getItem());
		bean.setItem(null);
		releaseItem(bean.getAttItem());
		bean.setAttItem(null);
		protoBuffer.returnBean(bean);
	}
	
	@Override
	public String toString(LuckeyBoxItem bean) {
		StringBuilder buffer = new StringBuilder();
		buffer.append(LuckeyBoxItem.class.getSimpleName());
		if(null == bean){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ "); 
		buffer.append("place=");
		buffer.append(bean.getPlace());
		buffer.append(" "); 
		buffer.append("openFlag=");
		buffer.append(bean.getOpenFlag());
		buffer.append(" "); 
		buffer.append("awardType=");
		buffer.append(bean.getAwardType());
		buffer.append(" "); 
		buffer.append("item=");
		buffer.append(toItemString(bean.getItem()));
		buffer.append(" ");
		
		buffer.append("attItem=");
		buffer.append(toItemString(bean.getAttItem()));
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
