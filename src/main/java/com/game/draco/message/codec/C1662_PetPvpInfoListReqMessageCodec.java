/*
 * Converts the pet PVP info list request between its message object and a byte stream, resets it
 * for reuse and renders it as text. pack writes the command id, seq and type in that order, and
 * the private unpack reads them back in the same order. The command id is read from the stream
 * only through the two-argument unpack. release clears the body fields before handing the message
 * to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1662_PetPvpInfoListReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1662_PetPvpInfoListReqMessageCodec extends ByteCodec<C1662_PetPvpInfoListReqMessage>{
	
	/**
	 * The write order here is the wire layout. Seq and type are both single bytes, so swapping
	 * these two writes would swap their values on the reading side without raising any error.
	 */
	@Override
	public DataOutput pack(C1662_PetPvpInfoListReqMessage message, DataOutput byteBuffer) throws Exception {
    	writeShort(byteBuffer, message.getCommandId());
    	writeByte(byteBuffer, message.getSeq());
    	writeByte(byteBuffer, message.getType());
		return byteBuffer;
	}

	@Override
	public C1662_PetPvpInfoListReqMessage unpack(int commandId, C1662_PetPvpInfoListReqMessage message, DataInput byteBuffer) throws Exception {
		return unpack(commandId, message, byteBuffer, true);
	}

	/**
	 * Used when the stream still holds the command id; passing 0 and false makes the private
	 * method read the id before seq.
	 */
	@Override
	public C1662_PetPvpInfoListReqMessage unpack(C1662_PetPvpInfoListReqMessage message, DataInput byteBuffer) throws Exception {
		return unpack(0, message, byteBuffer, false);
	}

	/**
	 * Reads follow pack order exactly, so a field added or moved must change both methods. With
	 * setFirst true, the stream is taken to start at seq.
	 */
	private C1662_PetPvpInfoListReqMessage unpack(int commandId, C1662_PetPvpInfoListReqMessage message, DataInput byteBuffer, boolean setFirst) throws Exception {
		if(!setFirst){
    		message.setCommandId(readShort(byteBuffer));
    	}

		message.setSeq(readByte(byteBuffer));

		message.setType(readByte(byteBuffer));
		
		return message;
	}

	@Override
	public void release(C1662_PetPvpInfoListReqMessage message) {
		message.setSeq((byte)0);
		message.setType((byte)0);
		protoBuffer.returnBean(message);
	}
	
	/**
	 * A null message gives "C1662_PetPvpInfoListReqMessage[ NULL ]". Otherwise each field is
	 * followed by a space, so seq 3 and type 1 end the text as "seq=3 type=1 ]".
	 */
	@Override
	public String toString(C1662_PetPvpInfoListReqMessage message){
		StringBuilder buffer = new StringBuilder("C1662_PetPvpInfoListReqMessage");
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
		buffer.append("type=");
		buffer.append(message.getType());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
