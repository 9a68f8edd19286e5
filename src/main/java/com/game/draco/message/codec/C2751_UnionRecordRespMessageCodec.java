/*
 * Converts the union record response to and from a byte stream laid out as a short command id, a
 * one-byte type and a string info, in that order. pack writes the fields, and both public unpack
 * overloads go through one private reader that differs only in whether it reads the command id
 * itself. release clears the fields before handing the object to protoBuffer, and toString builds
 * a one-line debug form.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C2751_UnionRecordRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2751_UnionRecordRespMessageCodec extends ByteCodec<C2751_UnionRecordRespMessage> {

	@Override
	public DataOutput pack(C2751_UnionRecordRespMessage message, DataOutput out)
			throws Exception {
        // The write order must stay in step with the reads in the private unpack, or every later
        // field is decoded from the wrong bytes.
        writeShort(out, message.getCommandId());
        writeByte(out, message.getType());
        writeString(out, message.getInfo());
		return out;
	}

	@Override
	public C2751_UnionRecordRespMessage unpack(int commandId, C2751_UnionRecordRespMessage message,
			DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C2751_UnionRecordRespMessage unpack(C2751_UnionRecordRespMessage message,
			DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private C2751_UnionRecordRespMessage unpack(int commandId, C2751_UnionRecordRespMessage message,
			DataInput in, boolean setFirst) throws Exception {
        // setFirst true means the caller has already consumed the command id, so the stream must
        // sit at the type byte.
        if (!setFirst) {
    		message.setCommandId(readShort(in));        
        }
   		message.setType(readByte(in));
   		message.setInfo(readString(in));
		return message;
	}
	
	@Override
	public void release(C2751_UnionRecordRespMessage message) {
        message.setType((byte)0);
        message.setInfo(null);

		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C2751_UnionRecordRespMessage message) {
		StringBuilder buffer = new StringBuilder("C2751_UnionRecordRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("type=");
		buffer.append(message.getType());
		buffer.append(" ");
		buffer.append("info=");
		buffer.append(message.getInfo());
		buffer.append(" ");
		
		buffer.append("]");
		
		return buffer.toString();
	}
}
