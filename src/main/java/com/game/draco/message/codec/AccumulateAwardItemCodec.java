/*
 * Writes an AccumulateAwardItem as seven fields in a fixed order of bytes, an int and a string.
 * unpack reads them back in the same order into a given instance. The commandId form of unpack
 * treats received as already consumed and starts at imageType, while the plain form reads all
 * seven. release zeroes every field and returns the instance to protoBuffer, and toString prints
 * the fields for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AccumulateAwardItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

@SuppressWarnings("all")
public class AccumulateAwardItemCodec extends ByteCodec<AccumulateAwardItem> {

	@Override
	public DataOutput pack(AccumulateAwardItem message, DataOutput out) throws Exception {
		// The order and width of these writes are the record layout. unpack must read the same
		// sequence, so any change has to be made in both methods and also on whatever side decodes
		// the stream.
		this.writeByte(out, message.getReceived());
		this.writeByte(out, message.getImageType());
		this.writeInt(out, message.getImageId());
		this.writeByte(out, message.getRatio());
		this.writeString(out, message.getAwardInfo());
		this.writeByte(out, message.getVipLevel());
		this.writeByte(out, message.getTimes());
		
		return out;
	}
	
	@Override
	public AccumulateAwardItem unpack(int commandId, AccumulateAwardItem message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public AccumulateAwardItem unpack(AccumulateAwardItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private AccumulateAwardItem unpack(int commandId, AccumulateAwardItem message, DataInput in, boolean setFirst) throws Exception {
		// When setFirst is true, received is not read and keeps whatever value the caller already
		// set, so the stream must already be positioned at imageType.
		if(!setFirst) {
			message.setReceived(this.readByte(in));
		}
		
		message.setImageType(this.readByte(in));
		message.setImageId(this.readInt(in));
		message.setRatio(this.readByte(in));
		message.setAwardInfo(this.readString(in));
		message.setVipLevel(this.readByte(in));
		message.setTimes(this.readByte(in));
		
		return message;
	}

	@Override
	public void release(AccumulateAwardItem message) {
		message.setReceived((byte)0);
		message.setImageType((byte)0);
		message.setImageId(0);
		message.setRatio((byte)0);
		// awardInfo is set to null, so the recycled instance holds no reference to the old string.
		message.setAwardInfo(null);
		message.setVipLevel((byte)0);
		message.setTimes((byte)0);
		this.protoBuffer.returnBean(message);
	}

	@Override
	public String toString(AccumulateAwardItem message) {
		StringBuilder buffer = new StringBuilder("AccumulateAwardItem");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("received=");
		buffer.append(message.getReceived());
		buffer.append(" ");
		buffer.append("imageType=");
		buffer.append(message.getImageType());
		buffer.append(" ");
		buffer.append("imageId=");
		buffer.append(message.getImageId());
		buffer.append(" ");
		buffer.append("ratio=");
		buffer.append(message.getRatio());
		buffer.append(" ");
		buffer.append("awardInfo=");
		buffer.append(message.getAwardInfo());
		buffer.append(" ");
		buffer.append("vipLevel=");
		buffer.append(message.getVipLevel());
		buffer.append(" ");
		buffer.append("times=");
		buffer.append(message.getTimes());
		buffer.append(" ");
		buffer.append("]");
		
		return buffer.toString();
	}
}
