/*
 * Packs and unpacks the NPC music notification, whose only payload after the command id is a
 * single music id byte. pack writes the command id and then musicId. The private unpack reads the
 * command id only when the public overload without a commandId is called, and then reads musicId,
 * so both sides stay in step.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C1190_NpcMusicNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1190_NpcMusicNotifyMessageCodec extends ByteCodec<C1190_NpcMusicNotifyMessage> {

	@Override
	public DataOutput pack(C1190_NpcMusicNotifyMessage message, DataOutput out)
			throws Exception {
		this.writeShort(out, message.getCommandId());
		this.writeByte(out, message.getMusicId());
		return out;
	}

	@Override
	public C1190_NpcMusicNotifyMessage unpack(int commandId, C1190_NpcMusicNotifyMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C1190_NpcMusicNotifyMessage unpack(C1190_NpcMusicNotifyMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C1190_NpcMusicNotifyMessage unpack(int commandId, C1190_NpcMusicNotifyMessage message, DataInput in, boolean setFirst) throws Exception {
		// When setFirst is true the stream is expected to start at musicId.
		if (!setFirst) {
			message.setCommandId(this.readShort(in));
		}
		message.setMusicId(this.readByte(in));
		return message;
	}

	@Override
	public void release(C1190_NpcMusicNotifyMessage message) {
		// musicId is reset to zero before the message goes to protoBuffer.returnBean.
		message.setMusicId((byte) 0);
		super.protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1190_NpcMusicNotifyMessage message) {
		StringBuilder buffer = new StringBuilder("C1190_NpcMusicNotifyMessage");
		// A null message yields "C1190_NpcMusicNotifyMessage[ NULL ]" instead of throwing.
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("musicId=");
		buffer.append(message.getMusicId());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
