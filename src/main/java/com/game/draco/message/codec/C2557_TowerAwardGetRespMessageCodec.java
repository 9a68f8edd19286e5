/*
 * Serializes a tower award get response as the command id, a type byte, an info string, a gate id
 * short and a star byte, and unpack restores them in that order into a supplied message. Which
 * public unpack is called depends on whether the command id is still ahead in the stream. release
 * resets type, info, gate id and star and returns the bean to protoBuffer, and toString lists
 * every field for logging.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C2557_TowerAwardGetRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2557_TowerAwardGetRespMessageCodec extends ByteCodec<C2557_TowerAwardGetRespMessage> {

	@Override
	public DataOutput pack(C2557_TowerAwardGetRespMessage message, DataOutput output) throws Exception {
		this.writeShort(output, message.getCommandId());
		this.writeByte(output, message.getType());
		// Info comes before gate id and star, so unpack reaches those two only after readString
		// has consumed the whole string. The string helpers on both sides must therefore match.
		this.writeString(output, message.getInfo());
		this.writeShort(output, message.getGateId());
		this.writeByte(output, message.getStar());
		return output;
	}
	
	@Override
	public C2557_TowerAwardGetRespMessage unpack(int commandId, C2557_TowerAwardGetRespMessage newMessage, DataInput input) throws Exception {
		return unpack(commandId, newMessage, input, true);
	}

	@Override
	public C2557_TowerAwardGetRespMessage unpack(C2557_TowerAwardGetRespMessage newMessage, DataInput input) throws Exception {
		return unpack(0, newMessage, input, false);
	}
	
	private C2557_TowerAwardGetRespMessage unpack(int commandId, C2557_TowerAwardGetRespMessage newMessage, DataInput input, boolean setFirst) throws Exception {
		// the command id is only read from the stream when the caller has not already consumed it
		if (!setFirst) {
			newMessage.setCommandId(this.readShort(input));
		}
		newMessage.setType(this.readByte(input));
		newMessage.setInfo(this.readString(input));
		newMessage.setGateId(this.readShort(input));
		newMessage.setStar(this.readByte(input));
		return newMessage;
	}
	
	@Override
	public void release(C2557_TowerAwardGetRespMessage bean) {
		bean.setType((byte) 0);
		// Info goes back to null while the numeric fields go to 0, and toString shows that state
		// as info=null.
		bean.setInfo(null);
		bean.setGateId((short) 0);
		bean.setStar((byte) 0);
		this.protoBuffer.returnBean(bean);
	}

	@Override
	public String toString(C2557_TowerAwardGetRespMessage bean) {
		StringBuilder buffer = new StringBuilder().append("C2557_TowerAwardGetRespMessage");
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

		buffer.append("star=");
		buffer.append(bean.getStar());
		buffer.append(" ");

		buffer.append("]");
		return buffer.toString();
	}

}
