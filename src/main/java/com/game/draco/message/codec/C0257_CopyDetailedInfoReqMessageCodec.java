/*
 * Encodes and decodes the copy detailed info request: a command id, a sequence byte and a short
 * copyId, which pack writes and unpack reads back in that order. The public unpack overloads
 * differ only in whether the command id is consumed from the stream. release zeroes seq and copyId
 * before protoBuffer.returnBean, and toString lists the fields.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0257_CopyDetailedInfoReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0257_CopyDetailedInfoReqMessageCodec extends ByteCodec<C0257_CopyDetailedInfoReqMessage>{

	public DataOutput pack(C0257_CopyDetailedInfoReqMessage message, DataOutput out) throws Exception{
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		writeShort(out, message.getCopyId());
		return out;
	}
	
	public C0257_CopyDetailedInfoReqMessage unpack(int commandId, C0257_CopyDetailedInfoReqMessage message, DataInput in) throws Exception{
		return unpack(commandId, message, in, true);
	}

	public C0257_CopyDetailedInfoReqMessage unpack(C0257_CopyDetailedInfoReqMessage message, DataInput in) throws Exception{
		return unpack(0, message, in, false);
	}
	
	/**
	 * After the optional command id, exactly two fields are read: a byte for seq and then a short
	 * for copyId, matching the order in pack.
	 */
	private C0257_CopyDetailedInfoReqMessage unpack(int commandId, C0257_CopyDetailedInfoReqMessage message, DataInput in, boolean setFirst) throws Exception{
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		message.setCopyId(readShort(in));
		return message;
	}
	
	/**
	 * copyId is reset with a (short)0 cast, which matches its short field type, while seq is reset
	 * as a byte.
	 */
	public void release(C0257_CopyDetailedInfoReqMessage message) {
		message.setSeq((byte)0);
		message.setCopyId((short)0);
		protoBuffer.returnBean(message);
	}

	public String toString(C0257_CopyDetailedInfoReqMessage message) {
		StringBuilder buffer = new StringBuilder("C0257_CopyDetailedInfoReqMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("seq=");
		buffer.append(message.getSeq());
		buffer.append(" ");
		buffer.append("copyId=");
		buffer.append(message.getCopyId());
		buffer.append(" ");
		buffer.append("]");
		
		return buffer.toString();
	}
}
