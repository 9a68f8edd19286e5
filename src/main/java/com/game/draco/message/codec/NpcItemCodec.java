/*
 * Serializes an NpcItem as strings for id, name and function, then a byte quest status and two
 * short coordinates, then a string description, all in the order pack writes them. Here the first
 * field is a string, so the command-id unpack path skips a whole string and leaves npcId as
 * already set on the message. pack, unpack, release and toString must list the fields identically.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.NpcItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class NpcItemCodec extends ByteCodec<NpcItem> {

	public NpcItemCodec() {
	}
	
	@Override
	public DataOutput pack(NpcItem message, DataOutput out)
			throws Exception {
			
		// npcId is a string rather than a number, so it goes through writeString.
		writeString(out, message.getNpcId());
		writeString(out, message.getNpcName());
		writeString(out, message.getNpcFunction());
		writeByte(out, message.getQuestStatus());
		writeShort(out, message.getNpcX());
		writeShort(out, message.getNpcY());
		// npcDesc comes after the coordinates on the wire, even though it is a string like the
		// first three fields.
		writeString(out, message.getNpcDesc());

		return out;
	}
	
	@Override
	public NpcItem unpack(int commandId, NpcItem message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public NpcItem unpack(NpcItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private NpcItem unpack(int commandId, NpcItem message, DataInput in, boolean setFirst) throws Exception {
		if( !setFirst ) {
			message.setNpcId(readString(in));
		}
		message.setNpcName(readString(in));
		message.setNpcFunction(readString(in));
		message.setQuestStatus(readByte(in));
		message.setNpcX(readShort(in));
		message.setNpcY(readShort(in));
		message.setNpcDesc(readString(in));
		return message;
	}

	@Override
	public void release(NpcItem message) {
		// Strings are nulled and numbers zeroed, so the returned bean holds no NPC text.
		message.setNpcId(null);
		message.setNpcName(null);
		message.setNpcFunction(null);
		message.setQuestStatus((byte)0);
		message.setNpcX((short)0);
		message.setNpcY((short)0);
		message.setNpcDesc(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(NpcItem message) {
		// After release, each string prints as null and each number as 0, starting "NpcItem[
		// npcId=null npcName=null npcFunction=null questStatus=0 ".
		StringBuilder buffer = new StringBuilder("NpcItem");

		if( null == message ) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		} else {
			buffer.append("[ ");
		}

		buffer.append("npcId").append("=");
		buffer.append(message.getNpcId()).append(" ");
		buffer.append("npcName").append("=");
		buffer.append(message.getNpcName()).append(" ");
		buffer.append("npcFunction").append("=");
		buffer.append(message.getNpcFunction()).append(" ");
		buffer.append("questStatus").append("=");
		buffer.append(message.getQuestStatus()).append(" ");
		buffer.append("npcX").append("=");
		buffer.append(message.getNpcX()).append(" ");
		buffer.append("npcY").append("=");
		buffer.append(message.getNpcY()).append(" ");
		buffer.append("npcDesc").append("=");
		buffer.append(message.getNpcDesc()).append(" ");

		buffer.append("]");
		return buffer.toString();
	}
}
