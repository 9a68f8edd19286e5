/*
 * Converts the hero quality upgrade request between its message object and a binary stream. pack
 * writes commandId as a short, then seq as a byte, then heroId as an int, and the private unpack
 * reads the same fields back in the same order. The two public unpack overloads differ only in
 * whether the commandId short is still in the stream. release zeroes seq and heroId before
 * returnBean, and toString renders the fields as text.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1267_HeroQualityUpgradeReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1267_HeroQualityUpgradeReqMessageCodec extends ByteCodec<C1267_HeroQualityUpgradeReqMessage >{
	@Override
	public DataOutput pack(C1267_HeroQualityUpgradeReqMessage msg,
			DataOutput out) throws Exception {
		writeShort(out, msg.getCommandId());
		writeByte(out, msg.getSeq());
		// Field order here must match the private unpack exactly, since the stream carries no
		// field names; reordering one side shifts every later read.
		writeInt(out, msg.getHeroId());
		return out;
	}

	@Override
	public C1267_HeroQualityUpgradeReqMessage unpack(int commandId,
			C1267_HeroQualityUpgradeReqMessage msg, DataInput in)
			throws Exception {
		return unpack(commandId,msg, in, true);
	}
	
	@Override
	public C1267_HeroQualityUpgradeReqMessage unpack(
			C1267_HeroQualityUpgradeReqMessage msg,DataInput in) throws Exception {
		return unpack(0,msg, in, false);
	}
	
	/**
	 * When setFirst is true, the commandId has already been taken from the
	 * stream, so only the body is read.
	 */
	private C1267_HeroQualityUpgradeReqMessage unpack(int commandId,C1267_HeroQualityUpgradeReqMessage msg,DataInput in,boolean setFirst) throws Exception{
		if(!setFirst) msg.setCommandId(readShort(in));
		msg.setSeq(readByte(in));
		msg.setHeroId(readInt(in));
		return msg;
	}
	
	@Override
	public void release(C1267_HeroQualityUpgradeReqMessage message) {
		message.setSeq((byte) 0);
		message.setHeroId(0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1267_HeroQualityUpgradeReqMessage msg) {
		StringBuilder buffer = new StringBuilder("C1267_HeroQualityUpgradeReqMessage");
		// A null message yields the class name followed by [ NULL ] instead of throwing, so
		// logging a missing message is harmless.
		if(null == msg) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(msg.getCommandId());
		buffer.append(" ");
		buffer.append("seq=");
		buffer.append(msg.getSeq());
		buffer.append(" ");
		buffer.append("heroId=");
		buffer.append(msg.getHeroId());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
