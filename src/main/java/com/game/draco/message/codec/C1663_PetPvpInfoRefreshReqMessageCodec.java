/*
 * Handles the pet PVP info refresh request, whose body is the single seq byte after the command
 * id. pack writes the id, then seq. unpack reads the id from the stream only through the
 * two-argument overload, and release zeroes seq before passing the message to protoBuffer.
 * toString builds a one-line text form.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1663_PetPvpInfoRefreshReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1663_PetPvpInfoRefreshReqMessageCodec extends ByteCodec<C1663_PetPvpInfoRefreshReqMessage>{
	
	@Override
	public DataOutput pack(C1663_PetPvpInfoRefreshReqMessage message, DataOutput byteBuffer) throws Exception {
    	writeShort(byteBuffer, message.getCommandId());
    	writeByte(byteBuffer, message.getSeq());
		return byteBuffer;
	}

	@Override
	public C1663_PetPvpInfoRefreshReqMessage unpack(int commandId, C1663_PetPvpInfoRefreshReqMessage message, DataInput byteBuffer) throws Exception {
		return unpack(commandId, message, byteBuffer, true);
	}

	@Override
	public C1663_PetPvpInfoRefreshReqMessage unpack(C1663_PetPvpInfoRefreshReqMessage message, DataInput byteBuffer) throws Exception {
		return unpack(0, message, byteBuffer, false);
	}

	/**
	 * seq is the only body field, so with setFirst true exactly one field is read.
	 */
	private C1663_PetPvpInfoRefreshReqMessage unpack(int commandId, C1663_PetPvpInfoRefreshReqMessage message, DataInput byteBuffer, boolean setFirst) throws Exception {
		if(!setFirst){
    		message.setCommandId(readShort(byteBuffer));
    	}

		message.setSeq(readByte(byteBuffer));
		
		return message;
	}

	/**
	 * Only seq is reset, because it is the only body field.
	 */
	@Override
	public void release(C1663_PetPvpInfoRefreshReqMessage message) {
		message.setSeq((byte)0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1663_PetPvpInfoRefreshReqMessage message){
		// A null message yields "C1663_PetPvpInfoRefreshReqMessage[ NULL ]" instead of calling any
		// getter.
		StringBuilder buffer = new StringBuilder("C1663_PetPvpInfoRefreshReqMessage");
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
		buffer.append("]");
		return buffer.toString();
	}
}
