/*
 * Packs the gold card request as a short command id followed by a single seq byte, and unpacks it
 * in the same order. Both public unpack overloads delegate to the private one. release resets seq
 * to 0 before returning the bean, and toString prints both fields.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2810_CardGoldReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2810_CardGoldReqMessageCodec extends ByteCodec<C2810_CardGoldReqMessage> {

	@Override
	public DataOutput pack(C2810_CardGoldReqMessage bean, DataOutput output) throws Exception {
		writeShort(output, bean.getCommandId());
		// seq is the only body field, so the commandId overload of unpack reads exactly one byte
		// from the stream.
		writeByte(output, bean.getSeq());
		return output;
	}

	@Override
	public C2810_CardGoldReqMessage unpack(int commandId, C2810_CardGoldReqMessage bean, DataInput input) throws Exception {
		return unpack(commandId, bean, input, true);
	}
	
	@Override
	public C2810_CardGoldReqMessage unpack(C2810_CardGoldReqMessage bean, DataInput input) throws Exception {
		return unpack(0, bean, input, false);
	}
	
	private C2810_CardGoldReqMessage unpack(int commandId, C2810_CardGoldReqMessage bean, DataInput input, boolean setFirst) throws Exception {
		// Only the two-argument overload reads the command id. With a command id, reading starts at seq.
		if (!setFirst) bean.setCommandId(readShort(input));
		bean.setSeq(readByte(input));
		return bean;
	}
	
	@Override
	public void release(C2810_CardGoldReqMessage bean) {
		// release dereferences the bean, so the bean must not be null. toString is the only method
		// here that accepts null.
		bean.setSeq((byte)0);
		protoBuffer.returnBean(bean);
	}
	
	@Override
	public String toString(C2810_CardGoldReqMessage bean) {
		StringBuilder buffer = new StringBuilder("C2810_CardGoldReqMessage");
		if (null == bean) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}

		buffer.append("[ ");
		
		buffer.append("commandId").append("=").append(bean.getCommandId()).append(" ");
		buffer.append("seq").append("=").append(bean.getSeq()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
