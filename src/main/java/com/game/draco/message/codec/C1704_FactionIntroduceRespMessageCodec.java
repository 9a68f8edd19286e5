/*
 * Encodes and decodes the faction introduction response, the largest message in this set. After
 * the command id it carries the name, level, leader name, current and maximum member counts,
 * notice, three int totals, a list of FactionMemberItem entries and a trailing change-name flag.
 * pack and the private unpack walk this sequence in the same order. release resets each body
 * field, releases each member item, and then returns the message to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.FactionMemberItem;
import com.game.draco.message.response.C1704_FactionIntroduceRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1704_FactionIntroduceRespMessageCodec extends ByteCodec<C1704_FactionIntroduceRespMessage> {

	@Override
	public DataOutput pack(C1704_FactionIntroduceRespMessage message, DataOutput output) throws Exception{
		// Every field after the first string can be found only by reading everything before it. A
		// change to one write here must be repeated at the same position in the private unpack.
		writeShort(output, message.getCommandId());
		writeString(output, message.getFactionName());
		writeByte(output, message.getFactionLevel());
		writeString(output, message.getLeaderName());
		writeShort(output, message.getMemberNum());
		writeShort(output, message.getMaxMemberNum());
		writeString(output, message.getFactionNotice());
		// Contribution, its maximum and money are each written as an int, wider than the short
		// member counts above.
		writeInt(output, message.getFactionContribution());
		writeInt(output, message.getMaxFactionContribution());
		writeInt(output, message.getFactionMoney());
		// The member list sits between the money value and the change-name flag, so the flag is
		// reached only after the whole list has been read. The trailing 1 must match the
		// readItemList call in unpack.
		writeItemList(output, message.getFactionMemberList(), 1);
		writeByte(output, message.getChangeNameFlag());
		return output;
	}
	
	@Override
	public C1704_FactionIntroduceRespMessage unpack(int commandId, C1704_FactionIntroduceRespMessage message, DataInput input) throws Exception{
		return unpack(commandId, message, input, true);
	}
	
	@Override
	public C1704_FactionIntroduceRespMessage unpack(C1704_FactionIntroduceRespMessage message, DataInput input) throws Exception{
		return unpack(0, message, input, false);
	}
	
	/**
	 * Reads the twelve body fields in pack's order. If isCommandId is false, a leading command id
	 * short is read first.
	 */
	private C1704_FactionIntroduceRespMessage unpack(int commandId, C1704_FactionIntroduceRespMessage message, DataInput input, boolean isCommandId) throws Exception{
		if(!isCommandId) {
			message.setCommandId(readShort(input));
		}
		message.setFactionName(readString(input));
		message.setFactionLevel(readByte(input));
		message.setLeaderName(readString(input));
		message.setMemberNum(readShort(input));
		message.setMaxMemberNum(readShort(input));
		message.setFactionNotice(readString(input));
		message.setFactionContribution(readInt(input));
		message.setMaxFactionContribution(readInt(input));
		message.setFactionMoney(readInt(input));
		// FactionMemberItem.class is the type each list entry is read as, and it must match the
		// item type pack wrote.
		message.setFactionMemberList(readItemList(FactionMemberItem.class, input, 1));
		message.setChangeNameFlag(readByte(input));
		return message;
	}
	
	@Override
	public void release(C1704_FactionIntroduceRespMessage message) {
		message.setFactionName(null);
		message.setFactionLevel((byte)0);
		message.setLeaderName(null);
		message.setMemberNum((short)0);
		message.setMaxMemberNum((short)0);
		message.setFactionNotice(null);
		message.setFactionContribution(0);
		message.setMaxFactionContribution(0);
		message.setFactionMoney(0);
		// A null member list is skipped. Otherwise every item goes through releaseItem before the
		// list reference is dropped.
		if(null != message.getFactionMemberList()) {
			for(FactionMemberItem item : message.getFactionMemberList()) {
				releaseItem(item);
			}
			message.setFactionMemberList(null);
		}
		message.setChangeNameFlag((byte)0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1704_FactionIntroduceRespMessage message) {
		StringBuilder buffer = new StringBuilder(C1704_FactionIntroduceRespMessage.class.getSimpleName());
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("factionName=");
		buffer.append(message.getFactionName());
		buffer.append(" ");
		buffer.append("factionLevel=");
		buffer.append(message.getFactionLevel());
		buffer.append(" ");
		buffer.append("leaderName=");
		buffer.append(message.getLeaderName());
		buffer.append(" ");
		buffer.append("memberNum=");
		buffer.append(message.getMemberNum());
		buffer.append(" ");
		buffer.append("maxMemberNum=");
		buffer.append(message.getMaxMemberNum());
		buffer.append(" ");
		buffer.append("factionNotice=");
		buffer.append(message.getFactionNotice());
		buffer.append(" ");
		buffer.append("factionContribution=");
		buffer.append(message.getFactionContribution());
		buffer.append(" ");
		buffer.append("maxFactionContribution=");
		buffer.append(message.getMaxFactionContribution());
		buffer.append(" ");
		buffer.append("factionMoney=");
		buffer.append(message.getFactionMoney());
		buffer.append(" ");
		buffer.append("factionMemberList=");
		buffer.append("{");
		List<FactionMemberItem> itemList = message.getFactionMemberList();
		if(null == itemList) {
			buffer.append("NULL");
		} else {
			for(FactionMemberItem item : itemList) {
				buffer.append(toItemString(item)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("changeNameFlag=");
		buffer.append(message.getChangeNameFlag());
		buffer.append(" ");
		buffer.append("]");
		
		return buffer.toString();
	}

}
