/*
 * Encodes and decodes the VIP gallery shift response: after the command id short come vipLevel as
 * one byte and privilegeInfos as a string array, written by pack and read back by the private
 * unpack in the same order. Either public unpack overload leads there, and the flag tells it
 * whether to read the command id first. release nulls the array and zeroes the level before
 * recycling the message through protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C2511_VipGalleryShiftRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2511_VipGalleryShiftRespMessageCodec extends ByteCodec<C2511_VipGalleryShiftRespMessage>{

	@Override
	public DataOutput pack(C2511_VipGalleryShiftRespMessage message,DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getVipLevel());
		// The same 1 is passed to readStringArray in unpack, so keep the two in step when changing
		// either.
		writeStringArray(out, message.getPrivilegeInfos(), 1);
		return out;
	}

	@Override
	public C2511_VipGalleryShiftRespMessage unpack(int commandId,C2511_VipGalleryShiftRespMessage message,DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C2511_VipGalleryShiftRespMessage unpack(C2511_VipGalleryShiftRespMessage message,DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C2511_VipGalleryShiftRespMessage unpack(int commandId,C2511_VipGalleryShiftRespMessage message,DataInput in,boolean setFirst) throws Exception{
		if(!setFirst){
			message.setCommandId(readShort(in));
		}
		message.setVipLevel(readByte(in));
		message.setPrivilegeInfos(readStringArray(in, 1));
		return message;
	}

	@Override
	public void release(C2511_VipGalleryShiftRespMessage message) {
		// release the default value
		message.setVipLevel((byte) 0);
		// release the default value
		message.setPrivilegeInfos(null);
		// recycle
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C2511_VipGalleryShiftRespMessage message) {
		StringBuilder buffer = new StringBuilder("C2511_VipGalleryShiftRespMessage");
		if(null==message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("vipLevel=");
		buffer.append(message.getVipLevel());
		buffer.append(" ");
		buffer.append("privilegeInfos=");
		buffer.append("{");
		// A null array prints as {NULL}; otherwise each element is followed by a space, so an
		// array of "a" and "b" gives {a b }.
		String [] privilegeInfosArray = message.getPrivilegeInfos();
		if(null==privilegeInfosArray){
			buffer.append("NULL");
		}else{
			for (int j = 0; j < privilegeInfosArray.length; j++) {
				buffer.append(privilegeInfosArray[j]).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
