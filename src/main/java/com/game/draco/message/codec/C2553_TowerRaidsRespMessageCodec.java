/*
 * Converts a tower raids response between its message object and a binary stream. pack writes the
 * command id, then type, info, gate id, award item and raids remain cd, and the private unpack
 * reads them back in that same order, so the two must change together. The two public unpack entry
 * points differ only in whether the command id is still in the stream. release clears the fields,
 * releases the nested award item and hands the message back to protoBuffer, and toString renders
 * it for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.TowerAwardItem;
import com.game.draco.message.response.C2553_TowerRaidsRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2553_TowerRaidsRespMessageCodec extends ByteCodec<C2553_TowerRaidsRespMessage> {

	@Override
	public DataOutput pack(C2553_TowerRaidsRespMessage message, DataOutput output) throws Exception {
		this.writeShort(output, message.getCommandId());
		this.writeByte(output, message.getType());
		this.writeString(output, message.getInfo());
		this.writeShort(output, message.getGateId());
		// The award item goes through the codec's nested item path. unpack reads it back as a
		// TowerAwardItem at the same position, so this call must stay between gate id and raids
		// remain cd.
		this.writeItem(output, message.getAwardItem());
		this.writeShort(output, message.getRaidsRemainCd());
		return output;
	}
	
	@Override
	public C2553_TowerRaidsRespMessage unpack(int commandId, C2553_TowerRaidsRespMessage newMessage, DataInput input) throws Exception {
		// Callers use this overload when they have already taken the command id from the stream.
		// Passing true as setFirst makes the read start directly at type.
		return unpack(commandId, newMessage, input, true);
	}

	@Override
	public C2553_TowerRaidsRespMessage unpack(C2553_TowerRaidsRespMessage newMessage, DataInput input) throws Exception {
		return unpack(0, newMessage, input, false);
	}
	
	private C2553_TowerRaidsRespMessage unpack(int commandId, C2553_TowerRaidsRespMessage newMessage, DataInput input, boolean setFirst) throws Exception {
		// the command id is only read from the stream when the caller has not already consumed it
		if (!setFirst) {
			newMessage.setCommandId(this.readShort(input));
		}
		newMessage.setType(this.readByte(input));
		newMessage.setInfo(this.readString(input));
		newMessage.setGateId(this.readShort(input));
		newMessage.setAwardItem((TowerAwardItem) this.readItem(TowerAwardItem.class, input));
		newMessage.setRaidsRemainCd(this.readShort(input));
		return newMessage;
	}
	
	@Override
	public void release(C2553_TowerRaidsRespMessage bean) {
		bean.setType((byte) 0);
		bean.setInfo(null);
		bean.setGateId((short) 0);
		// The award item is fetched and released before its reference is set to null. Swapping
		// these two lines would hand releaseItem a null instead of the item.
		this.releaseItem(bean.getAwardItem());
		bean.setAwardItem(null);
		bean.setRaidsRemainCd((short) 0);
		this.protoBuffer.returnBean(bean);
	}

	@Override
	public String toString(C2553_TowerRaidsRespMessage bean) {
		StringBuilder buffer = new StringBuilder().append("C2553_TowerRaidsRespMessage");
		if (null == bean) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(bean.getCommandId());
		buffer.append(" ");

		buffer.append("type=");
		buffer.append(bean.getType());
		buffer.append(" ");

		buffer.append("info=");
		buffer.append(bean.getInfo());
		buffer.append(" ");

		buffer.append("gateId=");
		buffer.append(bean.getGateId());
		buffer.append(" ");

		buffer.append("awardItem=");
		buffer.append(this.toItemString(bean.getAwardItem()));
		buffer.append(" ");

		buffer.append("raidsRemainCd=");
		buffer.append(bean.getRaidsRemainCd());
		buffer.append(" ");

		buffer.append("]");
		return buffer.toString();
	}

}
