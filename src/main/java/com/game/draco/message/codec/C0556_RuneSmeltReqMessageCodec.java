/*
 * Encodes and decodes a rune-smelt request as a short command id, a sequence byte, then a string
 * array written with writeStringArray and read back with readStringArray. The public unpack
 * overloads share the private unpack, which reads the short command id only when setFirst is
 * false. release zeroes seq and nulls the array before protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0556_RuneSmeltReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0556_RuneSmeltReqMessageCodec extends ByteCodec<C0556_RuneSmeltReqMessage> {

	@Override
	public DataOutput pack(C0556_RuneSmeltReqMessage message,DataOutput out) throws Exception {
		writeShort(out,message.getCommandId());
		writeByte(out, message.getSeq());
		// The trailing argument 1 is passed identically to readStringArray in unpack, and the two
		// calls have to agree for the array to decode.
		writeStringArray(out, message.getRuneforSmelt(),1);
		return out;
	}
	
	@Override
	public C0556_RuneSmeltReqMessage unpack(int commandId,C0556_RuneSmeltReqMessage message,DataInput in) throws Exception {
		return unpack(commandId,message,in,true);
	}
	
	@Override
	public C0556_RuneSmeltReqMessage unpack(C0556_RuneSmeltReqMessage message,DataInput in) throws Exception {
		return unpack(0, message,in,false);
	}
	
	private C0556_RuneSmeltReqMessage unpack(int commandId,C0556_RuneSmeltReqMessage message,DataInput in,boolean setFirst) throws Exception {
		if(!setFirst)
			message.setCommandId(readShort(in));
		message.setSeq(readByte(in));
		message.setRuneforSmelt(readStringArray(in, 1));
		return message;
	}
	
	@Override
	public void release(C0556_RuneSmeltReqMessage message) {
		message.setSeq((byte)0);
		message.setRuneforSmelt(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0556_RuneSmeltReqMessage message) {
		StringBuilder buffer = new StringBuilder("C0556_RuneSmeltReqMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("seq=").append(message.getSeq()).append(" ");
		buffer.append("runeforSmelt=");
			buffer.append("{");						
					String[] runeforSmeltArray = message.getRuneforSmelt();
			// A null array prints as {NULL}. An array holding a and b prints as {a b }, with a
			// space after each entry.
			if(null == runeforSmeltArray){
				buffer.append("NULL");
			}else{
				for (int j = 0 ; j < runeforSmeltArray.length ; j++){
					buffer.append(runeforSmeltArray[j]).append(" ");
				}
			}
			buffer.append("}");
			buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}


}
