/*
 * Serializes the arena result notification, a push message with no seq field. It carries the arena
 * type byte, an info string, three int rewards, three short counters, an int total score and a
 * byte result type. pack writes and the private unpack reads these eleven items, command id
 * included, in one fixed order. The two public unpack overloads differ only in whether that
 * command id comes from the stream. release returns every payload field to zero or null before
 * protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C3854_ArenaResultNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C3854_ArenaResultNotifyMessageCodec extends ByteCodec<C3854_ArenaResultNotifyMessage> {

	/**
	 * The groups are fixed by position: ints for obtainScore, obtainExp and obtainGameMoney, then
	 * shorts for todayTimes, winTimes and failTimes, then totalScore as an int. Changing a field's
	 * width here without changing the reader misaligns every following field.
	 */
	@Override
	public DataOutput pack(C3854_ArenaResultNotifyMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getArenaType());
		writeString(out, message.getInfo());
		writeInt(out, message.getObtainScore());
		writeInt(out, message.getObtainExp());
		writeInt(out, message.getObtainGameMoney());
		writeShort(out, message.getTodayTimes());
		writeShort(out, message.getWinTimes());
		writeShort(out, message.getFailTimes());
		writeInt(out, message.getTotalScore());
		writeByte(out, message.getResultType());
		return out;
	}

	/**
	 * The caller has already read the command id, so the first read is arenaType. The commandId
	 * parameter does not reach the message.
	 */
	@Override
	public C3854_ArenaResultNotifyMessage unpack(int commandId, C3854_ArenaResultNotifyMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	/**
	 * Starts by reading the command id from the stream.
	 */
	@Override
	public C3854_ArenaResultNotifyMessage unpack(C3854_ArenaResultNotifyMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	/**
	 * Each read must match the width used in pack. Reading failTimes with readInt instead of
	 * readShort, for example, would take bytes that belong to totalScore.
	 */
	private C3854_ArenaResultNotifyMessage unpack(int commandId, C3854_ArenaResultNotifyMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst){
			message.setCommandId(readShort(in));
		}
		message.setArenaType(readByte(in));
		message.setInfo(readString(in));
		message.setObtainScore(readInt(in));
		message.setObtainExp(readInt(in));
		message.setObtainGameMoney(readInt(in));
		message.setTodayTimes(readShort(in));
		message.setWinTimes(readShort(in));
		message.setFailTimes(readShort(in));
		message.setTotalScore(readInt(in));
		message.setResultType(readByte(in));
		return message;
	}

	/**
	 * The counters are cleared with short casts and the flags with byte casts, which matches the
	 * short and byte setters the fields use.
	 */
	@Override
	public void release(C3854_ArenaResultNotifyMessage message) {
		message.setArenaType((byte) (0));
		message.setInfo(null);
		message.setObtainScore(0);
		message.setObtainExp(0);
		message.setObtainGameMoney(0);
		message.setTodayTimes((short) (0));
		message.setWinTimes((short) (0));
		message.setFailTimes((short) (0));
		message.setTotalScore(0);
		message.setResultType((byte) (0));
		protoBuffer.returnBean(message);
	}

	/**
	 * With arenaType 1, obtainScore 10 and a null info, the text begins "arenaType=1 info=null
	 * obtainScore=10" after the class name and command id.
	 */
	@Override
	public String toString(C3854_ArenaResultNotifyMessage message){
		StringBuilder buffer = new StringBuilder(C3854_ArenaResultNotifyMessage.class.getSimpleName());
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("arenaType=").append(message.getArenaType()).append(" ");
		buffer.append("info=").append(message.getInfo()).append(" ");
		buffer.append("obtainScore=").append(message.getObtainScore()).append(" ");
		buffer.append("obtainExp=").append(message.getObtainExp()).append(" ");
		buffer.append("obtainGameMoney=").append(message.getObtainGameMoney()).append(" ");
		buffer.append("todayTimes=").append(message.getTodayTimes()).append(" ");
		buffer.append("winTimes=").append(message.getWinTimes()).append(" ");
		buffer.append("failTimes=").append(message.getFailTimes()).append(" ");
		buffer.append("totalScore=").append(message.getTotalScore()).append(" ");
		buffer.append("resultType=").append(message.getResultType()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
