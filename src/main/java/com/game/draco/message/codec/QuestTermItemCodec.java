/*
 * Packs and unpacks the three-field quest term record, which is a byte termType followed by the
 * shorts currentNum and mustNum, and resets it for reuse. The write order in pack is the read
 * order in the private unpack. The overload that takes commandId starts after termType, while the
 * other overload reads termType too.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.QuestTermItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class QuestTermItemCodec extends ByteCodec<QuestTermItem> {
	public QuestTermItemCodec() {
	}

	@Override
	public DataOutput pack(QuestTermItem message, DataOutput out) throws Exception {
		this.writeByte(out, message.getTermType());
		this.writeShort(out, message.getCurrentNum());
		this.writeShort(out, message.getMustNum());
		return out;
	}

	/**
	 * With setFirst true the termType byte is not consumed here, so in must already be positioned
	 * at currentNum.
	 */
	@Override
	public QuestTermItem unpack(int commandId, QuestTermItem message, DataInput in) throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public QuestTermItem unpack(QuestTermItem message, DataInput in) throws Exception {
		return this.unpack(0, message, in, false);
	}
	
	private QuestTermItem unpack(int commandId, QuestTermItem message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) message.setTermType(this.readByte(in));
		message.setCurrentNum(this.readShort(in));
		message.setMustNum(this.readShort(in));
		return message;
	}

	/**
	 * Zeroing all three fields before returnBean keeps old counts out of the next use of this
	 * bean.
	 */
	@Override
	public void release(QuestTermItem message) {
		message.setTermType((byte)0);
		message.setCurrentNum((short)0);
		message.setMustNum((short)0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(QuestTermItem message) {
		StringBuilder buffer = new StringBuilder("QuestTermItem");
		// For example, termType 1, currentNum 2 and mustNum 5 give "QuestTermItem[ termType=1
		// currentNum=2 mustNum=5 ]", and a null message gives "QuestTermItem[ NULL ]".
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
		buffer.append("]");
		return buffer.toString();
	}
}
