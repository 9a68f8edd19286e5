/*
 * Packs a NostrumItem as a goodsId int, an imageId short, a name string, current and maximum
 * counts as shorts, an attribute type byte and an int attribute value, and unpacks them in that
 * same order. The commandId form of unpack leaves goodsId untouched and starts reading at imageId,
 * while the two-argument form reads goodsId first. release zeroes the numbers and sets name to
 * null before calling protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.NostrumItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class NostrumItemCodec extends ByteCodec<NostrumItem> {
	
	@Override
	public DataOutput pack(NostrumItem message, DataOutput out) throws Exception {
		// goodsId is the one int at the head of the record; the private unpack reads it only when
		// setFirst is false.
		this.writeInt(out, message.getGoodsId());
		this.writeShort(out, message.getImageId());
		this.writeString(out, message.getName());
		this.writeShort(out, message.getCurrNum());
		this.writeShort(out, message.getMaxNum());
		this.writeByte(out, message.getAttrType());
		this.writeInt(out, message.getAttrValue());
		return out;
	}

	@Override
	public NostrumItem unpack(int commandId, NostrumItem message, DataInput in) throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public NostrumItem unpack(NostrumItem message, DataInput in) throws Exception {
		return this.unpack(0, message, in, false);
	}

	private NostrumItem unpack(int commandId, NostrumItem message, DataInput in, boolean setFirst) throws Exception {
		// If the commandId form were used on a stream that still begins with goodsId, those bytes
		// would be read as imageId, and the reads after it, including the name string, would go
		// wrong.
		if(!setFirst){
			message.setGoodsId(this.readInt(in));
		}
		message.setImageId(this.readShort(in));
		message.setName(this.readString(in));
		// currNum comes before maxNum here and in pack; swapping one side alone would swap the two
		// counts.
		message.setCurrNum(this.readShort(in));
		message.setMaxNum(this.readShort(in));
		message.setAttrType(this.readByte(in));
		message.setAttrValue(this.readInt(in));
		return message;
	}

	@Override
	public void release(NostrumItem message) {
		// All seven fields are reset, so a later toString on this object shows zeros and
		// name=null.
		message.setGoodsId(0);
		message.setImageId((short)0);
		message.setName(null);
		message.setCurrNum((short)0);
		message.setMaxNum((short)0);
		message.setAttrType((byte)0);
		message.setAttrValue(0);
		this.protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(NostrumItem message) {
		// Sample output for an item with no name: "NostrumItem[ goodsId=1001 imageId=7 name=null
		// currNum=2 maxNum=10 attrType=1 attrValue=50 ]".
		StringBuilder buffer = new StringBuilder("NostrumItem");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("goodsId=");
		buffer.append(message.getGoodsId());
		buffer.append(" ");
		buffer.append("imageId=");
		buffer.append(message.getImageId());
		buffer.append(" ");
		buffer.append("name=");
		buffer.append(message.getName());
		buffer.append(" ");
		buffer.append("currNum=");
		buffer.append(message.getCurrNum());
		buffer.append(" ");
		buffer.append("maxNum=");
		buffer.append(message.getMaxNum());
		buffer.append(" ");
		buffer.append("attrType=");
		buffer.append(message.getAttrType());
		buffer.append(" ");
		buffer.append("attrValue=");
		buffer.append(message.getAttrValue());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
