/*
 * Converts a target-reward response to and from a byte stream in a fixed order: commandId (short),
 * result (byte), info (string), line (byte), then a nested TargetDetailItem. unpack mirrors pack
 * field for field. The nested item is written and read through the base codec's item helpers, so
 * its own layout is defined outside this class. release clears every payload field and releases
 * the nested item before the bean returns to the pool, and toString prints all five fields on one
 * line.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.TargetDetailItem;
import com.game.draco.message.response.C1122_TargetRewardRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1122_TargetRewardRespMessageCodec extends ByteCodec<C1122_TargetRewardRespMessage> {
	
	@Override
	public DataOutput pack(C1122_TargetRewardRespMessage message, DataOutput dataOutput) throws Exception {
		
		//write commandId
		writeShort(dataOutput, message.getCommandId());
		
		//write result
		writeByte(dataOutput, message.getResult());
		//write info
		String info = message.getInfo();
		writeString(dataOutput, info);
		//write line
		writeByte(dataOutput, message.getLine());
		//write targetDetailItem
		writeItem(dataOutput, message.getTargetDetailItem());
		
		return dataOutput;
	}

	@Override
	public C1122_TargetRewardRespMessage unpack(int commandId, C1122_TargetRewardRespMessage message, DataInput dataInput) throws Exception {
		// The header is assumed to be already consumed, so nothing is read for it and the
		// message's commandId stays as it was.
		return unpack(commandId, message, dataInput, true);
	}
	
	@Override
	public C1122_TargetRewardRespMessage unpack(C1122_TargetRewardRespMessage message, DataInput dataInput) throws Exception {
		// The 0 is overwritten: with setFirst false the reader pulls commandId from the stream
		// itself.
		return unpack(0, message, dataInput, false);
	}
	
	private C1122_TargetRewardRespMessage unpack(int commandId, C1122_TargetRewardRespMessage message, DataInput dataInput, boolean setFirst) throws Exception {
		// The commandId short comes first only when the caller has not consumed it; otherwise the
		// stream must begin at the result byte.
		if(!setFirst) {
			//read commandId
			commandId = readShort(dataInput);
			message.setCommandId(commandId);
		}

		//read result
		byte result = readByte(dataInput);
		message.setResult(result);
		
		//read info
		String info = readString(dataInput);
		message.setInfo(info);
		
		//read line
		byte line = readByte(dataInput);
		message.setLine(line);
		
		//read targetDetailItem
		TargetDetailItem targetDetailItem = readItem(TargetDetailItem.class, dataInput);
		message.setTargetDetailItem(targetDetailItem);
		
		return message;
	}
	
	@Override
	public void release(C1122_TargetRewardRespMessage message) {
		
		message.setResult((byte)0);
		
		message.setInfo(null);
		
		message.setLine((byte)0);
		
		// The nested item is passed to releaseItem before the reference is cleared, because after
		// setTargetDetailItem(null) this codec can no longer reach it.
		releaseItem(message.getTargetDetailItem());
		
		message.setTargetDetailItem(null);
		
		//return bean into pool
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1122_TargetRewardRespMessage message){
		StringBuilder buffer = new StringBuilder("C1122_TargetRewardRespMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		
		buffer.append("result=");
		buffer.append(message.getResult());
		buffer.append(" ");
		
		buffer.append("info=");
		buffer.append(message.getInfo());
		buffer.append(" ");
		
		buffer.append("line=");
		buffer.append(message.getLine());
		buffer.append(" ");
		
		buffer.append("targetDetailItem=");
		// The nested item is rendered through toItemString, so its text format comes from the base
		// codec; a null message never reaches this line.
		buffer.append(toItemString(message.getTargetDetailItem()));
		buffer.append(" ");
		buffer.append("]");
		
		return buffer.toString();
	}
}
