/*
 * Encodes and decodes the lucky-box play request, whose body is just a seq byte after the short
 * command id. pack writes them in that order and the private unpack reads them back. The public
 * unpack overloads differ only in whether the command id is still on the stream. release clears
 * seq and returns the bean to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1916_LuckyBoxPlayReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1916_LuckyBoxPlayReqMessageCodec extends ByteCodec<C1916_LuckyBoxPlayReqMessage> {

	@Override
	public DataOutput pack(C1916_LuckyBoxPlayReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		return out;
	}
	
	@Override
	public C1916_LuckyBoxPlayReqMessage unpack(int commandId, C1916_LuckyBoxPlayReqMessage message, DataInput in) throws Exception {
		// The caller has already read the command id, so only seq is read and the message keeps
		// its current command id.
		return unpack(commandId, message, in, true);	
	}

	@Override
	public C1916_LuckyBoxPlayReqMessage unpack(C1916_LuckyBoxPlayReqMessage message, DataInput in) throws Exception {
		// The command id is still on the stream and is read as a short before seq.
		return unpack(0, message, in, false);	
	}
	
	private C1916_LuckyBoxPlayReqMessage unpack(int commandId, C1916_LuckyBoxPlayReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) message.setCommandId(readShort(in));
		message.setSeq(readByte(in));
		return message;
	}

	@Override
	public void release(C1916_LuckyBoxPlayReqMessage message) {
		// Resetting seq means a bean reused from protoBuffer starts at 0.
		message.setSeq((byte)0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1916_LuckyBoxPlayReqMessage message) {
		StringBuilder buffer = new StringBuilder("C1916_LuckyBoxPlayReqMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		// commandId
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		// seq
		buffer.append("seq=");
		buffer.append(message.getSeq());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
