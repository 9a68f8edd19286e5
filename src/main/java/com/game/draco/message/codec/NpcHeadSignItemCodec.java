/*
 * Carries an NPC instance id and a one-byte sign, written as an int followed by a byte, with a
 * matching reader, a reset for release and a text form. When unpack is given a command id, the
 * instanceId int is not read: the stream then holds only the sign byte, and instanceId keeps its
 * prior value.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.NpcHeadSignItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class NpcHeadSignItemCodec extends ByteCodec<NpcHeadSignItem> {

	public NpcHeadSignItemCodec() {
	}
	
	@Override
	public DataOutput pack(NpcHeadSignItem message, DataOutput out)
			throws Exception {
			
		writeInt(out, message.getInstanceId());
		writeByte(out, message.getSign());

		return out;
	}
	
	@Override
	public NpcHeadSignItem unpack(int commandId, NpcHeadSignItem message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public NpcHeadSignItem unpack(NpcHeadSignItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private NpcHeadSignItem unpack(int commandId, NpcHeadSignItem message, DataInput in, boolean setFirst) throws Exception {
		if( !setFirst ) {
			message.setInstanceId(readInt(in));
		}
		message.setSign(readByte(in));
		return message;
	}

	@Override
	public void release(NpcHeadSignItem message) {
		message.setInstanceId(0);
		message.setSign((byte)0);
		// Both fields are zeroed before the bean is passed to protoBuffer.returnBean.
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(NpcHeadSignItem message) {
		// For instanceId 1001 and sign 2 this yields "NpcHeadSignItem[ instanceId=1001 sign=2 ]".
		StringBuilder buffer = new StringBuilder("NpcHeadSignItem");

		if( null == message ) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		} else {
			buffer.append("[ ");
		}

		//instanceId : npc的实例id
		buffer.append("instanceId").append("=");
		buffer.append(message.getInstanceId()).append(" ");
		buffer.append("sign").append("=");
		buffer.append(message.getSign()).append(" ");

		buffer.append("]");
		return buffer.toString();
	}
}
