/*
 * Serializes the trading-done request, a message holding only the command id and a seq byte. pack
 * writes the two in that order. The private unpack always reads seq, and reads the command id
 * before it only when reached through the two-argument overload. release clears seq and returns
 * the object through protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C3906_TradingDoneReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C3906_TradingDoneReqMessageCodec extends ByteCodec<C3906_TradingDoneReqMessage>{

	@Override
	public DataOutput pack(C3906_TradingDoneReqMessage message,
			DataOutput output) throws Exception{
		this.writeShort(output, message.getCommandId());
		this.writeByte(output, message.getSeq());
		// unpack reads exactly these fields in this order, so adding a field here needs a matching
		// read there.
		return output;
	}

	@Override
	public C3906_TradingDoneReqMessage unpack(int commandId,
			C3906_TradingDoneReqMessage message, DataInput input) throws Exception{
		return this.unpack(commandId, message, input, true);
	}
	
	@Override
	public C3906_TradingDoneReqMessage unpack(
			C3906_TradingDoneReqMessage message, DataInput input) throws Exception{
		return this.unpack(0, message, input, false);
	}

	private C3906_TradingDoneReqMessage unpack(int commandId,
			C3906_TradingDoneReqMessage message, DataInput input, boolean setFirst) throws Exception{
		// The commandId overload leaves the command id unread, so in that case the input must
		// start at seq.
		if(!setFirst){
			message.setCommandId(this.readShort(input));
		}
		
		message.setSeq(this.readByte(input));
		
		return message;
	}
	
	@Override
	public void release(C3906_TradingDoneReqMessage message) {
		message.setSeq((byte)0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C3906_TradingDoneReqMessage message) {
		StringBuilder buffer = new StringBuilder();
		buffer.append("C3906_TradingDoneReqMessage");
		if(null == message ){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		// With commandId 7 and seq 3 the result is "C3906_TradingDoneReqMessage[ commandId=7 seq=3
		// ]".
		buffer.append("seq=").append(message.getSeq()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
