/*
 * Encodes and decodes a quest term tied to a map, which adds the strings mapId and mapName after
 * the common termType, currentNum and mustNum header. pack writes the five fields in order and the
 * private unpack reads them in the same order. Callers choose whether termType is read here or has
 * already been taken from the stream. release clears the fields and returns the bean to
 * protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.QuestTermMapItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class QuestTermMapItemCodec extends ByteCodec<QuestTermMapItem> {
	public QuestTermMapItemCodec() {
	}

	/**
	 * Writes mapId before mapName; unpack relies on the same sequence.
	 */
	@Override
	public DataOutput pack(QuestTermMapItem message, DataOutput out) throws Exception {
		this.writeByte(out, message.getTermType());
		this.writeShort(out, message.getCurrentNum());
		this.writeShort(out, message.getMustNum());
		this.writeString(out, message.getMapId());
		this.writeString(out, message.getMapName());
		return out;
	}

	/**
	 * setFirst is true, so reading begins at currentNum and termType is left untouched on the
	 * message.
	 */
	@Override
	public QuestTermMapItem unpack(int commandId, QuestTermMapItem message, DataInput in) throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	/**
	 * Reads termType too, so this is the overload to use when in starts at the record's first
	 * byte.
	 */
	@Override
	public QuestTermMapItem unpack(QuestTermMapItem message, DataInput in) throws Exception {
		return this.unpack(0, message, in, false);
	}
	
	private QuestTermMapItem unpack(int commandId, QuestTermMapItem message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) message.setTermType(this.readByte(in));
		message.setCurrentNum(this.readShort(in));
		message.setMustNum(this.readShort(in));
		message.setMapId(this.readString(in));
		message.setMapName(this.readString(in));
		return message;
	}

	/**
	 * Clearing before returnBean means a reused bean starts with zero counts and null names.
	 */
	@Override
	public void release(QuestTermMapItem message) {
		message.setTermType((byte)0);
		message.setCurrentNum((short)0);
		message.setMustNum((short)0);
		message.setMapId(null);
		message.setMapName(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(QuestTermMapItem message) {
		StringBuilder buffer = new StringBuilder("QuestTermMapItem");
		// Example output: "QuestTermMapItem[ termType=2 currentNum=0 mustNum=1 mapId=m1
		// mapName=Town ]".
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("termType=");
		buffer.append(message.getTermType());
		buffer.append(" ");
		buffer.append("currentNum=");
		buffer.append(message.getCurrentNum());
		buffer.append(" ");
		buffer.append("mustNum=");
		buffer.append(message.getMustNum());
		buffer.append(" ");
		buffer.append("mapId=");
		buffer.append(message.getMapId());
		buffer.append(" ");
		buffer.append("mapName=");
		buffer.append(message.getMapName());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
