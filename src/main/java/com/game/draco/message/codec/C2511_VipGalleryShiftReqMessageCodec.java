/*
 * Turns a VIP gallery shift request into bytes and back: pack writes the command id as a short,
 * then seq and vipLevel as single bytes, and the private unpack reads them in that same order. The
 * two public unpack overloads differ only in whether the command id is still at the head of the
 * stream. release clears the fields before returning the message to protoBuffer, and toString
 * renders it for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2511_VipGalleryShiftReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2511_VipGalleryShiftReqMessageCodec extends ByteCodec<C2511_VipGalleryShiftReqMessage>{

	@Override
	public DataOutput pack(C2511_VipGalleryShiftReqMessage message,DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		writeByte(out, message.getVipLevel());
		return out;
	}

	/**
	 * Takes a stream already past the command id; passing true makes the private unpack skip that
	 * short, and the commandId argument is not stored on the message.
	 */
	@Override
	public C2511_VipGalleryShiftReqMessage unpack(int commandId,C2511_VipGalleryShiftReqMessage message,DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C2511_VipGalleryShiftReqMessage unpack(C2511_VipGalleryShiftReqMessage message,DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C2511_VipGalleryShiftReqMessage unpack(int commandId,C2511_VipGalleryShiftReqMessage message,DataInput in,boolean setFirst) throws Exception{
		if(!setFirst){
			message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		message.setVipLevel(readByte(in));
		return message;
	}

	@Override
	public void release(C2511_VipGalleryShiftReqMessage message) {
		// release the default value
		message.setSeq((byte) 0);
		// release the default value
		message.setVipLevel((byte) 0);
		// recycle
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C2511_VipGalleryShiftReqMessage message) {
		StringBuilder buffer = new StringBuilder("C2511_VipGalleryShiftReqMessage");
		if(null==message){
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
		buffer.append("vipLevel=");
		buffer.append(message.getVipLevel());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
