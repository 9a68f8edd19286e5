/*
 * Converts the NPC health notice between its object form and a byte stream: pack writes the
 * command id, the NPC instance id, the current HP and a one-byte number, and the private unpack
 * reads the same fields back in that order. Which public unpack overload is called decides whether
 * the command id is read from the stream or assumed already consumed. release zeroes the three
 * payload fields and returns the object through protoBuffer.returnBean, and toString prints every
 * field for logging.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C2548_NpcHpNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2548_NpcHpNotifyMessageCodec extends ByteCodec<C2548_NpcHpNotifyMessage> {
    
	@Override
	public DataOutput pack(C2548_NpcHpNotifyMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeInt(out, message.getNpcInstanceId());
		writeInt(out, message.getCurHp());
		writeByte(out, message.getNum());
		return out;
	}
	
	@Override
	public C2548_NpcHpNotifyMessage unpack(int messageId, C2548_NpcHpNotifyMessage message, DataInput in) throws Exception {
		return unpack(messageId, message, in, true);
	}
	
	@Override
	public C2548_NpcHpNotifyMessage unpack(C2548_NpcHpNotifyMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C2548_NpcHpNotifyMessage unpack(int messageId, C2548_NpcHpNotifyMessage message, DataInput in, boolean removeHead) throws Exception {
		// With removeHead false the stream still begins at the command id, so it must be read
		// first or every later field would be read from the wrong position.
		if (!removeHead) {
			// COMMAND_ID
			message.setCommandId(readShort(in));
		}
		// npc的唯一id
		message.setNpcInstanceId(readInt(in));
		// 当前血量
		message.setCurHp(readInt(in));
		// 编号
		message.setNum(readByte(in));
		return message;
	}
	
	@Override
	public void release(C2548_NpcHpNotifyMessage message) {
		message.setNpcInstanceId(0);
		message.setCurHp(0);
		message.setNum((byte)0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C2548_NpcHpNotifyMessage message) {
		StringBuilder buffer = new StringBuilder();
		buffer.append("C2548_NpcHpNotifyMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		// COMMAND_ID
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		// npc的唯一id
		buffer.append("npcInstanceId=");
		buffer.append(message.getNpcInstanceId());
		buffer.append(" ");
		// 当前血量
		buffer.append("curHp=");
		buffer.append(message.getCurHp());
		buffer.append(" ");
		// 编号
		buffer.append("num=");
		buffer.append(message.getNum());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
