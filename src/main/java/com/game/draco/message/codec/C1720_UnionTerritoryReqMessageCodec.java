/*
 * Turns a request holding only a command id and a one-byte seq into bytes and back, and clears it
 * when released. pack writes commandId first and then seq, and the private unpack reads them back
 * in the same order, so the two methods must change together. The two public unpack overloads
 * differ only in whether the leading command id is read from the stream here or is taken as
 * already consumed by the caller.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1720_UnionTerritoryReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 国家领土信息
 */
public class C1720_UnionTerritoryReqMessageCodec extends ByteCodec<C1720_UnionTerritoryReqMessage> {

	@Override
	public DataOutput pack(C1720_UnionTerritoryReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		return out;
	}

	@Override
	public C1720_UnionTerritoryReqMessage unpack(int commandId, C1720_UnionTerritoryReqMessage message, DataInput in) throws Exception {
		// The commandId argument is passed along but never stored, so the message keeps whatever
		// commandId it already held.
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1720_UnionTerritoryReqMessage unpack(C1720_UnionTerritoryReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private C1720_UnionTerritoryReqMessage unpack(int commandId, C1720_UnionTerritoryReqMessage message, DataInput in, boolean setFirst) throws Exception {
		// The leading short is read only when the caller has not consumed it, which keeps the
		// stream aligned with what pack wrote.
		if (!setFirst) 
			message.setCommandId(readShort(in));
		
		message.setSeq(readByte(in));
		return message;
	}

	@Override
	public void release(C1720_UnionTerritoryReqMessage message) {
		// seq is zeroed before returnBean so the old value does not stay on the bean.
		message.setSeq((byte)0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1720_UnionTerritoryReqMessage message) {
		// With commandId 7 and seq 3 this yields "C1720_UnionTerritoryReqMessage[ commandId=7
		// seq=3 ]".
		StringBuilder buffer = new StringBuilder("C1720_UnionTerritoryReqMessage");
		
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("seq=").append(message.getSeq()).append(" ");
		buffer.append("]");
		
		return buffer.toString();
	}
	
}
