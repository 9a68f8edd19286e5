/*
 * Converts the trading-lock request between its message object and a byte stream. pack writes the
 * command id, seq, moneyNum and goods in that order, and the private unpack reads them back in the
 * same order. Both public unpack overloads go through that private method and differ only in
 * whether the command id is read. release clears the fields before returning the object through
 * protoBuffer.returnBean, and toString builds a one-line dump.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C3904_TradingLockReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C3904_TradingLockReqMessageCodec extends ByteCodec<C3904_TradingLockReqMessage>{

	@Override
	public DataOutput pack(C3904_TradingLockReqMessage message,
			DataOutput output) throws Exception{
		this.writeShort(output, message.getCommandId());
		this.writeByte(output, message.getSeq());
		this.writeInt(output, message.getMoneyNum());
		// The trailing 1 is also passed to readStringArray in unpack; change both together, or
		// goods would be read from the wrong bytes.
		this.writeStringArray(output, message.getGoods(), 1);
		return output;
	}

	@Override
	public C3904_TradingLockReqMessage unpack(int commandId,
			C3904_TradingLockReqMessage message, DataInput input) throws Exception{
		return this.unpack(commandId, message, input, true);
	}
	
	@Override
	public C3904_TradingLockReqMessage unpack(
			C3904_TradingLockReqMessage message, DataInput input) throws Exception{
		return this.unpack(0, message, input, false);
	}

	private C3904_TradingLockReqMessage unpack(int commandId,
			C3904_TradingLockReqMessage message, DataInput input, boolean setFirst) throws Exception{
		// The commandId overload passes setFirst as true and reads no command id, so its input must
		// already be past it.
		if(!setFirst){
			message.setCommandId(this.readShort(input));
		}
		
		message.setSeq(this.readByte(input));
		message.setMoneyNum(this.readInt(input));
		message.setGoods(this.readStringArray(input, 1));
		
		return message;
	}
	
	@Override
	public void release(C3904_TradingLockReqMessage message) {
		// Fields are cleared before the message goes to returnBean, so it carries no seq, money or
		// goods from this use when handed back.
		message.setSeq((byte)0);
		message.setMoneyNum(0);
		message.setGoods(null);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C3904_TradingLockReqMessage message) {
		StringBuilder buffer = new StringBuilder();
		buffer.append("C3904_TradingLockReqMessage");
		if(null == message ){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("seq=").append(message.getSeq()).append(" ");
		buffer.append("moneyNum=").append(message.getMoneyNum()).append(" ");
		{
			buffer.append("goods=");
			buffer.append("{");
			String[] fields = message.getGoods();
			// A null goods array prints as "goods={NULL} ". An array of "a" and "b" prints as
			// "goods={a b } ", with each element followed by a space.
			if(null == fields){
				buffer.append("NULL");
			}else{
				for(int index = 0;index<fields.length;index++){
					buffer.append(fields[index]).append(" ");
				}
			}
			buffer.append("}");
			buffer.append(" ");
		}
		buffer.append("]");
		return buffer.toString();
	}
}
