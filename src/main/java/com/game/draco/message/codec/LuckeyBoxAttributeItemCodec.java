/*
 * Serializes a LuckeyBoxAttributeItem as attributeType, attributeName and num, and reads it back
 * in that order. It also resets the bean for return to protoBuffer and formats it as text. The
 * commandId unpack overload starts reading at attributeName.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.LuckeyBoxAttributeItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class LuckeyBoxAttributeItemCodec extends ByteCodec<LuckeyBoxAttributeItem> {
	@Override
	public LuckeyBoxAttributeItem unpack(LuckeyBoxAttributeItem bean, DataInput din) throws Exception {
		return unpack(0, bean, din, false);
	}
	
	@Override
	public DataOutput pack(LuckeyBoxAttributeItem bean, DataOutput dout) throws Exception {
		// One string sits between two ints, and readers must follow exactly this order.
		writeInt(dout, bean.getAttributeType());
		writeString(dout, bean.getAttributeName());
		writeInt(dout, bean.getNum());
		return dout;
	}
	
	@Override
	public LuckeyBoxAttributeItem unpack(int commandId, LuckeyBoxAttributeItem bean, DataInput din) throws Exception {
		// setFirst is true here, so attributeType is not read from din and keeps its current value.
		return unpack(commandId, bean, din, true);
	}
	
	private LuckeyBoxAttributeItem unpack(int commandId, LuckeyBoxAttributeItem bean, DataInput din, boolean setFirst) throws Exception {
		if (!setFirst) {
			bean.setAttributeType(readInt(din));
		}
		bean.setAttributeName(readString(din));
		bean.setNum(readInt(din));
		return bean;
	}

	@Override
	public void release(LuckeyBoxAttributeItem bean) {
		// Every field is cleared before protoBuffer.returnBean, so nothing from this message stays
		// on the returned bean.
		bean.setAttributeType(0);
		bean.setAttributeName(null);
		bean.setNum(0);
		protoBuffer.returnBean(bean);
	}
	
	@Override
	public String toString(LuckeyBoxAttributeItem bean) {
		StringBuilder buffer = new StringBuilder();
		buffer.append(LuckeyBoxAttributeItem.class.getSimpleName());
		// Example: type 3, a null name and num 7 print "LuckeyBoxAttributeItem[ attributeType=3
		// attributeName=null num=7 ]", since StringBuilder appends a null String as null.
		if(null == bean){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ "); 
		buffer.append("attributeType=");
		buffer.append(bean.getAttributeType());
		buffer.append(" "); 
		buffer.append("attributeName=");
		buffer.append(bean.getAttributeName());
		buffer.append(" "); 
		buffer.append("num=");
		buffer.append(bean.getNum());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
