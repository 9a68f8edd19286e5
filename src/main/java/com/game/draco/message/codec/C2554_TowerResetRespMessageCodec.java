/*
 * Serializes a tower reset response as the command id, a type byte, an info string, the gate id
 * and a byte holding today remain reset num, and unpack reads them back in exactly that order. The
 * public unpack overloads choose whether the command id is still in the stream. release clears
 * every payload field and returns the bean to protoBuffer, and toString renders the fields for
 * logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C2554_TowerResetRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2554_TowerResetRespMessageCodec extends ByteCodec<C2554_TowerResetRespMessage> {

	@Override
	public DataOutput pack(C2554_TowerResetRespMessage message, DataOutput output) throws Exception {
		this.writeShort(output, message.getCommandId());
		this.writeByte(output, message.getType());
		this.writeString(output, message.getInfo());
		this.writeShort(output, message.getGateId());
		// This is the last field on the wire, so any field added after it must also be read after
		// the matching read in unpack.
		this.writeByte(output, message.getTodayRemainResetNum());
		return output;
	}
	
	@Override
	public C2554_TowerResetRespMessage unpack(int commandId, C2554_TowerResetRespMessage newMessage, DataInput input) throws Exception {
		return unpack(commandId, newMessage, input, true);
	}

	@Override
	public C2554_TowerResetRespMessage unpack(C2554_TowerResetRespMessage newMessage, DataInput input) throws Exception {
		return unpack(0, newMessage, input, false);
	}
	
	private C2554_TowerResetRespMessage unpack(int commandId, C2554_TowerResetRespMessage newMessage, DataInput input, boolean setFirst) throws Exception {
		// the command id is only read from the stream when the caller has not already consumed it
		if (!setFirst) {
			newMessage.setCommandId(this.readShort(input));
		}
		newMessage.setType(this.readByte(input));
		// Info is read between the type byte and the gate id. How much it takes from the stream
		// depends on readString, so a misplaced read shifts every later field.
		newMessage.setInfo(this.readString(input));
		newMessage.setGateId(this.readShort(input));
		newMessage.setTodayRemainResetNum(this.readByte(input));
		return newMessage;
	}
	
	@Override
	public void release(C2554_TowerResetRespMessage bean) {
		bean.setType((byte) 0);
		// Info is reset to null, not to an empty string, so toString on a released bean that has
		// not been refilled prints info=null.
		bean.setInfo(null);
		bean.setGateId((short) 0);
		bean.setTodayRemainResetNum((byte) 0);
		this.protoBuffer.returnBean(bean);
	}

	@Override
	public String toString(C2554_TowerResetRespMessage bean) {
		StringBuilder buffer = new StringBuilder().append("C2554_TowerResetRespMessage");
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

		buffer.append("todayRemainResetNum=");
		buffer.append(bean.getTodayRemainResetNum());
		buffer.append(" ");

		buffer.append("]");
		return buffer.toString();
	}

}
