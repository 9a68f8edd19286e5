/*
 * The gold spend response is a short command id, a success byte, and then an info string written
 * by writeString, read back in that order. Both public unpack overloads share a private method.
 * release zeroes success and nulls info before returnBean, and toString prints all three fields.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C2813_SpendGoldRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2813_SpendGoldRespMessageCodec extends ByteCodec<C2813_SpendGoldRespMessage> {

	@Override
	public DataOutput pack(C2813_SpendGoldRespMessage bean, DataOutput output) throws Exception {
		writeShort(output, bean.getCommandId());
		writeByte(output, bean.getSuccess());
		// info is the only variable-length field and comes last, after the fixed-size success
		// byte.
		writeString(output, bean.getInfo());
		return output;
	}

	@Override
	public C2813_SpendGoldRespMessage unpack(int commandId, C2813_SpendGoldRespMessage bean, DataInput input) throws Exception {
		return unpack(commandId, bean, input, true);
	}
	
	@Override
	public C2813_SpendGoldRespMessage unpack(C2813_SpendGoldRespMessage bean, DataInput input) throws Exception {
		return unpack(0, bean, input, false);
	}
	
	private C2813_SpendGoldRespMessage unpack(int commandId, C2813_SpendGoldRespMessage bean, DataInput input, boolean setFirst) throws Exception {
		// The command id is read only by the two-argument overload.
		if (!setFirst) bean.setCommandId(readShort(input));
		bean.setSuccess(readByte(input));
		bean.setInfo(readString(input));
		return bean;
	}
	
	@Override
	public void release(C2813_SpendGoldRespMessage bean) {
		bean.setSuccess((byte)0);
		// The bean must be non-null here.
		bean.setInfo(null);
		protoBuffer.returnBean(bean);
	}
	
	@Override
	public String toString(C2813_SpendGoldRespMessage bean) {
		StringBuilder buffer = new StringBuilder("C2813_SpendGoldRespMessage");
		if (null == bean) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}

		buffer.append("[ ");
		
		buffer.append("commandId").append("=").append(bean.getCommandId()).append(" ");
		buffer.append("success").append("=").append(bean.getSuccess()).append(" ");
		// StringBuilder appends a null info as the text null, so the output reads info=null.
		buffer.append("info").append("=").append(bean.getInfo()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
