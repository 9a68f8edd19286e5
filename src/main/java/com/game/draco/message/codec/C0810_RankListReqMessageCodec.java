/*
 * Encodes and decodes a request carrying a seq byte and a rankId int behind the command id short.
 * pack writes commandId, seq, rankId, and the private unpack reads them in that order, reading the
 * header only when no command id was supplied. release zeroes seq and rankId before returning the
 * object to the shared pool.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0810_RankListReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0810_RankListReqMessageCodec  extends ByteCodec<C0810_RankListReqMessage>{

	@Override
	public DataOutput pack(C0810_RankListReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		writeInt(out, message.getRankId());
		return out;
	}

	@Override
	public C0810_RankListReqMessage unpack(int commandId, C0810_RankListReqMessage message, DataInput in)
			throws Exception {
		return unpack(commandId,message,in,true);
	}

	@Override
	public C0810_RankListReqMessage unpack(C0810_RankListReqMessage message, DataInput in) throws Exception {
		return unpack(0,message,in,false);
	}
	
	private C0810_RankListReqMessage unpack(int commandId,C0810_RankListReqMessage message,DataInput in,boolean setFirst) throws Exception{
		if(!setFirst){
			message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		// rankId is read as an int to match writeInt in pack, and it is the final field of the
		// body.
		message.setRankId(readInt(in));
		return message;
	}

	@Override
	public void release(C0810_RankListReqMessage message) {
		message.setSeq((byte)0);
		// Zeroing rankId before pooling keeps a reused message from reporting the previous rank.
		message.setRankId(0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0810_RankListReqMessage message){
		StringBuilder buffer = new StringBuilder("C0810_RankListReqMessage");
		if(null == message){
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
		
		// For seq 5 and rankId 12, the string ends with "seq=5 rankId=12 ]".
		buffer.append("rankId=");
		buffer.append(message.getRankId());
		buffer.append(" ");
		
		buffer.append("]");
		return buffer.toString();
	}

}
