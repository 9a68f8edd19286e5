/*
 * Serializes a map-event quest term: the same termType, currentNum and mustNum header as the other
 * term codecs, followed by the strings mapId, eventId, mapName and parameter. pack and the private
 * unpack walk these seven fields in the same order. Because the four strings share a type,
 * swapping any two on one side would not fail; it would silently put each value into the wrong
 * field. release empties the bean before protoBuffer takes it back.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.QuestTermMapEventItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class QuestTermMapEventItemCodec extends ByteCodec<QuestTermMapEventItem> {
	public QuestTermMapEventItemCodec() {
	}

	/**
	 * Field order here defines the stream layout that unpack below must mirror.
	 */
	@Override
	public DataOutput pack(QuestTermMapEventItem message, DataOutput out) throws Exception {
		this.writeByte(out, message.getTermType());
		this.writeShort(out, message.getCurrentNum());
		this.writeShort(out, message.getMustNum());
		this.writeString(out, message.getMapId());
		this.writeString(out, message.getEventId());
		this.writeString(out, message.getMapName());
		this.writeString(out, message.getParameter());
		return out;
	}

	/**
	 * termType is skipped by this path, so the caller must have read it already; the message's
	 * existing termType stays as it was.
	 */
	@Override
	public QuestTermMapEventItem unpack(int commandId, QuestTermMapEventItem message, DataInput in)
			throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	/**
	 * The full-record path, reading termType first.
	 */
	@Override
	public QuestTermMapEventItem unpack(QuestTermMapEventItem message, DataInput in) throws Exception {
		return this.unpack(0, message, in, false);
	}
	
	/**
	 * Reads currentNum onward unconditionally; only the first field depends on setFirst.
	 */
	private QuestTermMapEventItem unpack(int commandId, QuestTermMapEventItem message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) message.setTermType(this.readByte(in));
		message.setCurrentNum(this.readShort(in));
		message.setMustNum(this.readShort(in));
		message.setMapId(this.readString(in));
		message.setEventId(this.readString(in));
		message.setMapName(this.readString(in));
		message.setParameter(this.readString(in));
		return message;
	}

	/**
	 * Primitives are reset to 0 and strings to null before returnBean, so no values from this
	 * message remain on a reused bean.
	 */
	@Override
	public void release(QuestTermMapEventItem message) {
		message.setTermType((byte)0);
		message.setCurrentNum((short)0);
		message.setMustNum((short)0);
		message.setMapId(null);
		message.setEventId(null);
		message.setMapName(null);
		message.setParameter(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(QuestTermMapEventItem message) {
		StringBuilder buffer = new StringBuilder("QuestTermMapEventItem");
		// A null message yields "QuestTermMapEventItem[ NULL ]" rather than throwing.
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
		buffer.append("eventId=");
		buffer.append(message.getEventId());
		buffer.append(" ");
		buffer.append("mapName=");
		buffer.append(message.getMapName());
		buffer.append(" ");
		buffer.append("parameter=");
		buffer.append(message.getParameter());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
