/*
 * Serializes a request holding a command id and two bytes, seq and type, and reads it back in the
 * same order: command id, seq, type. Both public unpack overloads share one private reader.
 * release zeroes the byte fields before passing the bean to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2761_UnionDescriptionReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2761_UnionDescriptionReqMessageCodec extends ByteCodec<C2761_UnionDescriptionReqMessage> {

	@Override
	public DataOutput pack(C2761_UnionDescriptionReqMessage t, DataOutput ds) throws Exception {

		// 消息ID 协议号 commandId
		this.writeShort(ds, t.getCommandId());
		// 字段 seq @ byte
		this.writeByte(ds, t.getSeq());
		// 字段 type @ byte
		this.writeByte(ds, t.getType());

		return ds;
	}

	@Override
	public C2761_UnionDescriptionReqMessage unpack(int commandId, C2761_UnionDescriptionReqMessage t, DataInput di) throws Exception {

		// The caller has already taken the command id off di, so reading starts at seq.
		return this.unpack(commandId, t, di, true);
	}

	@Override
	public C2761_UnionDescriptionReqMessage unpack(C2761_UnionDescriptionReqMessage t, DataInput di) throws Exception {

		// Here di still starts with the command id, so it is read into t before seq and type.
		return this.unpack(0, t, di, false);
	}

	private C2761_UnionDescriptionReqMessage unpack(int commandId, C2761_UnionDescriptionReqMessage t, DataInput di, boolean setFirst) throws Exception {

		// The reads must follow pack's write order exactly, because swapping seq and type would
		// silently exchange their values.
		if (!setFirst) {
			// 消息ID 协议号 commandId
			t.setCommandId(this.readShort(di));
		}
		// 字段 seq @ byte
		t.setSeq(this.readByte(di));
		// 字段 type @ byte
		t.setType(this.readByte(di));

		return t;
	}

	@Override
	public void release(C2761_UnionDescriptionReqMessage t) {

		// 字段 seq @ byte
		t.setSeq((byte) 0);
		// 字段 type @ byte
		t.setType((byte) 0);

		protoBuffer.returnBean(t);
	}

	@Override
	public String toString(C2761_UnionDescriptionReqMessage t) {

		StringBuilder buffer = new StringBuilder("C2761_UnionDescriptionReqMessage");
		// For seq 3 and type 1 this yields C2761_UnionDescriptionReqMessage[ commandId=c seq=3
		// type=1 ], where c is the command id. A null t yields the name followed by [ NULL ].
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
		buffer.append("type=");
		buffer.append(t.getType());
		buffer.append(" ");
		buffer.append("]");

		return buffer.toString();
	}

}
