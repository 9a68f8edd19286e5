/*
 * Handles the pet mosaic fee response. After the command id it carries status, pet id, an info
 * string, the hole, the battle score and a haveRune byte. This order puts petId before info, the
 * opposite of the mosaic response codec, and pack and the private unpack must both keep it.
 * release zeroes each body field and nulls info before giving the message to protoBuffer; toString
 * prints the fields in wire order.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1666_PetMosaicFeeRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1666_PetMosaicFeeRespMessageCodec extends ByteCodec<C1666_PetMosaicFeeRespMessage>{
	
	@Override
	public DataOutput pack(C1666_PetMosaicFeeRespMessage message, DataOutput byteBuffer) throws Exception {
    	writeShort(byteBuffer, message.getCommandId());
    	writeByte(byteBuffer, message.getStatus());
    	// If petId and info were swapped here without changing unpack, the reader would take part
    	// of the string as the int.
    	writeInt(byteBuffer, message.getPetId());
    	writeString(byteBuffer, message.getInfo());
    	writeByte(byteBuffer, message.getHole());
    	writeInt(byteBuffer, message.getBattleScore());
    	writeByte(byteBuffer, message.getHaveRune());
		return byteBuffer;
	}

	@Override
	public C1666_PetMosaicFeeRespMessage unpack(int commandId, C1666_PetMosaicFeeRespMessage message, DataInput byteBuffer) throws Exception {
		return unpack(commandId, message, byteBuffer, true);
	}

	@Override
	public C1666_PetMosaicFeeRespMessage unpack(C1666_PetMosaicFeeRespMessage message, DataInput byteBuffer) throws Exception {
		// With false, the command id is read from the stream before status.
		return unpack(0, message, byteBuffer, false);
	}

	/**
	 * With setFirst true, the id is not taken from the stream and reading begins at status.
	 */
	private C1666_PetMosaicFeeRespMessage unpack(int commandId, C1666_PetMosaicFeeRespMessage message, DataInput byteBuffer, boolean setFirst) throws Exception {
		if(!setFirst){
    		message.setCommandId(readShort(byteBuffer));
    	}

		message.setStatus(readByte(byteBuffer));

		message.setPetId(readInt(byteBuffer));

    	message.setInfo(readString(byteBuffer));

    	message.setHole(readByte(byteBuffer));
    	
    	message.setBattleScore(readInt(byteBuffer));
    	
    	// haveRune closes the message; nothing is read after it.
    	message.setHaveRune(readByte(byteBuffer));
		
		return message;
	}

	@Override
	public void release(C1666_PetMosaicFeeRespMessage message) {
		message.setStatus((byte)0);
		message.setPetId(0);
    	message.setInfo(null);
    	message.setHole((byte)0);
    	message.setBattleScore(0);
    	// Every field that unpack reads, except the command id, is reset here.
    	message.setHaveRune((byte)0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1666_PetMosaicFeeRespMessage message){
		// A null message returns "C1666_PetMosaicFeeRespMessage[ NULL ]" without calling any
		// getter.
		StringBuilder buffer = new StringBuilder("C1666_PetMosaicFeeRespMessage");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("status=");
		buffer.append(message.getStatus());
		buffer.append(" ");
		buffer.append("petId=");
		buffer.append(message.getPetId());
		buffer.append(" ");
		buffer.append("info=");
		buffer.append(message.getInfo());
		buffer.append(" ");
		buffer.append("hole=");
		buffer.append(message.getHole());
		buffer.append(" ");
		buffer.append("battleScore=");
		buffer.append(message.getBattleScore());
		buffer.append(" ");
		buffer.append("haveRune=");
		buffer.append(message.getHaveRune());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
