/*
 * The gem card request goes out as a short command id and one seq byte, and is read back in the
 * same order. Both public unpack overloads delegate to a private method. release zeroes seq before
 * the bean goes to returnBean, and toString lists both fields.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2811_CardGemReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2811_CardGemReqMessageCodec extends ByteCodec<C2811_CardGemReqMessage> {

	@Override
	public DataOutput pack(C2811_CardGemReqMessage bean, DataOutput output) throws Exception {
		writeShort(output, bean.getCommandId());
		// The body is a single byte, so exactly one byte after the command id belongs to this
		// message.
		writeByte(output, bean.getSeq());
		return output;
	}

	@Override
	public C2811_CardGemReqMessage unpack(int commandId, C2811_CardGemReqMessage bean, DataInput input) throws Exception {
		return unpack(commandId, bean, input, true);
	}
	
	@Override
	public C2811_CardGemReqMessage unpack(C2811_CardGemReqMessage bean, DataInput input) throws Exception {
		return unpack(0, bean, input, false);
	}
	
	private C2811_CardGemReqMessage unpack(int commandId, C2811_CardGemReqMessage bean, DataInput input, boolean setFirst) throws Exception {
		// The command id is read only by the two-argument overload. With a command id, the caller has
		// already consumed it.
		if (!setFirst) bean.setCommandId(readShort(input));
		bean.setSeq(readByte(input));
		return bean;
	}
	
	@Override
	public void release(C2811_CardGemReqMessage bean) {
		// The bean must be non-null here, whereas toString returns C2811_CardGemReqMessage[ NULL ]
		// for a null bean.
		bean.setSeq((byte)0);
		protoBuffer.returnBean(bean);
	}
	
	@Override
	public String toString(C2811_CardGemReqMessage bean) {
		StringBuilder buffer = new StringBuilder("C2811_CardGemReqMessage");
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
