/*
 * Serializes a CommonCardItem's counters, two price pairs and info text to a data stream and back,
 * resets it for reuse and formats it for logs. pack and the private unpack share one field order,
 * so a change to either must be mirrored in the other. The command-id unpack overload does not
 * read freeNum. On that path, reading begins at maxFreeNum and the object keeps its earlier
 * freeNum.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.CommonCardItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class CommonCardItemCodec extends ByteCodec<CommonCardItem> {

	@Override
	public DataOutput pack(CommonCardItem value, DataOutput buffer) throws Exception {
		// Both price types are written with writeByte and every other number with writeInt.
		// Changing one of these calls needs the same change at that position in unpack.
		this.writeInt(buffer, value.getFreeNum());
		this.writeInt(buffer, value.getMaxFreeNum());
		this.writeInt(buffer, value.getOverCd());
		this.writeByte(buffer, value.getSpendPriceType());
		this.writeInt(buffer, value.getSpendPrice());
		this.writeByte(buffer, value.getTenSpendPriceType());
		this.writeInt(buffer, value.getTenSpendPrice());
		this.writeString(buffer, value.getInfo());
		return buffer;
	}

	@Override
	public CommonCardItem unpack(int commandId, CommonCardItem value, DataInput buffer) throws Exception {
		// With setFirst true, freeNum is not consumed, so the caller's stream must start at
		// maxFreeNum.
		return this.unpack(commandId, value, buffer, true);
	}

	@Override
	public CommonCardItem unpack(CommonCardItem value, DataInput buffer) throws Exception {
		return this.unpack(0, value, buffer, false);
	}

	/**
	 * Reads straight into the given object and returns that same instance rather than a new one.
	 */
	private CommonCardItem unpack(int commandId, CommonCardItem value, DataInput buffer, boolean setFirst) throws Exception {
		if(setFirst == false) {
			value.setFreeNum(this.readInt(buffer));
		}
		value.setMaxFreeNum(this.readInt(buffer));
		value.setOverCd(this.readInt(buffer));
		value.setSpendPriceType(this.readByte(buffer));
		value.setSpendPrice(this.readInt(buffer));
		value.setTenSpendPriceType(this.readByte(buffer));
		value.setTenSpendPrice(this.readInt(buffer));
		value.setInfo(this.readString(buffer));
		return value;
	}

	@Override
	public void release(CommonCardItem value) {
		// Every number is zeroed and info is nulled before the object goes to
		// protoBuffer.returnBean.
		value.setFreeNum(0);
		value.setMaxFreeNum(0);
		value.setOverCd(0);
		value.setSpendPriceType((byte)0);
		value.setSpendPrice(0);
		value.setTenSpendPriceType((byte)0);
		value.setTenSpendPrice(0);
		value.setInfo(null);
		protoBuffer.returnBean(value);
	}

	@Override
	public String toString(CommonCardItem value) {
		StringBuilder buffer = new StringBuilder("CommonCardItem");
		// StringBuilder prints a null string as null, so freeNum 3 with no info shows
		// CommonCardItem[ freeNum=3 ... info=null ].
		if(null == value) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("freeNum=");
		buffer.append(value.getFreeNum());
		buffer.append(" ");
		buffer.append("maxFreeNum=");
		buffer.append(value.getMaxFreeNum());
		buffer.append(" ");
		buffer.append("overCd=");
		buffer.append(value.getOverCd());
		buffer.append(" ");
		buffer.append("spendPriceType=");
		buffer.append(value.getSpendPriceType());
		buffer.append(" ");
		buffer.append("spendPrice=");
		buffer.append(value.getSpendPrice());
		buffer.append(" ");
		buffer.append("tenSpendPriceType=");
		buffer.append(value.getTenSpendPriceType());
		buffer.append(" ");
		buffer.append("tenSpendPrice=");
		buffer.append(value.getTenSpendPrice());
		buffer.append(" ");
		buffer.append("info=");
		buffer.append(value.getInfo());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
    }
}
