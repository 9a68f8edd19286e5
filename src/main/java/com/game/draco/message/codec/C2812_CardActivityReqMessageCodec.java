/*
 * The activity card request is serialized as a short command id followed by one seq byte. The two
 * public unpack overloads differ only in whether the private method reads the command id itself.
 * release resets seq to 0 before returnBean, and toString prints both fields.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2812_CardActivityReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2812_CardActivityReqMessageCodec extends ByteCodec<C2812_CardActivityReqMessage> {

	@Override
	public DataOutput pack(C2812_CardActivityReqMessage bean, DataOutput output) throws Exception {
		writeShort(output, bean.getCommandId());
		// unpack reads seq right after the optional command id, so any field added here must be
		// read at the matching point there.
		writeByte(output, bean.getSeq());
		return output;
	}

	@Override
	public C2812_CardActivityReqMessage unpack(int commandId, C2812_CardActivityReqMessage bean, DataInput input) throws Exception {
		return unpack(commandId, bean, input, true);
	}
	
	@Override
	public C2812_CardActivityReqMessage unpack(C2812_CardActivityReqMessage bean, DataInput input) throws Exception {
		return unpack(0, bean, input, false);
	}
	
	private C2812_CardActivityReqMessage unpack(int commandId, C2812_CardActivityReqMessage bean, DataInput input, boolean setFirst) throws Exception {
		// The command id is read only when no command id is given. The commandId overload expects the
		// caller to have read it.
		if (!setFirst) bean.setCommandId(readShort(input));
		bean.setSeq(readByte(input));
		return bean;
	}
	
	@Override
	public void release(C2812_CardActivityReqMessage bean) {
		// The bean must be non-null; only toString checks for null.
		bean.setSeq((byte)0);
		protoBuffer.returnBean(bean);
	}
	
	@Override
	public String toString(C2812_CardActivityReqMessage bean) {
		StringBuilder buffer = new StringBuilder("C2812_CardActivityReqMessage");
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
