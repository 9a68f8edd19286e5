/*
 * Handles the byte form of a quest term that names a map and an NPC: the shared term header
 * followed by the strings mapId, npcName, mapName and parameter. Each of pack, the private unpack,
 * release and toString goes through the fields in the same sequence. The two public unpack entry
 * points differ only in whether termType is consumed from in. Since four same-typed strings sit
 * next to each other, keeping their order identical in pack and unpack is what keeps values in the
 * right fields.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.QuestTermMapNpcItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class QuestTermMapNpcItemCodec extends ByteCodec<QuestTermMapNpcItem> {
	public QuestTermMapNpcItemCodec() {
	}

	/**
	 * Stream layout: byte, short, short, then four strings, in exactly this order.
	 */
	@Override
	public DataOutput pack(QuestTermMapNpcItem message, DataOutput out) throws Exception {
		this.writeByte(out, message.getTermType());
		this.writeShort(out, message.getCurrentNum());
		this.writeShort(out, message.getMustNum());
		this.writeString(out, message.getMapId());
		this.writeString(out, message.getNpcName());
		this.writeString(out, message.getMapName());
		this.writeString(out, message.getParameter());
		return out;
	}

	/**
	 * Skips reading termType, so the stream is expected to begin at currentNum.
	 */
	@Override
	public QuestTermMapNpcItem unpack(int commandId, QuestTermMapNpcItem message, DataInput in)
			throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	/**
	 * Reads every field, starting with termType.
	 */
	@Override
	public QuestTermMapNpcItem unpack(QuestTermMapNpcItem message, DataInput in) throws Exception {
		return this.unpack(0, message, in, false);
	}
	
	private QuestTermMapNpcItem unpack(int commandId, QuestTermMapNpcItem message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) message.setTermType(this.readByte(in));
		message.setCurrentNum(this.readShort(in));
		message.setMustNum(this.readShort(in));
		message.setMapId(this.readString(in));
		message.setNpcName(this.readString(in));
		message.setMapName(this.readString(in));
		message.setParameter(this.readString(in));
		return message;
	}

	/**
	 * All seven fields are reset before returnBean so a later user of the bean sees none of this
	 * message.
	 */
	@Override
	public void release(QuestTermMapNpcItem message) {
		message.setTermType((byte)0);
		message.setCurrentNum((short)0);
		message.setMustNum((short)0);
		message.setMapId(null);
		message.setNpcName(null);
		message.setMapName(null);
		message.setParameter(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(QuestTermMapNpcItem message) {
		StringBuilder buffer = new StringBuilder("QuestTermMapNpcItem");
		// A null message becomes "QuestTermMapNpcItem[ NULL ]"; otherwise the fields are listed in
		// stream order.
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
		buffer.append("npcName=");
		buffer.append(message.getNpcName());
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
