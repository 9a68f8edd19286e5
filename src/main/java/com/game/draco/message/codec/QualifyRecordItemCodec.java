/*
 * Encodes a QualifyRecordItem as a status byte, a challengeTime int, a roleName string, a type
 * byte and a rank short, in that order on both write and read. The command-id unpack leaves status
 * as already set and starts at challengeTime, and release resets all five fields before returning
 * the message through protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.QualifyRecordItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class QualifyRecordItemCodec extends ByteCodec<QualifyRecordItem> {

	/**
	 * challengeTime goes out as an int and rank as a short; widening either means changing pack
	 * and the private unpack together.
	 */
	@Override
	public DataOutput pack(QualifyRecordItem message, DataOutput out) throws Exception {
		writeByte(out, message.getStatus());
		writeInt(out, message.getChallengeTime());
		writeString(out, message.getRoleName());
		writeByte(out, message.getType());
		writeShort(out, message.getRank());
		return out;
	}

	@Override
	public QualifyRecordItem unpack(int commandId, QualifyRecordItem message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public QualifyRecordItem unpack(QualifyRecordItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private QualifyRecordItem unpack(int commandId, QualifyRecordItem message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst){
			message.setStatus(readByte(in));
		}
		message.setChallengeTime(readInt(in));
		message.setRoleName(readString(in));
		message.setType(readByte(in));
		message.setRank(readShort(in));
		return message;
	}

	@Override
	public void release(QualifyRecordItem message) {
		message.setStatus((byte)0);
		message.setChallengeTime(0);
		message.setRoleName(null);
		message.setType((byte)0);
		message.setRank((short)0);
		protoBuffer.returnBean(message);
	}

	/**
	 * With status 1, challengeTime 0, roleName "x", type 2 and rank 5 the result is
	 * "QualifyRecordItem[ status=1 challengeTime=0 roleName=x type=2 rank=5 ]".
	 */
	@Override
	public String toString(QualifyRecordItem message) {
		StringBuilder buffer = new StringBuilder("QualifyRecordItem");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("status=").append(message.getStatus()).append(" ");
		buffer.append("challengeTime=").append(message.getChallengeTime()).append(" ");
		buffer.append("roleName=").append(message.getRoleName()).append(" ");
		buffer.append("type=").append(message.getType()).append(" ");
		buffer.append("rank=").append(message.getRank()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
