/*
 * Serializes the pet mosaic removal request. After the command id come seq, the int pet id and the
 * hole byte, with no strings or items. pack writes them in that order, and unpack reads the
 * command id from the stream only through the two-argument overload. release zeroes the three body
 * fields and hands the message to protoBuffer; toString gives a one-line form.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1666_PetMosaicRemovalReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1666_PetMosaicRemovalReqMessageCodec extends ByteCodec<C1666_PetMosaicRemovalReqMessage>{
	
	@Override
	public DataOutput pack(C1666_PetMosaicRemovalReqMessage message, DataOutput byteBuffer) throws Exception {
    	writeShort(byteBuffer, message.getCommandId());
    	writeByte(byteBuffer, message.getSeq());
    	// petId sits between two single-byte fields; changing its type here means changing the
    	// readInt in unpack as well.
    	writeInt(byteBuffer, message.getPetId());
    	writeByte(byteBuffer, message.getHole());
		return byteBuffer;
	}

	@Override
	public C1666_PetMosaicRemovalReqMessage unpack(int commandId, C1666_PetMosaicRemovalReqMessage message, DataInput byteBuffer) throws Exception {
		return unpack(commandId, message, byteBuffer, true);
	}

	@Override
	public C1666_PetMosaicRemovalReqMessage unpack(C1666_PetMosaicRemovalReqMessage message, DataInput byteBuffer) throws Exception {
		// Passing 0 and false makes the private method read the command id first.
		return unpack(0, message, byteBuffer, false);
	}

	/**
	 * Reads mirror pack, and with setFirst true the stream starts at seq.
	 */
	private C1666_PetMosaicRemovalReqMessage unpack(int commandId, C1666_PetMosaicRemovalReqMessage message, DataInput byteBuffer, boolean setFirst) throws Exception {
		if(!setFirst){
    		message.setCommandId(readShort(byteBuffer));
    	}

		message.setSeq(readByte(byteBuffer));

		message.setPetId(readInt(byteBuffer));

		message.setHole(readByte(byteBuffer));
		
		return message;
	}

	@Override
	public void release(C1666_PetMosaicRemovalReqMessage message) {
		message.setSeq((byte)0);
		message.setPetId(0);
		message.setHole((byte)0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1666_PetMosaicRemovalReqMessage message){
		// With seq 2, petId 10 and hole 1, the body part reads "seq=2 petId=10 hole=1 ]".
		StringBuilder buffer = new StringBuilder("C1666_PetMosaicRemovalReqMessage");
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
		buffer.append("hole=");
		buffer.append(message.getHole());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
