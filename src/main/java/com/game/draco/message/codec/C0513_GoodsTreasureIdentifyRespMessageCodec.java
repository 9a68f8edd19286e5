/*
 * Converts a treasure-identify response to and from bytes, and also clears and prints it. pack
 * writes commandId as a short, status as a byte and info as a string. The private unpack reads
 * status and info in that order after optionally reading commandId. No seq byte is part of this
 * layout.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C0513_GoodsTreasureIdentifyRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0513_GoodsTreasureIdentifyRespMessageCodec extends ByteCodec<C0513_GoodsTreasureIdentifyRespMessage> {
	@Override
	public DataOutput pack(C0513_GoodsTreasureIdentifyRespMessage message, DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		this.writeByte(out, message.getStatus());
		this.writeString(out, message.getInfo());
		return out;
	}

	@Override
	public C0513_GoodsTreasureIdentifyRespMessage unpack(int commandId, C0513_GoodsTreasureIdentifyRespMessage message,
			DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C0513_GoodsTreasureIdentifyRespMessage unpack(C0513_GoodsTreasureIdentifyRespMessage message,
			DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C0513_GoodsTreasureIdentifyRespMessage unpack(int commandId, C0513_GoodsTreasureIdentifyRespMessage message,
			DataInput in, boolean setFirst) throws Exception {
		// With setFirst true the caller has already taken commandId off the stream, so reading it
		// here would consume the status byte instead.
		if(!setFirst) {
			message.setCommandId(this.readShort(in));
		}
		message.setStatus(this.readByte(in));
		message.setInfo(this.readString(in));
		return message;
	}

	@Override
	public void release(C0513_GoodsTreasureIdentifyRespMessage message) {
		message.setStatus((byte)0);
		// info is set to null and status to 0, so the message passed to protoBuffer.returnBean
		// carries no data from this use.
		message.setInfo(null);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C0513_GoodsTreasureIdentifyRespMessage message) {
		StringBuilder buffer = new StringBuilder("C0513_GoodsTreasureIdentifyRespMessage");
		// A null message prints as "C0513_GoodsTreasureIdentifyRespMessage[ NULL ]". For status 1
		// and info "ok" the fields read "status=1 info=ok".
		if(null == message) {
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
		buffer.append("info=");
		buffer.append(message.getInfo());
		buffer.append(" ");
		buffer.append("]");
	
		return buffer.toString();
	}



}
