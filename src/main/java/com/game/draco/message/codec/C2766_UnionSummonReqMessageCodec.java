/*
 * Encodes a request made of a command id and one seq byte, and decodes it in the same order. The
 * public unpack overloads differ only in whether the command id is still at the front of di, and
 * both use one private reader. release sets seq to 0 before protoBuffer.returnBean receives the
 * bean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2766_UnionSummonReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2766_UnionSummonReqMessageCodec extends ByteCodec<C2766_UnionSummonReqMessage> {

	@Override
	public DataOutput pack(C2766_UnionSummonReqMessage t, DataOutput ds) throws Exception {

		// 消息ID 协议号 commandId
		this.writeShort(ds, t.getCommandId());
		// 字段 seq @ byte
		this.writeByte(ds, t.getSeq());

		return ds;
	}

	@Override
	public C2766_UnionSummonReqMessage unpack(int commandId, C2766_UnionSummonReqMessage t, DataInput di) throws Exception {

		return this.unpack(commandId, t, di, true);
	}

	@Override
	public C2766_UnionSummonReqMessage unpack(C2766_UnionSummonReqMessage t, DataInput di) throws Exception {

		// Use this overload when di still starts with the command id, which is read into t before
		// seq.
		return this.unpack(0, t, di, false);
	}

	private C2766_UnionSummonReqMessage unpack(int commandId, C2766_UnionSummonReqMessage t, DataInput di, boolean setFirst) throws Exception {

		if (!setFirst) {
			// 消息ID 协议号 commandId
			t.setCommandId(this.readShort(di));
		}
		// 字段 seq @ byte
		t.setSeq(this.readByte(di));

		return t;
	}

	@Override
	public void release(C2766_UnionSummonReqMessage t) {

		// 字段 seq @ byte
		t.setSeq((byte) 0);

		// seq is zeroed first so the bean is handed on without the last message's value.
		protoBuffer.returnBean(t);
	}

	@Override
	public String toString(C2766_UnionSummonReqMessage t) {

		StringBuilder buffer = new StringBuilder("C2766_UnionSummonReqMessage");
		if (null == t) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}

		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(t.getCommandId());
		buffer.append(" ");
		buffer.append("seq=");
		buffer.append(t.getSeq());
		buffer.append(" ");
		buffer.append("]");

		return buffer.toString();
	}

}
