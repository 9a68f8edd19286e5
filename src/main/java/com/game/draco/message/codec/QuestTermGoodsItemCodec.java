/*
 * Converts a quest goods-term record to and from a byte stream, and resets it for reuse. pack
 * writes eight fields in a fixed order, and the private unpack reads them back in exactly that
 * order. A field added, removed or moved on one side must change on the other as well. The two
 * public unpack overloads differ only in whether the leading termType byte is read here or was
 * already consumed by the caller. release clears every field before handing the bean to
 * protoBuffer, and toString renders the fields as text.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.QuestTermGoodsItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class QuestTermGoodsItemCodec extends ByteCodec<QuestTermGoodsItem> {
	public QuestTermGoodsItemCodec() {
	}

	/**
	 * The wire order is termType as a byte, currentNum and mustNum as shorts, goodsId as an int,
	 * then the four strings mapId, npcName, mapName and goodsName.
	 */
	@Override
	public DataOutput pack(QuestTermGoodsItem message, DataOutput out) throws Exception {
		this.writeByte(out, message.getTermType());
		this.writeShort(out, message.getCurrentNum());
		this.writeShort(out, message.getMustNum());
		this.writeInt(out, message.getGoodsId());
		this.writeString(out, message.getMapId());
		this.writeString(out, message.getNpcName());
		this.writeString(out, message.getMapName());
		this.writeString(out, message.getGoodsName());
		return out;
	}

	/**
	 * Passes setFirst true, so termType is not read from in and keeps whatever value the message
	 * already holds; the stream must therefore be positioned at currentNum.
	 */
	@Override
	public QuestTermGoodsItem unpack(int commandId, QuestTermGoodsItem message, DataInput in)
			throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	/**
	 * Reads the whole record, termType included, starting at the first value pack wrote.
	 */
	@Override
	public QuestTermGoodsItem unpack(QuestTermGoodsItem message, DataInput in) throws Exception {
		return this.unpack(0, message, in, false);
	}
	
	private QuestTermGoodsItem unpack(int commandId, QuestTermGoodsItem message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) message.setTermType(this.readByte(in));
		message.setCurrentNum(this.readShort(in));
		message.setMustNum(this.readShort(in));
		message.setGoodsId(this.readInt(in));
		message.setMapId(this.readString(in));
		message.setNpcName(this.readString(in));
		message.setMapName(this.readString(in));
		message.setGoodsName(this.readString(in));
		return message;
	}

	/**
	 * Every field goes back to 0 or null before returnBean, so a bean that is handed out again
	 * does not carry this message's values.
	 */
	@Override
	public void release(QuestTermGoodsItem message) {
		message.setTermType((byte)0);
		message.setCurrentNum((short)0);
		message.setMustNum((short)0);
		message.setGoodsId(0);
		message.setMapId(null);
		message.setNpcName(null);
		message.setMapName(null);
		message.setGoodsName(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(QuestTermGoodsItem message) {
		StringBuilder buffer = new StringBuilder("QuestTermGoodsItem");
		// A null message prints as "QuestTermGoodsItem[ NULL ]"; otherwise each field appears as
		// name=value followed by a space before the closing bracket.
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
		buffer.append("goodsId=");
		buffer.append(message.getGoodsId());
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
		buffer.append("goodsName=");
		buffer.append(message.getGoodsName());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
