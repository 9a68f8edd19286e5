/*
 * Handles the trading-state notice, which has four byte fields after the command id: seq, status,
 * targetStatus and selfStatus. pack writes them in that order and the private unpack reads them in
 * the same order, so swapping two on one side would put each status into the wrong field. The
 * public unpack overloads differ only in whether the command id is read first. release zeroes all
 * four fields and returns the object through protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C3908_TradingStateNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C3908_TradingStateNotifyMessageCodec extends ByteCodec<C3908_TradingStateNotifyMessage>{

	@Override
	public DataOutput pack(C3908_TradingStateNotifyMessage message,
			DataOutput output) throws Exception{
		this.writeShort(output, message.getCommandId());
		this.writeByte(output, message.getSeq());
		this.writeByte(output, message.getStatus());
		this.writeByte(output, message.getTargetStatus());
		this.writeByte(output, message.getSelfStatus());
		return output;
	}

	@Override
	public C3908_TradingStateNotifyMessage unpack(int commandId,
			C3908_TradingStateNotifyMessage message, DataInput input) throws Exception{
		return this.unpack(commandId, message, input, true);
	}
	
	@Override
	public C3908_TradingStateNotifyMessage unpack(
			C3908_TradingStateNotifyMessage message, DataInput input) throws Exception{
		return this.unpack(0, message, input, false);
	}

	private C3908_TradingStateNotifyMessage unpack(int commandId,
			C3908_TradingStateNotifyMessage message, DataInput input, boolean setFirst) throws Exception{
		// The commandId overload passes setFirst as true and reads no command id.
		if(!setFirst){
			message.setCommandId(this.readShort(input));
		}
		
		// On the commandId path this is the first read, so the input must start at seq.
		message.setSeq(this.readByte(input));
		message.setStatus(this.readByte(input));
		message.setTargetStatus(this.readByte(input));
		message.setSelfStatus(this.readByte(input));
		
		return message;
	}
	
	@Override
	public void release(C3908_TradingStateNotifyMessage message) {
		message.setSeq((byte)0);
		message.setStatus((byte)0);
		message.setTargetStatus((byte)0);
		message.setSelfStatus((byte)0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C3908_TradingStateNotifyMessage message) {
		StringBuilder buffer = new StringBuilder();
		buffer.append("C3908_TradingStateNotifyMessage");
		if(null == message ){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("seq=").append(message.getSeq()).append(" ");
		// Status values print as plain numbers. For example, status 1, targetStatus 0 and
		// selfStatus 2 give "status=1 targetStatus=0 selfStatus=2 ".
		buffer.append("status=").append(message.getStatus()).append(" ");
		buffer.append("targetStatus=").append(message.getTargetStatus()).append(" ");
		buffer.append("selfStatus=").append(message.getSelfStatus()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
