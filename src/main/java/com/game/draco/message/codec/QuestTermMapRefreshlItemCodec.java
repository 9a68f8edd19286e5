/*
 * Reads and writes a map-refresh quest term: the common term header, the strings mapId and
 * mapName, and a trailing short index. The order in pack is the order the private unpack reads.
 * Index comes after the strings, so a stream cut short after mapName fails only on that last read.
 * release clears all six fields, including index, before protoBuffer takes the bean back.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.QuestTermMapRefreshlItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class QuestTermMapRefreshlItemCodec extends ByteCodec<QuestTermMapRefreshlItem> {
	public QuestTermMapRefreshlItemCodec() {
	}

	/**
	 * index is written last, after both strings, as a short.
	 */
	@Override
	public DataOutput pack(QuestTermMapRefreshlItem message, DataOutput out) throws Exception {
		this.writeByte(out, message.getTermType());
		this.writeShort(out, message.getCurrentNum());
		this.writeShort(out, message.getMustNum());
		this.writeString(out, message.getMapId());
		this.writeString(out, message.getMapName());
		this.writeShort(out, message.getIndex());
		return out;
	}

	/**
	 * Leaves termType as it is on the message and reads from currentNum on.
	 */
	@Override
	public QuestTermMapRefreshlItem unpack(int commandId, QuestTermMapRefreshlItem message, DataInput in)
			throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	/**
	 * Reads all six fields, starting with termType.
	 */
	@Override
	public QuestTermMapRefreshlItem unpack(QuestTermMapRefreshlItem message, DataInput in) throws Exception {
		return this.unpack(0, message, in, false);
	}
	
	private QuestTermMapRefreshlItem unpack(int commandId, QuestTermMapRefreshlItem message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) message.setTermType(this.readByte(in));
		message.setCurrentNum(this.readShort(in));
		message.setMustNum(this.readShort(in));
		message.setMapId(this.readString(in));
		message.setMapName(this.readString(in));
		// This is the final value in the record, so the stream ends just after it.
		message.setIndex(this.readShort(in));
		return message;
	}

	/**
	 * index is reset to 0 along with the counts, so a reused bean does not keep an old index.
	 */
	@Override
	public void release(QuestTermMapRefreshlItem message) {
		message.setTermType((byte)0);
		message.setCurrentNum((short)0);
		message.setMustNum((short)0);
		message.setMapId(null);
		message.setMapName(null);
		message.setIndex((short)0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(QuestTermMapRefreshlItem message) {
		StringBuilder buffer = new StringBuilder("QuestTermMapRefreshlItem");
		// A null message renders as "QuestTermMapRefreshlItem[ NULL ]"; otherwise index is printed
		// last.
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
		buffer.append("index=");
		buffer.append(message.getIndex());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
