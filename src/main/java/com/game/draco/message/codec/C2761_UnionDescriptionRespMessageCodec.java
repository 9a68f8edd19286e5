/*
 * Serializes a response carrying a command id and one string, info, and reads it back in the same
 * order. Both public unpack overloads delegate to one private reader, and they differ only in
 * whether the command id is still in the stream. release clears info and passes the bean to
 * protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C2761_UnionDescriptionRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2761_UnionDescriptionRespMessageCodec extends ByteCodec<C2761_UnionDescriptionRespMessage> {

	@Override
	public DataOutput pack(C2761_UnionDescriptionRespMessage t, DataOutput ds) throws Exception {

		// 消息ID 协议号 commandId
		this.writeShort(ds, t.getCommandId());
		// 字段 info @ String
		this.writeString(ds, t.getInfo());

		return ds;
	}

	@Override
	public C2761_UnionDescriptionRespMessage unpack(int commandId, C2761_UnionDescriptionRespMessage t, DataInput di) throws Exception {

		// The caller has already read the command id, so di is expected to start at info.
		return this.unpack(commandId, t, di, true);
	}

	@Override
	public C2761_UnionDescriptionRespMessage unpack(C2761_UnionDescriptionRespMessage t, DataInput di) throws Exception {

		return this.unpack(0, t, di, false);
	}

	private C2761_UnionDescriptionRespMessage unpack(int commandId, C2761_UnionDescriptionRespMessage t, DataInput di, boolean setFirst) throws Exception {

		// Only the overload that has not read the command id takes it from the stream here.
		if (!setFirst) {
			// 消息ID 协议号 commandId
			t.setCommandId(this.readShort(di));
		}
		// 字段 info @ String
		t.setInfo(this.readString(di));

		return t;
	}

	@Override
	public void release(C2761_UnionDescriptionRespMessage t) {

		// 字段 info @ String
		t.setInfo(null);

		protoBuffer.returnBean(t);
	}

	@Override
	public String toString(C2761_UnionDescriptionRespMessage t) {

		StringBuilder buffer = new StringBuilder("C2761_UnionDescriptionRespMessage");
		if (null == t) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}

		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(t.getCommandId());
		buffer.append(" ");
		buffer.append("info=");
		buffer.append(t.getInfo());
		buffer.append(" ");
		buffer.append("]");

		return buffer.toString();
	}

}
