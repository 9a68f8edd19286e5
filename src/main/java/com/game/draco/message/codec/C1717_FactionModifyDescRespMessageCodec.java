/*
 * Packs and unpacks a C1717_FactionModifyDescRespMessage as command id, type byte and info string,
 * with no seq. One private reader serves both public unpack overloads and reads the command id
 * only when setFirst is false. release sets type to 0 and info to null, then hands the bean to
 * protoBuffer.returnBean. toString lists every field, including commandId.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1717_FactionModifyDescRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1717_FactionModifyDescRespMessageCodec extends ByteCodec<C1717_FactionModifyDescRespMessage> {
	
	
	
	
	@Override
	public DataOutput pack(C1717_FactionModifyDescRespMessage message, DataOutput out) throws Exception {
		// The wire order is command id, type, info, and unpack reads type and then info after an
		// optional command id, so both sides must change together.
		writeShort(out, message.getCommandId());
		writeByte(out, message.getType());
		writeString(out, message.getInfo());
		return out;
	}

	@Override
	public C1717_FactionModifyDescRespMessage unpack(int commandId, C1717_FactionModifyDescRespMessage message, DataInput in) throws Exception {
		return this.unpack(commandId, message, in, true);
	}
	
	/**
	 * This form is for a stream that still holds the command id, because setFirst false makes the
	 * private reader call readShort before type.
	 */
	@Override
	public C1717_FactionModifyDescRespMessage unpack(C1717_FactionModifyDescRespMessage message, DataInput in) throws Exception {
		return this.unpack(0, message, in, false);
	}
	
	private C1717_FactionModifyDescRespMessage unpack(int commandId, C1717_FactionModifyDescRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst)
			message.setCommandId(this.readShort(in));
		
		message.setType(this.readByte(in));
		message.setInfo(this.readString(in));
		return message;
	}

	/**
	 * Only type and info are reset, and commandId survives into returnBean.
	 */
	@Override
	public void release(C1717_FactionModifyDescRespMessage message) {
		message.setType((byte)0);
		message.setInfo(null);
		this.protoBuffer.returnBean(message);
	}
	
	/**
	 * A null message yields C1717_FactionModifyDescRespMessage[ NULL ] instead of throwing.
	 */
	@Override
	public String toString(C1717_FactionModifyDescRespMessage message) {
		StringBuilder buffer = new StringBuilder("C1717_FactionModifyDescRespMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("type=");
		buffer.append(message.getType());
		buffer.append(" ");
		buffer.append("info=");
		buffer.append(message.getInfo());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
	
	
	
	
	
}
