/*
 * Writes and reads the card preview request as three fields in a fixed order: a short command id,
 * then the seq byte and the type byte. Both public unpack overloads share the private one, release
 * zeroes both bytes before passing the bean to returnBean, and toString prints every field, the
 * command id included.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2809_CardPreviewReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2809_CardPreviewReqMessageCodec extends ByteCodec<C2809_CardPreviewReqMessage> {

	@Override
	public DataOutput pack(C2809_CardPreviewReqMessage bean, DataOutput output) throws Exception {
		writeShort(output, bean.getCommandId());
		// seq comes before type. Both are single bytes, so swapping these writes without swapping
		// the reads in unpack would exchange the two values with no error.
		writeByte(output, bean.getSeq());
		writeByte(output, bean.getType());
		return output;
	}

	@Override
	public C2809_CardPreviewReqMessage unpack(int commandId, C2809_CardPreviewReqMessage bean, DataInput input) throws Exception {
		return unpack(commandId, bean, input, true);
	}
	
	@Override
	public C2809_CardPreviewReqMessage unpack(C2809_CardPreviewReqMessage bean, DataInput input) throws Exception {
		return unpack(0, bean, input, false);
	}
	
	private C2809_CardPreviewReqMessage unpack(int commandId, C2809_CardPreviewReqMessage bean, DataInput input, boolean setFirst) throws Exception {
		// Reads must follow the write order in pack. The command id is read only when no command id
		// was passed, since otherwise the caller has consumed it.
		if (!setFirst) bean.setCommandId(readShort(input));
		bean.setSeq(readByte(input));
		bean.setType(readByte(input));
		return bean;
	}
	
	@Override
	public void release(C2809_CardPreviewReqMessage bean) {
		// The bean must be non-null here, while toString handles a null bean.
		bean.setSeq((byte)0);
		bean.setType((byte)0);
		protoBuffer.returnBean(bean);
	}
	
	@Override
	public String toString(C2809_CardPreviewReqMessage bean) {
		StringBuilder buffer = new StringBuilder("C2809_CardPreviewReqMessage");
		if (null == bean) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}

		buffer.append("[ ");
		
		buffer.append("commandId").append("=").append(bean.getCommandId()).append(" ");
		buffer.append("seq").append("=").append(bean.getSeq()).append(" ");
		buffer.append("type").append("=").append(bean.getType()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
