/*
 * Converts the title auto-use request between its message object and a binary stream. pack writes
 * the command id, seq and goods instance id in that order, and the private unpack reads the same
 * fields in the same order, so a field added on one side must be added at the same position on the
 * other. release clears the fields and returns the object to protoBuffer for reuse, and toString
 * gives a one-line debug form.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2348_TitleAutoUseReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2348_TitleAutoUseReqMessageCodec extends ByteCodec<C2348_TitleAutoUseReqMessage> {

	public DataOutput pack(C2348_TitleAutoUseReqMessage msg, DataOutput out) throws Exception {
		writeShort(out, msg.getCommandId());
		writeByte(out, msg.getSeq());
		writeString(out, msg.getGoodsInstanceId());
		return out;
	}
	public C2348_TitleAutoUseReqMessage unpack(int commandId, C2348_TitleAutoUseReqMessage msg, DataInput in) throws Exception {
		return unpack(commandId, msg, in, true);
	}	
	public C2348_TitleAutoUseReqMessage unpack(C2348_TitleAutoUseReqMessage target, DataInput in) throws Exception {
		return unpack(0, target, in, false);
	}

	/**
	 * When setFirst is false, the leading short is read as the command id. When it is true,
	 * reading starts at seq and the commandId argument is not stored on the target.
	 */
	private C2348_TitleAutoUseReqMessage unpack(int commandId, C2348_TitleAutoUseReqMessage target, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			target.setCommandId(readShort(in));
		}
		target.setSeq(readByte(in));
		target.setGoodsInstanceId(readString(in));
		return target;
	}

	/**
	 * The fields are reset before the bean goes back to the pool, so a reused instance does not
	 * keep the old seq or goods instance id.
	 */
	public void release(C2348_TitleAutoUseReqMessage msg) {
		msg.setSeq((byte)0);
		msg.setGoodsInstanceId(null);
		protoBuffer.returnBean(msg);
	}

	/**
	 * A null bean gives "C2348_TitleAutoUseReqMessage[ NULL ]". Command id 7, seq 3 and id "abc"
	 * give "C2348_TitleAutoUseReqMessage[ commandId=7 seq=3 goodsInstanceId=abc ]", and a null id
	 * prints as "null".
	 */
	public String toString(C2348_TitleAutoUseReqMessage bean) {
		StringBuilder buffer = new StringBuilder("C2348_TitleAutoUseReqMessage");
		if (null == bean) {
			buffer.append("[ NULL ]");
		} else {
			buffer.append("[ ");
			buffer.append("commandId=");
			buffer.append(bean.getCommandId());
			buffer.append(" ");
			buffer.append("seq=");
			buffer.append(bean.getSeq());
			buffer.append(" ");
			buffer.append("goodsInstanceId=");
			buffer.append(bean.getGoodsInstanceId());
			buffer.append(" ");			
			buffer.append("]");
		}
		return buffer.toString();
	}
}
