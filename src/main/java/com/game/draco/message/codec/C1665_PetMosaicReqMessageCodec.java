/*
 * Converts the pet rune mosaic request between a message and a byte stream: after the command id
 * come seq, the pet id, the rune instance id string and the hole byte. pack and the private unpack
 * handle these fields in the same order. The command id is read from the stream only by the
 * two-argument unpack. release zeroes the numbers and nulls the string before handing the message
 * to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1665_PetMosaicReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1665_PetMosaicReqMessageCodec extends ByteCodec<C1665_PetMosaicReqMessage>{
	
	@Override
	public DataOutput pack(C1665_PetMosaicReqMessage message, DataOutput byteBuffer) throws Exception {
    	writeShort(byteBuffer, message.getCommandId());
    	writeByte(byteBuffer, message.getSeq());
    	writeInt(byteBuffer, message.getPetId());
    	// The string sits between the int petId and the hole byte, so hole can only be read after
    	// the whole string has been consumed.
    	writeString(byteBuffer, message.getRuneInstanceId());
    	writeByte(byteBuffer, message.getHole());
		return byteBuffer;
	}

	@Override
	public C1665_PetMosaicReqMessage unpack(int commandId, C1665_PetMosaicReqMessage message, DataInput byteBuffer) throws Exception {
		return unpack(commandId, message, byteBuffer, true);
	}

	@Override
	public C1665_PetMosaicReqMessage unpack(C1665_PetMosaicReqMessage message, DataInput byteBuffer) throws Exception {
		// Passing 0 and false makes the private method read the id before the body.
		return unpack(0, message, byteBuffer, false);
	}

	private C1665_PetMosaicReqMessage unpack(int commandId, C1665_PetMosaicReqMessage message, DataInput byteBuffer, boolean setFirst) throws Exception {
		if(!setFirst){
    		message.setCommandId(readShort(byteBuffer));
    	}

		message.setSeq(readByte(byteBuffer));

		message.setPetId(readInt(byteBuffer));

    	message.setRuneInstanceId(readString(byteBuffer));

		message.setHole(readByte(byteBuffer));
		
		return message;
	}

	@Override
	public void release(C1665_PetMosaicReqMessage message) {
		message.setSeq((byte)0);
		message.setPetId(0);
    	// The rune instance id is set to null rather than emptied, so a later toString shows
    	// "runeInstanceId=null".
    	message.setRuneInstanceId(null);
		message.setHole((byte)0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1665_PetMosaicReqMessage message){
		StringBuilder buffer = new StringBuilder("C1665_PetMosaicReqMessage");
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
		buffer.append("petId=");
		buffer.append(message.getPetId());
		buffer.append(" ");
		buffer.append("runeInstanceId=");
		buffer.append(message.getRuneInstanceId());
		buffer.append(" ");
		buffer.append("hole=");
		buffer.append(message.getHole());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
