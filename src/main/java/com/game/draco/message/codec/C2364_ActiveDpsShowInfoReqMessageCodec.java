/*
 * Encodes the active DPS show-info request, which holds two bytes after the command id: seq and
 * logicType. pack and the private unpack share that order, and the overload that takes a command
 * id skips reading it from the stream. release zeroes both bytes and returns the message to
 * protoBuffer, and toString formats it for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2364_ActiveDpsShowInfoReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2364_ActiveDpsShowInfoReqMessageCodec extends ByteCodec<C2364_ActiveDpsShowInfoReqMessage> {

	public DataOutput pack(C2364_ActiveDpsShowInfoReqMessage msg, DataOutput out) throws Exception {
		writeShort(out, msg.getCommandId());
		writeByte(out, msg.getSeq());
		writeByte(out, msg.getLogicType());
		return out;
	}
	public C2364_ActiveDpsShowInfoReqMessage unpack(int commandId, C2364_ActiveDpsShowInfoReqMessage msg, DataInput in) throws Exception {
		return unpack(commandId, msg, in, true);
	}	
	public C2364_ActiveDpsShowInfoReqMessage unpack(C2364_ActiveDpsShowInfoReqMessage target, DataInput in) throws Exception {
		return unpack(0, target, in, false);
	}

	/**
	 * seq is read before logicType, matching pack; both are single bytes, so swapping them would
	 * swap their values without causing a read error.
	 */
	private C2364_ActiveDpsShowInfoReqMessage unpack(int commandId, C2364_ActiveDpsShowInfoReqMessage target, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			target.setCommandId(readShort(in));
		}
		target.setSeq(readByte(in));
		target.setLogicType(readByte(in));
		return target;
	}

	/**
	 * Both bytes are reset to zero, so a pooled request starts from seq 0 and logicType 0.
	 */
	public void release(C2364_ActiveDpsShowInfoReqMessage msg) {
		msg.setSeq((byte)0);
		msg.setLogicType((byte)0);
		protoBuffer.returnBean(msg);
	}

	/**
	 * For command id 7, seq 2 and logic type 1 this gives "C2364_ActiveDpsShowInfoReqMessage[
	 * commandId=7 seq=2 logicType=1 ]".
	 */
	public String toString(C2364_ActiveDpsShowInfoReqMessage bean) {
		StringBuilder buffer = new StringBuilder("C2364_ActiveDpsShowInfoReqMessage");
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
			buffer.append("logicType=");
			buffer.append(bean.getLogicType());
			buffer.append(" ");			
			buffer.append("]");
		}
		return buffer.toString();
	}
}
