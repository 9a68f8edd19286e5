/*
 * Packs and unpacks the dice-roll response, which carries three one-byte fields (diceType,
 * diceValue and diceRemainNum) after the short command id. pack and the private unpack walk the
 * fields in the same order, so a new field has to be added at the same position in both. release
 * zeroes all three before handing the bean to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C2652_RichManRoleDiceRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 投骰子响应
 *
 *
 */
public class C2652_RichManRoleDiceRespMessageCodec extends ByteCodec<C2652_RichManRoleDiceRespMessage> {
		
	@Override
	public DataOutput pack(C2652_RichManRoleDiceRespMessage message, DataOutput out) throws Exception {		
		writeShort(out, message.getCommandId());
		writeByte(out, message.getDiceType());
		writeByte(out, message.getDiceValue());
		
		writeByte(out, message.getDiceRemainNum());
		
		return out;
	}

	@Override
	public C2652_RichManRoleDiceRespMessage unpack(int commandId, C2652_RichManRoleDiceRespMessage message, DataInput in) throws Exception {		
		return unpack(commandId, message, in, true);
	}

	@Override
	public C2652_RichManRoleDiceRespMessage unpack(C2652_RichManRoleDiceRespMessage message, DataInput in) throws Exception {		
		return unpack(0, message,in, false);
	}
	
	private C2652_RichManRoleDiceRespMessage unpack(int commandId, C2652_RichManRoleDiceRespMessage message, DataInput in, boolean setFirst) throws Exception {

		// When setFirst is false, the short command id is still at the head of the stream and must
		// be consumed before the three dice bytes.
		if(!setFirst){
			message.setCommandId(readShort(in));
		}
					
		message.setDiceType(readByte(in));	
		message.setDiceValue(readByte(in));
		
		message.setDiceRemainNum(readByte(in));	

		return message;
	}
			
	@Override
	public void release(C2652_RichManRoleDiceRespMessage message) {
		
		message.setDiceType((byte)0);
		message.setDiceValue((byte)0);
		
		message.setDiceRemainNum((byte)0);
		
		protoBuffer.returnBean(message);
	}
		
	@Override
	public String toString(C2652_RichManRoleDiceRespMessage message) {
		
		// For commandId 5, diceType 1, diceValue 6 and diceRemainNum 2, this builds
		// "C2652_RichManRoleDiceRespMessage[ commandId=5 diceType=1 diceValue=6 diceRemainNum=2
		// ]".
		StringBuilder buffer = new StringBuilder("C2652_RichManRoleDiceRespMessage");
		
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		
		buffer.append(" ");
		
		buffer.append("diceType=");
		buffer.append(message.getDiceType());
		
		buffer.append(" ");
		
		buffer.append("diceValue=");
		buffer.append(message.getDiceValue());
		
		buffer.append(" ");
		
		buffer.append("diceRemainNum=");
		buffer.append(message.getDiceRemainNum());
		
		buffer.append(" ");
		
		buffer.append("]");
		
		return buffer.toString();
	}

}
