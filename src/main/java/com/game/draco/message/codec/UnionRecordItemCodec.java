/*
 * Moves a UnionRecordItem through a byte stream as two strings, recordTime then record, and reads
 * them back in that order. The command-mode read takes only record. release nulls both before
 * protoBuffer.returnBean, and toString prints them.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.UnionRecordItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class UnionRecordItemCodec extends ByteCodec<UnionRecordItem> {

	@Override
	public DataOutput pack(UnionRecordItem message, DataOutput out)
			throws Exception {
		// recordTime is carried as a string rather than a number, so pack writes whatever text the
		// bean holds.
		this.writeString(out, message.getRecordTime());
		this.writeString(out, message.getRecord());
		return out;
	}

	/**
	 * With iscommand true only record is read, and recordTime keeps its earlier value.
	 */
	@Override
	public UnionRecordItem unpack(int commandId, UnionRecordItem message, DataInput in) throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public UnionRecordItem unpack(UnionRecordItem message, DataInput in) throws Exception {
		return this.unpack(0, message, in, false);
	}

	private UnionRecordItem unpack(int commandId, UnionRecordItem message, DataInput in, boolean iscommand) throws Exception {
		// the first field is only read when not unpacking as a command
		if(!iscommand) {
			message.setRecordTime(this.readString(in));
 		}
		message.setRecord(this.readString(in));
		return message;
	}

	@Override
	public void release(UnionRecordItem message) {	
	
		message.setRecordTime(null);
		message.setRecord(null);
		// 释放bean
		protoBuffer.returnBean(message);
	}

	/**
	 * Null strings print as "null", so a released bean gives "UnionRecordItem[ recordTime=null
	 * record=null ]".
	 */
	@Override
	public String toString(UnionRecordItem message) {
		StringBuilder buffer = new StringBuilder("UnionRecordItem");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		
		buffer.append("recordTime=");
		buffer.append(message.getRecordTime());
		buffer.append(" ");
		
		buffer.append("record=");
		buffer.append(message.getRecord());
		buffer.append(" ");
		
		buffer.append("]");
		
		return buffer.toString();
	}
}
