/*
 * Serializes an AttriHurtRestrictItem as two bytes, series id then restrict id, and reads them
 * back in the same order. Both public unpack overloads share one private reader. release zeroes
 * both fields before handing the object to protoBuffer.returnBean, and toString renders the fields
 * for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AttriHurtRestrictItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class AttriHurtRestrictItemCodec extends ByteCodec<AttriHurtRestrictItem> {
	@Override
	public DataOutput pack(AttriHurtRestrictItem message, DataOutput out) throws Exception {
		writeByte(out, message.getSeriesId());
		writeByte(out, message.getRestrictId());
		return out;
	}

	@Override
	public AttriHurtRestrictItem unpack(int commandId, AttriHurtRestrictItem message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public AttriHurtRestrictItem unpack(AttriHurtRestrictItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	/**
	 * When setFirst is true the series id is skipped and only the restrict byte is consumed, so
	 * the command-id overload reads one byte where pack wrote two.
	 */
	private AttriHurtRestrictItem unpack(int commandId, AttriHurtRestrictItem message, DataInput in, boolean setFirst) throws Exception {

		if (!setFirst) {
			message.setSeriesId(readByte(in));
		}
		message.setRestrictId(readByte(in));
		return message;
	}
	
	@Override
	public void release(AttriHurtRestrictItem message) {
		// Both ids go back to zero so the object handed to returnBean holds nothing from this
		// message.
		message.setSeriesId((byte) 0);
		message.setRestrictId((byte) 0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(AttriHurtRestrictItem message) {
		StringBuilder buffer = new StringBuilder("AttriHurtRestrictItem");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		} else {
			buffer.append("[ "); 
			buffer.append("seriesId="); 
			buffer.append(message.getSeriesId()); 
			buffer.append(" ");  
			buffer.append("restrictId="); 
			buffer.append(message.getRestrictId()); 
			buffer.append(" ");  
			buffer.append("]"); 
		}
		return buffer.toString();
	}
}
