/*
 * Converts a treasure-transfer request to and from bytes, and also clears and prints it. pack
 * writes commandId as a short, seq as a byte and param as a string. The private unpack reads seq
 * and param back in that order. The public unpack overloads differ only in whether commandId is
 * read here or has already been read by the caller.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0515_GoodsTreasureTransReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0515_GoodsTreasureTransReqMessageCodec extends ByteCodec<C0515_GoodsTreasureTransReqMessage> {
	@Override
	public DataOutput pack(C0515_GoodsTreasureTransReqMessage message, DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		this.writeByte(out, message.getSeq());
		this.writeString(out, message.getParam());
		return out;
	}

	@Override
	public C0515_GoodsTreasureTransReqMessage unpack(int commandId, C0515_GoodsTreasureTransReqMessage message,
			DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C0515_GoodsTreasureTransReqMessage unpack(C0515_GoodsTreasureTransReqMessage message,
			DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C0515_GoodsTreasureTransReqMessage unpack(int commandId, C0515_GoodsTreasureTransReqMessage message,
			DataInput in, boolean setFirst) throws Exception {
		// Reading commandId only when setFirst is false keeps the stream aligned for both entry
		// points.
		if(!setFirst) {
			message.setCommandId(this.readShort(in));
		}
		message.setSeq(this.readByte(in));
		message.setParam(this.readString(in));
		return message;
	}

	@Override
	public void release(C0515_GoodsTreasureTransReqMessage message) {
		message.setSeq((byte)0);
		// param is cleared to null and seq to 0 before protoBuffer.returnBean, so the old values
		// do not stay on the message.
		message.setParam(null);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C0515_GoodsTreasureTransReqMessage message) {
		StringBuilder buffer = new StringBuilder("C0515_GoodsTreasureTransReqMessage");
		// For seq 2 and param "a" the output ends "seq=2 param=a ]".
		if(null == message) {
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
		buffer.append("param=");
		buffer.append(message.getParam());
		buffer.append(" ");
		buffer.append("]");
	
		return buffer.toString();
	}



}
