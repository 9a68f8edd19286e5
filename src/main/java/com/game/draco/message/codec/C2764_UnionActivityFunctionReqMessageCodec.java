/*
 * Turns a request with a command id, a seq byte and an activityId byte into bytes and back,
 * keeping the order command id, seq, activityId on both sides. The two public unpack overloads
 * share a private reader whose flag says whether the command id is still in the stream. release
 * resets both bytes to zero before calling protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2764_UnionActivityFunctionReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2764_UnionActivityFunctionReqMessageCodec extends ByteCodec<C2764_UnionActivityFunctionReqMessage> {

	@Override
	public DataOutput pack(C2764_UnionActivityFunctionReqMessage t, DataOutput ds) throws Exception {

		// 消息ID 协议号 commandId
		this.writeShort(ds, t.getCommandId());
		// 字段 seq @ byte
		this.writeByte(ds, t.getSeq());
		// 字段 activityId @ byte
		this.writeByte(ds, t.getActivityId());

		return ds;
	}

	@Override
	public C2764_UnionActivityFunctionReqMessage unpack(int commandId, C2764_UnionActivityFunctionReqMessage t, DataInput di) throws Exception {

		return this.unpack(commandId, t, di, true);
	}

	@Override
	public C2764_UnionActivityFunctionReqMessage unpack(C2764_UnionActivityFunctionReqMessage t, DataInput di) throws Exception {

		// di still begins with the command id here, so it is read into t ahead of seq.
		return this.unpack(0, t, di, false);
	}

	private C2764_UnionActivityFunctionReqMessage unpack(int commandId, C2764_UnionActivityFunctionReqMessage t, DataInput di, boolean setFirst) throws Exception {

		if (!setFirst) {
			// 消息ID 协议号 commandId
			t.setCommandId(this.readShort(di));
		}
		// 字段 seq @ byte
		t.setSeq(this.readByte(di));
		// 字段 activityId @ byte
		t.setActivityId(this.readByte(di));

		return t;
	}

	/**
	 * Only the two byte fields are reset here, and commandId keeps its value.
	 */
	@Override
	public void release(C2764_UnionActivityFunctionReqMessage t) {

		// 字段 seq @ byte
		t.setSeq((byte) 0);
		// 字段 activityId @ byte
		t.setActivityId((byte) 0);

		protoBuffer.returnBean(t);
	}

	@Override
	public String toString(C2764_UnionActivityFunctionReqMessage t) {

		StringBuilder buffer = new StringBuilder("C2764_UnionActivityFunctionReqMessage");
		// A null t gives C2764_UnionActivityFunctionReqMessage[ NULL ]. Otherwise seq 1 and
		// activityId 4 give C2764_UnionActivityFunctionReqMessage[ commandId=c seq=1 activityId=4
		// ].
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
		buffer.append("activityId=");
		buffer.append(t.getActivityId());
		buffer.append(" ");
		buffer.append("]");

		return buffer.toString();
	}

}
