/*
 * Writes a request holding a command id and a seq byte, and reads it back in the same order,
 * command id then seq. A private reader backs both public unpack overloads and skips the command
 * id when the caller has already read it. release zeroes seq and then calls
 * protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2801_ChargeMoneyListReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2801_ChargeMoneyListReqMessageCodec extends ByteCodec<C2801_ChargeMoneyListReqMessage> {

	@Override
	public DataOutput pack(C2801_ChargeMoneyListReqMessage t, DataOutput ds) throws Exception {

		// 消息ID 协议号 commandId
		this.writeShort(ds, t.getCommandId());
		// 字段 seq @ byte
		this.writeByte(ds, t.getSeq());

		return ds;
	}

	@Override
	public C2801_ChargeMoneyListReqMessage unpack(int commandId, C2801_ChargeMoneyListReqMessage t, DataInput di) throws Exception {

		return this.unpack(commandId, t, di, true);
	}

	@Override
	public C2801_ChargeMoneyListReqMessage unpack(C2801_ChargeMoneyListReqMessage t, DataInput di) throws Exception {

		return this.unpack(0, t, di, false);
	}

	private C2801_ChargeMoneyListReqMessage unpack(int commandId, C2801_ChargeMoneyListReqMessage t, DataInput di, boolean setFirst) throws Exception {

		// When setFirst is true nothing is read for the command id, so di must already be
		// positioned at seq.
		if (!setFirst) {
			// 消息ID 协议号 commandId
			t.setCommandId(this.readShort(di));
		}
		// 字段 seq @ byte
		t.setSeq(this.readByte(di));

		return t;
	}

	@Override
	public void release(C2801_ChargeMoneyListReqMessage t) {

		// 字段 seq @ byte
		t.setSeq((byte) 0);

		protoBuffer.returnBean(t);
	}

	@Override
	public String toString(C2801_ChargeMoneyListReqMessage t) {

		StringBuilder buffer = new StringBuilder("C2801_ChargeMoneyListReqMessage");
		// seq 0 prints as C2801_ChargeMoneyListReqMessage[ commandId=c seq=0 ], and a null t
		// prints as the name followed by [ NULL ].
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
