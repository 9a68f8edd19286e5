/*
 * Moves the trading-cancel request to and from bytes; its wire form is the command id followed by
 * one seq byte. Both public unpack overloads delegate to the private one, which reads the command
 * id only when no command id argument was given. After use, release zeroes seq and hands the
 * message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C3907_TradingCancelReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C3907_TradingCancelReqMessageCodec extends ByteCodec<C3907_TradingCancelReqMessage>{

	@Override
	public DataOutput pack(C3907_TradingCancelReqMessage message,
			DataOutput output) throws Exception{
		this.writeShort(output, message.getCommandId());
		// The write order here, command id then seq, is the read order in the private unpack; the
		// two must change together.
		this.writeByte(output, message.getSeq());
		return output;
	}

	@Override
	public C3907_TradingCancelReqMessage unpack(int commandId,
			C3907_TradingCancelReqMessage message, DataInput input) throws Exception{
		return this.unpack(commandId, message, input, true);
	}
	
	@Override
	public C3907_TradingCancelReqMessage unpack(
			C3907_TradingCancelReqMessage message, DataInput input) throws Exception{
		return this.unpack(0, message, input, false);
	}

	private C3907_TradingCancelReqMessage unpack(int commandId,
			C3907_TradingCancelReqMessage message, DataInput input, boolean setFirst) throws Exception{
		// The command id is read here only on the two-argument path. With a command id, the input
		// must already be past it.
		if(!setFirst){
			message.setCommandId(this.readShort(input));
		}
		
		message.setSeq(this.readByte(input));
		
		return message;
	}
	
	@Override
	public void release(C3907_TradingCancelReqMessage message) {
		message.setSeq((byte)0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C3907_TradingCancelReqMessage message) {
		StringBuilder buffer = new StringBuilder();
		buffer.append("C3907_TradingCancelReqMessage");
		// A null message yields "C3907_TradingCancelReqMessage[ NULL ]" rather than throwing.
		if(null == message ){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("seq=").append(message.getSeq()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
