/*
 * Packs and unpacks a FactionDonateItem made of two byte fields, two int fields and two more byte
 * fields, in the order id, moneyType, moneyNum, contribute, freeCounts, maxCounts. The commandId
 * overload of unpack skips id and fills the remaining five fields from the stream. release zeroes
 * all six fields before returning the bean through protoBuffer.returnBean, and toString lists them
 * in the same order.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.FactionDonateItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class FactionDonateItemCodec extends ByteCodec<FactionDonateItem> {
	@Override
	public DataOutput pack(FactionDonateItem message, DataOutput out) throws Exception {
		writeByte(out, message.getId());
		writeByte(out, message.getMoneyType());
		// moneyNum and contribute are written as ints while the fields around them are bytes, so
		// unpack must use readInt at exactly these two positions.
		writeInt(out, message.getMoneyNum());
		writeInt(out, message.getContribute());
		writeByte(out, message.getFreeCounts());
		writeByte(out, message.getMaxCounts());
		return out;
	}

	@Override
	public FactionDonateItem unpack(int commandId, FactionDonateItem message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public FactionDonateItem unpack(FactionDonateItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private FactionDonateItem unpack(int commandId, FactionDonateItem message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
			message.setId(readByte(in));
		}
		message.setMoneyType(readByte(in));
		message.setMoneyNum(readInt(in));
		message.setContribute(readInt(in));
		message.setFreeCounts(readByte(in));
		message.setMaxCounts(readByte(in));
		return message;
	}

	@Override
	public void release(FactionDonateItem message) {
		message.setId((byte)0);
		message.setMoneyType((byte)0);
		message.setMoneyNum(0);
		message.setContribute(0);
		// The byte setters need an explicit (byte) cast, because the literal 0 is an int and Java
		// does not narrow it automatically in a method argument.
		message.setFreeCounts((byte)0);
		message.setMaxCounts((byte)0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(FactionDonateItem message){
		// For example, id 1, moneyType 2, moneyNum 500, contribute 10, freeCounts 0 and maxCounts
		// 3 print as FactionDonateItem[ id=1 moneyType=2 moneyNum=500 contribute=10 freeCounts=0
		// maxCounts=3 ].
		StringBuilder buffer = new StringBuilder("FactionDonateItem");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("id=");
		buffer.append(message.getId());
		buffer.append(" ");
		buffer.append("moneyType=");
		buffer.append(message.getMoneyType());
		buffer.append(" ");
		buffer.append("moneyNum=");
		buffer.append(message.getMoneyNum());
		buffer.append(" ");
		buffer.append("contribute=");
		buffer.append(message.getContribute());
		buffer.append(" ");
		buffer.append("freeCounts=");
		buffer.append(message.getFreeCounts());
		buffer.append(" ");
		buffer.append("maxCounts=");
		buffer.append(message.getMaxCounts());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
