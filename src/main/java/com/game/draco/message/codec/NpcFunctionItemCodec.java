/*
 * Serializes an NpcFunctionItem as a byte type, a short commandId and three strings (title, param,
 * content), reads it back in the same order, clears it on release and prints it as text. Both
 * public unpack overloads share one private reader; the one given a command id skips the type
 * byte, so its stream must begin at commandId.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.NpcFunctionItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class NpcFunctionItemCodec extends ByteCodec<NpcFunctionItem> {

	public NpcFunctionItemCodec() {
	}
	
	@Override
	public DataOutput pack(NpcFunctionItem message, DataOutput out)
			throws Exception {
			
		writeByte(out, message.getType());
		// This commandId is a field of the item itself, separate from the commandId parameter that
		// unpack receives.
		writeShort(out, message.getCommandId());
		writeString(out, message.getTitle());
		writeString(out, message.getParam());
		writeString(out, message.getContent());

		return out;
	}
	
	@Override
	public NpcFunctionItem unpack(int commandId, NpcFunctionItem message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public NpcFunctionItem unpack(NpcFunctionItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private NpcFunctionItem unpack(int commandId, NpcFunctionItem message, DataInput in, boolean setFirst) throws Exception {
		if( !setFirst ) {
			message.setType(readByte(in));
		}
		message.setCommandId(readShort(in));
		message.setTitle(readString(in));
		message.setParam(readString(in));
		// content is read last, matching pack; the three strings must stay in title, param,
		// content order on both sides.
		message.setContent(readString(in));
		return message;
	}

	@Override
	public void release(NpcFunctionItem message) {
		message.setType((byte)0);
		message.setCommandId((short)0);
		message.setTitle(null);
		message.setParam(null);
		message.setContent(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(NpcFunctionItem message) {
		// A null string field prints as the text null, so after release the result is
		// "NpcFunctionItem[ type=0 commandId=0 title=null param=null content=null ]".
		StringBuilder buffer = new StringBuilder("NpcFunctionItem");

		if( null == message ) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		} else {
			buffer.append("[ ");
		}

		buffer.append("type").append("=");
		buffer.append(message.getType()).append(" ");
		buffer.append("commandId").append("=");
		buffer.append(message.getCommandId()).append(" ");
		buffer.append("title").append("=");
		buffer.append(message.getTitle()).append(" ");
		buffer.append("param").append("=");
		buffer.append(message.getParam()).append(" ");
		buffer.append("content").append("=");
		buffer.append(message.getContent()).append(" ");

		buffer.append("]");
		return buffer.toString();
	}
}
