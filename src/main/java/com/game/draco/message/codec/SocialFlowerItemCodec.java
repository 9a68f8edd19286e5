/*
 * Turns a SocialFlowerItem into bytes on a DataOutput and back again, and resets it when it is
 * released. pack writes the eight fields in one fixed order, and both public unpack overloads go
 * through one private reader that reads the same order, with a flag that skips the leading
 * flowerId. release zeroes every field and then hands the object to protoBuffer, and toString
 * gives a one-line debug form.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.SocialFlowerItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class SocialFlowerItemCodec extends ByteCodec<SocialFlowerItem>{

	/**
	 * The order and the write call for each field define the byte layout; the private unpack reads
	 * exactly this sequence, so adding, removing or reordering a field here needs the same change
	 * there.
	 */
	@Override 
	public DataOutput pack(SocialFlowerItem message, DataOutput out) throws Exception {
		this.writeShort(out,message.getFlowerId());
		this.writeInt(out,message.getGoodsId());
		this.writeString(out,message.getName());
		this.writeShort(out,message.getIconId());
		this.writeByte(out,message.getMoneyType());
		this.writeInt(out,message.getMoney());
		this.writeInt(out,message.getIntimate());
		this.writeString(out,message.getInfo());
		return out;
	}
	
	@Override
	public SocialFlowerItem unpack(int commandId,SocialFlowerItem message, DataInput in) throws Exception {
		// setFirst is true here, so flowerId is not read and keeps whatever the message already
		// holds; the input must already be past that field or every later read is shifted.
		return unpack(commandId,message,in,true);
	}
	
	@Override
	public SocialFlowerItem unpack(SocialFlowerItem message, DataInput in) throws Exception {
		return unpack(0,message,in,false);
	}
	
	private SocialFlowerItem unpack(int commandId,SocialFlowerItem message, DataInput in,boolean setFirst) throws Exception {
		if(!setFirst) {
			message.setFlowerId(this.readShort(in));
		}
		message.setGoodsId(this.readInt(in));
		message.setName(this.readString(in));
		message.setIconId(this.readShort(in));
		message.setMoneyType(this.readByte(in));
		message.setMoney(this.readInt(in));
		message.setIntimate(this.readInt(in));
		message.setInfo(this.readString(in));
		return message;
	}	

	@Override
	public void release(SocialFlowerItem message) {
        message.setFlowerId((short)0);
        message.setGoodsId(0);
        message.setName(null);
        message.setIconId((short)0);
        message.setMoneyType((byte)0);
        message.setMoney(0);
        message.setIntimate(0);
        message.setInfo(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(SocialFlowerItem message) {
		StringBuilder buffer = new StringBuilder("SocialFlowerItem");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("flowerId=");
		buffer.append(message.getFlowerId());
		buffer.append(" ");
		buffer.append("goodsId=");
		buffer.append(message.getGoodsId());
		buffer.append(" ");
		buffer.append("name=");
		buffer.append(message.getName());
		buffer.append(" ");
		buffer.append("iconId=");
		buffer.append(message.getIconId());
		buffer.append(" ");
		buffer.append("moneyType=");
		buffer.append(message.getMoneyType());
		buffer.append(" ");
		buffer.append("money=");
		buffer.append(message.getMoney());
		buffer.append(" ");
		buffer.append("intimate=");
		buffer.append(message.getIntimate());
		buffer.append(" ");
		buffer.append("info=");
		buffer.append(message.getInfo());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
