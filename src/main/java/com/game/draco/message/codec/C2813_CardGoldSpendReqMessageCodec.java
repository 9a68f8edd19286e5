/*
 * The gold spend card request is encoded as a short command id, then a seq byte and a specificType
 * byte. Both public unpack overloads delegate to one private method. release zeroes both bytes
 * before passing the bean to returnBean, and toString prints all three fields.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2813_CardGoldSpendReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2813_CardGoldSpendReqMessageCodec extends ByteCodec<C2813_CardGoldSpendReqMessage> {

	@Override
	public DataOutput pack(C2813_CardGoldSpendReqMessage bean, DataOutput output) throws Exception {
		writeShort(output, bean.getCommandId());
		writeByte(output, bean.getSeq());
		writeByte(output, bean.getSpecificType());
		return output;
	}

	@Override
	public C2813_CardGoldSpendReqMessage unpack(int commandId, C2813_CardGoldSpendReqMessage bean, DataInput input) throws Exception {
		return unpack(commandId, bean, input, true);
	}
	
	@Override
	public C2813_CardGoldSpendReqMessage unpack(C2813_CardGoldSpendReqMessage bean, DataInput input) throws Exception {
		return unpack(0, bean, input, false);
	}
	
	private C2813_CardGoldSpendReqMessage unpack(int commandId, C2813_CardGoldSpendReqMessage bean, DataInput input, boolean setFirst) throws Exception {
		// Only the two-argument overload reads the command id here. With a commandId, the argument
		// is ignored and reading starts at seq.
		if (!setFirst) bean.setCommandId(readShort(input));
		// seq must be read before specificType to match pack. Both are bytes, so reversing one
		// side would swap the values without raising an error.
		bean.setSeq(readByte(input));
		bean.setSpecificType(readByte(input));
		return bean;
	}
	
	@Override
	public void release(C2813_CardGoldSpendReqMessage bean) {
		bean.setSeq((byte)0);
		bean.setSpecificType((byte)0);
		protoBuffer.returnBean(bean);
	}
	
	@Override
	public String toString(C2813_CardGoldSpendReqMessage bean) {
		StringBuilder buffer = new StringBuilder("C2813_CardGoldSpendReqMessage");
		if (null == bean) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}

		buffer.append("[ ");
		
		buffer.append("commandId").append("=").append(bean.getCommandId()).append(" ");
		buffer.append("seq").append("=").append(bean.getSeq()).append(" ");
		buffer.append("specificType").append("=").append(bean.getSpecificType()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
