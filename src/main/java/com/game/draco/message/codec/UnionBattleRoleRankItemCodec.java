/*
 * Encodes a UnionBattleRoleRankItem as a roleName string followed by killNum, killedNum and dkp
 * ints, and decodes them in the same order. The unpack that takes a command id skips roleName and
 * reads only the three ints. release nulls the name, zeroes the counts and returns the bean to
 * protoBuffer, so a reused bean starts empty.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.UnionBattleRoleRankItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class UnionBattleRoleRankItemCodec extends ByteCodec<UnionBattleRoleRankItem> {
	@Override
	public DataOutput pack(UnionBattleRoleRankItem message, DataOutput out) throws Exception {
		this.writeString(out, message.getRoleName());
		// killNum comes before killedNum on the wire; swapping them here without swapping the
		// reader would quietly exchange the two counts, since both are ints.
		this.writeInt(out, message.getKillNum());
		this.writeInt(out, message.getKilledNum());
		this.writeInt(out, message.getDkp());
		return out;
	}

	@Override
	public UnionBattleRoleRankItem unpack(int commandId, UnionBattleRoleRankItem message, DataInput in) throws Exception {
		// roleName is not read on this path and keeps the value the message already held.
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public UnionBattleRoleRankItem unpack(UnionBattleRoleRankItem message, DataInput in) throws Exception {
		return this.unpack(0, message, in, false);
	}

	// setFirst skips reading the first field
	private UnionBattleRoleRankItem unpack(int commandId, UnionBattleRoleRankItem message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) message.setRoleName(this.readString(in));
		message.setKillNum(this.readInt(in));
		message.setKilledNum(this.readInt(in));
		// dkp is the last field read, so any field added after it must be appended in pack at the
		// same point.
		message.setDkp(this.readInt(in));
		return message;
	}

	@Override
	public void release(UnionBattleRoleRankItem message) {
		message.setRoleName(null);
		message.setKillNum(((int)0));
		message.setKilledNum(((int)0));
		message.setDkp(((int)0));
		super.protoBuffer.returnBean(message);
	}
	@Override
	public String toString(UnionBattleRoleRankItem message) {
		// For roleName null and counts 5, 2 and 40 this prints UnionBattleRoleRankItem[
		// roleName=null killNum=5 killedNum=2 dkp=40 ].
		StringBuilder buffer = new StringBuilder("UnionBattleRoleRankItem");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("roleName=");
		buffer.append(message.getRoleName());
		buffer.append(" ");
		buffer.append("killNum=");
		buffer.append(message.getKillNum());
		buffer.append(" ");
		buffer.append("killedNum=");
		buffer.append(message.getKilledNum());
		buffer.append(" ");
		buffer.append("dkp=");
		buffer.append(message.getDkp());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
