/*
 * Serializes the pet PVP challenge request: command id, seq, type, two strings for the role id and
 * name, and an int pet id. pack defines the field order and the private unpack repeats it. The
 * command id is read from the stream only when the two-argument overload is used. release clears
 * all body fields, setting both strings to null, then hands the message to protoBuffer; toString
 * lists every field.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1664_PetPvpReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1664_PetPvpReqMessageCodec extends ByteCodec<C1664_PetPvpReqMessage>{
	
	@Override
	public DataOutput pack(C1664_PetPvpReqMessage message, DataOutput byteBuffer) throws Exception {
    	writeShort(byteBuffer, message.getCommandId());
    	writeByte(byteBuffer, message.getSeq());
    	writeByte(byteBuffer, message.getType());
    	// The two strings sit between the type byte and petId, so a reader has to consume both
    	// strings before petId can be read.
    	writeString(byteBuffer, message.getRoleId());
    	writeString(byteBuffer, message.getRoleName());
    	writeInt(byteBuffer, message.getPetId());
		return byteBuffer;
	}

	@Override
	public C1664_PetPvpReqMessage unpack(int commandId, C1664_PetPvpReqMessage message, DataInput byteBuffer) throws Exception {
		return unpack(commandId, message, byteBuffer, true);
	}

	@Override
	public C1664_PetPvpReqMessage unpack(C1664_PetPvpReqMessage message, DataInput byteBuffer) throws Exception {
		return unpack(0, message, byteBuffer, false);
	}

	/**
	 * With setFirst true, the command id on the message is left as it is and reading starts at
	 * seq.
	 */
	private C1664_PetPvpReqMessage unpack(int commandId, C1664_PetPvpReqMessage message, DataInput byteBuffer, boolean setFirst) throws Exception {
		if(!setFirst){
    		message.setCommandId(readShort(byteBuffer));
    	}

		message.setSeq(readByte(byteBuffer));

		message.setType(readByte(byteBuffer));
    	message.setRoleId(readString(byteBuffer));

    	message.setRoleName(readString(byteBuffer));

		message.setPetId(readInt(byteBuffer));
		
		return message;
	}

	@Override
	public void release(C1664_PetPvpReqMessage message) {
		message.setSeq((byte)0);
		message.setType((byte)0);
    	// The strings are reset to null, so toString on a reset message prints "roleId=null
    	// roleName=null".
    	message.setRoleId(null);
    	message.setRoleName(null);
		message.setPetId(0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1664_PetPvpReqMessage message){
		StringBuilder buffer = new StringBuilder("C1664_PetPvpReqMessage");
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
		buffer.append("roleId=");
		buffer.append(message.getRoleId());
		buffer.append(" ");
		buffer.append("roleName=");
		buffer.append(message.getRoleName());
		buffer.append(" ");
		buffer.append("petId=");
		buffer.append(message.getPetId());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
