/*
 * Serializes a tracked quest: its int questId, type, name, accept type, submit NPC name, status
 * and a map id, followed by a list of QuestTermItem entries. pack writes the scalars in order and
 * then the list through writeItemList. The private unpack reads them back in the same order and
 * rebuilds the list as QuestTermItem objects. release frees each nested term through releaseItem
 * before returning the track bean itself, so nested items go back along with their parent.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.QuestTermItem;
import com.game.draco.message.item.QuestTrackItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.Iterator;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class QuestTrackItemCodec extends ByteCodec<QuestTrackItem> {
	public QuestTrackItemCodec() {
	}

	/**
	 * The term list is written last; writeItemList and readItemList below are called with the same
	 * third argument, and the two must stay in step.
	 */
	@Override
	public DataOutput pack(QuestTrackItem message, DataOutput out) throws Exception {
		this.writeInt(out, message.getQuestId());
		this.writeByte(out, message.getQuestType());
		this.writeString(out, message.getQuestName());
		this.writeByte(out, message.getAcceptType());
		this.writeString(out, message.getSubmitNpcName());
		this.writeByte(out, message.getStatus());
		this.writeString(out, message.getSmMapId());
		this.writeItemList(out, message.getTermItems(), 1);
		return out;
	}

	/**
	 * Here the first field skipped is questId, an int rather than a byte, so the caller must
	 * already have consumed it from the stream.
	 */
	@Override
	public QuestTrackItem unpack(int commandId, QuestTrackItem message, DataInput in) throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	/**
	 * Reads questId and everything after it.
	 */
	@Override
	public QuestTrackItem unpack(QuestTrackItem message, DataInput in) throws Exception {
		return this.unpack(0, message, in, false);
	}
	
	private QuestTrackItem unpack(int commandId, QuestTrackItem message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) message.setQuestId(this.readInt(in));
		message.setQuestType(this.readByte(in));
		message.setQuestName(this.readString(in));
		message.setAcceptType(this.readByte(in));
		message.setSubmitNpcName(this.readString(in));
		message.setStatus(this.readByte(in));
		message.setSmMapId(this.readString(in));
		// The list is decoded into QuestTermItem instances, so its elements must have been written
		// as QuestTermItem records by pack.
		message.setTermItems(this.readItemList(QuestTermItem.class, in, 1));
		return message;
	}

	/**
	 * Nested items are released one by one before the list reference is dropped, and a null list
	 * is skipped. The parent is returned last, after its children have been handled.
	 */
	@Override
	public void release(QuestTrackItem message) {
		message.setQuestId(0);
		message.setQuestType((byte)0);
		message.setQuestName(null);
		message.setAcceptType((byte)0);
		message.setSubmitNpcName(null);
		message.setStatus((byte)0);
		message.setSmMapId(null);
		if(null != message.getTermItems()) {
			QuestTermItem iterator;
			for(Iterator<QuestTermItem> iter = message.getTermItems().iterator(); iter.hasNext();) {
				iterator = iter.next();
				this.releaseItem(iterator);
			}
			message.setTermItems(null);
		}
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(QuestTrackItem message) {
		StringBuilder buffer = new StringBuilder("QuestTrackItem");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("questId=");
		buffer.append(message.getQuestId());
		buffer.append(" ");
		buffer.append("questType=");
		buffer.append(message.getQuestType());
		buffer.append(" ");
		buffer.append("questName=");
		buffer.append(message.getQuestName());
		buffer.append(" ");
		buffer.append("acceptType=");
		buffer.append(message.getAcceptType());
		buffer.append(" ");
		buffer.append("submitNpcName=");
		buffer.append(message.getSubmitNpcName());
		buffer.append(" ");
		buffer.append("status=");
		buffer.append(message.getStatus());
		buffer.append(" ");
		buffer.append("smMapId=");
		buffer.append(message.getSmMapId());
		buffer.append(" ");
		buffer.append("termItems=");
		buffer.append("{");
		// A null list prints as "termItems={NULL}", while a list prints each item's string
		// followed by a space inside the braces, e.g. "termItems={a b }".
		List<QuestTermItem> tobean = message.getTermItems();
		if(null == tobean) {
			buffer.append("NULL");
		} else {
			for(QuestTermItem bean : tobean) {
				buffer.append(this.toItemString(bean)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
