/*
 * Encodes a QuestAttrAwardItem as an attrType byte followed by a value int. With a command id,
 * unpack reads only the value and keeps the existing attrType; release zeroes both before handing
 * the message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.QuestAttrAwardItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class QuestAttrAwardItemCodec extends ByteCodec<QuestAttrAwardItem> {

	/**
	 * attrType must fit a byte and value an int, and this order must match the private unpack.
	 */
	@Override
	public DataOutput pack(QuestAttrAwardItem message, DataOutput out) throws Exception {
		writeByte(out, message.getAttrType());
		writeInt(out, message.getValue());
		return out;
	}

	@Override
	public QuestAttrAwardItem unpack(int commandId, QuestAttrAwardItem message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public QuestAttrAwardItem unpack(QuestAttrAwardItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	/**
	 * Only attrType depends on setFirst; value is always read.
	 */
	private QuestAttrAwardItem unpack(int commandId, QuestAttrAwardItem message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst){
			message.setAttrType(readByte(in));
		}
		message.setValue(readInt(in));
		return message;
	}

	@Override
	public void release(QuestAttrAwardItem message) {
		message.setAttrType((byte)0);
		message.setValue(0);
		protoBuffer.returnBean(message);
	}

	/**
	 * Attribute 3 with value 50 prints as "QuestAttrAwardItem[ attrType=3 value=50 ]".
	 */
	@Override
	public String toString(QuestAttrAwardItem message) {
		StringBuilder buffer = new StringBuilder("QuestAttrAwardItem");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("attrType=").append(message.getAttrType()).append(" ");
		buffer.append("value=").append(message.getValue()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
