/*
 * Converts a level-bounded map quest term to and from bytes. After the usual termType, currentNum
 * and mustNum header it carries the string mapId, the bytes minLevel and maxLevel, then the string
 * mapName, so strings and bytes alternate. pack and the private unpack must keep that interleaving
 * identical, or every later field is misread. release resets the bean before protoBuffer takes it
 * back.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.QuestTermMapNpcLevelItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class QuestTermMapNpcLevelItemCodec extends ByteCodec<QuestTermMapNpcLevelItem> {
	public QuestTermMapNpcLevelItemCodec() {
	}

	/**
	 * minLevel is written before maxLevel; both are bytes, so swapping them in only one of pack or
	 * unpack would exchange the two bounds without any error.
	 */
	@Override
	public DataOutput pack(QuestTermMapNpcLevelItem message, DataOutput out) throws Exception {
		this.writeByte(out, message.getTermType());
		this.writeShort(out, message.getCurrentNum());
		this.writeShort(out, message.getMustNum());
		this.writeString(out, message.getMapId());
		this.writeByte(out, message.getMinLevel());
		this.writeByte(out, message.getMaxLevel());
		this.writeString(out, message.getMapName());
		return out;
	}

	/**
	 * termType is assumed to be already consumed, so reading starts at currentNum.
	 */
	@Override
	public QuestTermMapNpcLevelItem unpack(int commandId, QuestTermMapNpcLevelItem message, DataInput in)
			throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	/**
	 * Reads the record from termType onward.
	 */
	@Override
	public QuestTermMapNpcLevelItem unpack(QuestTermMapNpcLevelItem message, DataInput in)
			throws Exception {
		return this.unpack(0, message, in, false);
	}
	
	private QuestTermMapNpcLevelItem unpack(int commandId, QuestTermMapNpcLevelItem message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) message.setTermType(this.readByte(in));
		message.setCurrentNum(this.readShort(in));
		message.setMustNum(this.readShort(in));
		message.setMapId(this.readString(in));
		// These two byte reads sit between the mapId and mapName strings, matching the write order
		// in pack.
		message.setMinLevel(this.readByte(in));
		message.setMaxLevel(this.readByte(in));
		message.setMapName(this.readString(in));
		return message;
	}

	/**
	 * The level bounds go back to 0 along with the counts, and the strings go to null, before
	 * returnBean.
	 */
	@Override
	public void release(QuestTermMapNpcLevelItem message) {
		message.setTermType((byte)0);
		message.setCurrentNum((short)0);
		message.setMustNum((short)0);
		message.setMapId(null);
		message.setMinLevel((byte)0);
		message.setMaxLevel((byte)0);
		message.setMapName(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(QuestTermMapNpcLevelItem message) {
		StringBuilder buffer = new StringBuilder("QuestTermMapNpcLevelItem");
		// For example, minLevel 10 and maxLevel 20 appear as "minLevel=10 maxLevel=20" between
		// mapId and mapName.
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
		buffer.append("minLevel=");
		buffer.append(message.getMinLevel());
		buffer.append(" ");
		buffer.append("maxLevel=");
		buffer.append(message.getMaxLevel());
		buffer.append(" ");
		buffer.append("mapName=");
		buffer.append(message.getMapName());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
