/*
 * Writes and reads an AttriHurtSeriesItem as a series id byte followed by a series name string,
 * with one private reader shared by both unpack overloads. release clears the fields and passes
 * the object to protoBuffer.returnBean, and toString gives a one-line dump.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AttriHurtSeriesItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class AttriHurtSeriesItemCodec extends ByteCodec<AttriHurtSeriesItem> {
	@Override
	public DataOutput pack(AttriHurtSeriesItem message, DataOutput out) throws Exception {
		writeByte(out, message.getSeriesId());
		writeString(out, message.getSeriesName());
		return out;
	}

	@Override
	public AttriHurtSeriesItem unpack(int commandId, AttriHurtSeriesItem message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public AttriHurtSeriesItem unpack(AttriHurtSeriesItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	/**
	 * Fields are read in the order pack writes them; when setFirst is true the series id stays
	 * untouched and the stream must start at the name string.
	 */
	private AttriHurtSeriesItem unpack(int commandId, AttriHurtSeriesItem message, DataInput in, boolean setFirst) throws Exception {

		if (!setFirst) {
			message.setSeriesId(readByte(in));
		}
		message.setSeriesName(readString(in));
		return message;
	}
	
	@Override
	public void release(AttriHurtSeriesItem message) {
		message.setSeriesId((byte) 0);
		message.setSeriesName(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(AttriHurtSeriesItem message) {
		StringBuilder buffer = new StringBuilder("AttriHurtSeriesItem");
		// A null message prints as AttriHurtSeriesItem[ NULL ]; otherwise an id of 2 with a null
		// name prints seriesId=2 seriesName=null inside the brackets.
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		} else {
			buffer.append("[ "); 
			buffer.append("seriesId="); 
			buffer.append(message.getSeriesId()); 
			buffer.append(" ");  
			buffer.append("seriesName="); 
			buffer.append(message.getSeriesName()); 
			buffer.append(" ");  
			buffer.append("]"); 
		}
		return buffer.toString();
	}
}
