/*
 * Serializes a UnionDonateItem bean to a DataOutput and back using the ByteCodec helpers, clears
 * beans before handing them to protoBuffer, and renders them as text. pack writes moneyType,
 * moneyNum, counts, maxCounts and dkp in a fixed order. Both public unpack methods go through one
 * private reader that follows the same order, so any field added or moved must change pack,
 * unpack, release and toString together.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.UnionDonateItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class UnionDonateItemCodec extends ByteCodec<UnionDonateItem> {

	@Override
	public DataOutput pack(UnionDonateItem message, DataOutput out)
			throws Exception {
		this.writeByte(out, message.getMoneyType());
		this.writeInt(out, message.getMoneyNum());
		this.writeByte(out, message.getCounts());
		this.writeByte(out, message.getMaxCounts());
		this.writeInt(out, message.getDkp());
		return out;
	}

	/**
	 * Command mode starts reading at moneyNum, so the stream must not hold moneyType. The bean
	 * keeps the moneyType it already had, such as 0 after release.
	 */
	@Override
	public UnionDonateItem unpack(int commandId, UnionDonateItem message, DataInput in) throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public UnionDonateItem unpack(UnionDonateItem message, DataInput in) throws Exception {
		return this.unpack(0, message, in, false);
	}

	private UnionDonateItem unpack(int commandId, UnionDonateItem message, DataInput in, boolean iscommand) throws Exception {
		// the first field is only read when not unpacking as a command
		if(!iscommand) {
			message.setMoneyType(this.readByte(in));
 		}
		message.setMoneyNum(this.readInt(in));
		message.setCounts(this.readByte(in));
		message.setMaxCounts(this.readByte(in));
		message.setDkp(this.readInt(in));
		return message;
	}

	/**
	 * Every field goes back to zero before protoBuffer.returnBean receives the bean.
	 */
	@Override
	public void release(UnionDonateItem message) {	
	
		message.setMoneyType((byte)0);
		message.setMoneyNum(0);
		message.setCounts((byte)0);
		message.setMaxCounts((byte)0);
		message.setDkp(0);
		// 释放bean
		protoBuffer.returnBean(message);
	}

	/**
	 * A null message gives "UnionDonateItem[ NULL ]". Otherwise moneyType 1, moneyNum 500, counts
	 * 2, maxCounts 5 and dkp 30 give "UnionDonateItem[ moneyType=1 moneyNum=500 counts=2
	 * maxCounts=5 dkp=30 ]".
	 */
	@Override
	public String toString(UnionDonateItem message) {
		StringBuilder buffer = new StringBuilder("UnionDonateItem");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		
		buffer.append("moneyType=");
		buffer.append(message.getMoneyType());
		buffer.append(" ");
		
		buffer.append("moneyNum=");
		buffer.append(message.getMoneyNum());
		buffer.append(" ");
		
		buffer.append("counts=");
		buffer.append(message.getCounts());
		buffer.append(" ");
		
		buffer.append("maxCounts=");
		buffer.append(message.getMaxCounts());
		buffer.append(" ");
		
		buffer.append("dkp=");
		buffer.append(message.getDkp());
		buffer.append(" ");
		
		buffer.append("]");
		
		return buffer.toString();
	}
}
