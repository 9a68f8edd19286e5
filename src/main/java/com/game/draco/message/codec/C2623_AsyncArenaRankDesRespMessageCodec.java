/*
 * Encodes and decodes the arena rank description response, a single des string after the command
 * id short. pack writes it with writeString and the private unpack reads it back with readString.
 * The overload given a command id skips the short. release nulls des and hands the message to
 * protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C2623_AsyncArenaRankDesRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2623_AsyncArenaRankDesRespMessageCodec extends ByteCodec<C2623_AsyncArenaRankDesRespMessage> {

	@Override
	public DataOutput pack(C2623_AsyncArenaRankDesRespMessage message,DataOutput dataOutput) throws Exception {
		this.writeShort(dataOutput,message.getCommandId());
		this.writeString(dataOutput,message.getDes());
		return dataOutput;
	}
	
	@Override
	public C2623_AsyncArenaRankDesRespMessage unpack(int commandId,C2623_AsyncArenaRankDesRespMessage message, DataInput dataInput) throws Exception {
		return this.unpack(commandId,message, dataInput, true);
	}

	@Override
	public C2623_AsyncArenaRankDesRespMessage unpack(C2623_AsyncArenaRankDesRespMessage message, DataInput dataInput) throws Exception {
		return this.unpack(0,message, dataInput, false);
	}
	
	private C2623_AsyncArenaRankDesRespMessage unpack(int commandId, C2623_AsyncArenaRankDesRespMessage message, DataInput dataInput, boolean notCommandId) throws Exception {
		if (false == notCommandId) {
			message.setCommandId(this.readShort(dataInput));
		}
		// des is the only payload, so this string is the last value read for the message.
		message.setDes(this.readString(dataInput));
		return message;
	}
	
	@Override
	public void release(C2623_AsyncArenaRankDesRespMessage message) {
		// Clearing des drops the reference to the string before the message is returned.
		message.setDes(null);
		protoBuffer.returnBean(message);
	}

	
	@Override
	public String toString(C2623_AsyncArenaRankDesRespMessage message) {
		StringBuilder buffer = new StringBuilder("C2623_AsyncArenaRankDesRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("des=");
		// StringBuilder appends a null des as the text null, giving des=null.
		buffer.append(message.getDes());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
