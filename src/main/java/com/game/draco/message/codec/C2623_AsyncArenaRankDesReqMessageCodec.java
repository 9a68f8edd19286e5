/*
 * Encodes and decodes the arena rank description request, whose body after the command id short is
 * one seq byte. pack and the private unpack keep that order, and the overload given a command id
 * starts reading at seq. release zeroes seq and returns the message through
 * protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2623_AsyncArenaRankDesReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2623_AsyncArenaRankDesReqMessageCodec extends ByteCodec<C2623_AsyncArenaRankDesReqMessage> {

	@Override
	public DataOutput pack(C2623_AsyncArenaRankDesReqMessage message,DataOutput dataOutput) throws Exception {
		this.writeShort(dataOutput,message.getCommandId());
		this.writeByte(dataOutput,message.getSeq());
		return dataOutput;
	}
	
	@Override
	public C2623_AsyncArenaRankDesReqMessage unpack(int commandId,C2623_AsyncArenaRankDesReqMessage message, DataInput dataInput) throws Exception {
		return this.unpack(commandId,message, dataInput, true);
	}

	@Override
	public C2623_AsyncArenaRankDesReqMessage unpack(C2623_AsyncArenaRankDesReqMessage message, DataInput dataInput) throws Exception {
		return this.unpack(0,message, dataInput, false);
	}
	
	private C2623_AsyncArenaRankDesReqMessage unpack(int commandId, C2623_AsyncArenaRankDesReqMessage message, DataInput dataInput, boolean notCommandId) throws Exception {
		// Only the overload without a commandId reads this short, by passing false here.
		if (false == notCommandId) {
			message.setCommandId(this.readShort(dataInput));
		}
		message.setSeq(this.readByte(dataInput));
		return message;
	}
	
	@Override
	public void release(C2623_AsyncArenaRankDesReqMessage message) {
		message.setSeq((byte)0);
		protoBuffer.returnBean(message);
	}

	
	@Override
	public String toString(C2623_AsyncArenaRankDesReqMessage message) {
		// A null message yields the class name followed by [ NULL ]; otherwise, for command id 7
		// and seq 2, the text ends in [ commandId=7 seq=2 ].
		StringBuilder buffer = new StringBuilder("C2623_AsyncArenaRankDesReqMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("seq=");
		buffer.append(message.getSeq());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
