/*
 * Serializes and parses a C1712_FactionStoreReqMessage, whose only payload after the command id is
 * seq. Both public unpack overloads delegate to one private reader, and the setFirst flag decides
 * whether that reader consumes the command id. release zeroes seq and hands the bean to
 * protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1712_FactionStoreReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1712_FactionStoreReqMessageCodec extends ByteCodec<C1712_FactionStoreReqMessage> {
	
	
	
	
	@Override
	public DataOutput pack(C1712_FactionStoreReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		return out;
	}

	@Override
	public C1712_FactionStoreReqMessage unpack(int commandId, C1712_FactionStoreReqMessage message, DataInput in) throws Exception {
		return this.unpack(commandId, message, in, true);
	}
	
	/**
	 * For input that still begins with the command id, this passes setFirst as false so the short
	 * is read before seq.
	 */
	@Override
	public C1712_FactionStoreReqMessage unpack(C1712_FactionStoreReqMessage message, DataInput in) throws Exception {
		return this.unpack(0, message, in, false);
	}
	
	private C1712_FactionStoreReqMessage unpack(int commandId, C1712_FactionStoreReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst)
			message.setCommandId(this.readShort(in));
		
		message.setSeq(this.readByte(in));
		return message;
	}

	@Override
	public void release(C1712_FactionStoreReqMessage message) {
		// Only seq is reset here, and commandId is left as it was.
		message.setSeq((byte)0);
		this.protoBuffer.returnBean(message);
	}
	
	/**
	 * With commandId 5 and seq 3, the result is C1712_FactionStoreReqMessage[ commandId=5 seq=3 ],
	 * while a null message gives the class name followed by [ NULL ].
	 */
	@Override
	public String toString(C1712_FactionStoreReqMessage message) {
		StringBuilder buffer = new StringBuilder("C1712_FactionStoreReqMessage");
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
		buffer.append("]");
		return buffer.toString();
	}
	
	
	
	
	
}
