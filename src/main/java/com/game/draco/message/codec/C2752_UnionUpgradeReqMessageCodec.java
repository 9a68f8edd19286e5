/*
 * Converts the union upgrade request to and from bytes: a short command id, a one-byte seq, then
 * the union id as a string. Reads and writes keep that fixed order. The private unpack serves both
 * public overloads and reads the command id itself only when setFirst is false. release zeroes seq
 * and nulls unionId before returning the object through protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2752_UnionUpgradeReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2752_UnionUpgradeReqMessageCodec extends ByteCodec<C2752_UnionUpgradeReqMessage> {

	@Override
	public DataOutput pack(C2752_UnionUpgradeReqMessage message, DataOutput out)
			throws Exception {
        writeShort(out, message.getCommandId());
        writeByte(out, message.getSeq());
        writeString(out, message.getUnionId());
		return out;
	}

	@Override
	public C2752_UnionUpgradeReqMessage unpack(int commandId, C2752_UnionUpgradeReqMessage message,
			DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C2752_UnionUpgradeReqMessage unpack(C2752_UnionUpgradeReqMessage message,
			DataInput in) throws Exception {
		// Starts at the message head: with setFirst false, the private reader pulls the command id
		// short before seq.
		return unpack(0, message, in, false);
	}

	private C2752_UnionUpgradeReqMessage unpack(int commandId, C2752_UnionUpgradeReqMessage message,
			DataInput in, boolean setFirst) throws Exception {
        if (!setFirst) {
    		message.setCommandId(readShort(in));        
        }
   		message.setSeq(readByte(in));
   		message.setUnionId(readString(in));
		return message;
	}
	
	@Override
	public void release(C2752_UnionUpgradeReqMessage message) {
        message.setSeq((byte)0);
        message.setUnionId(null);

		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C2752_UnionUpgradeReqMessage message) {
		// A null unionId appends as the text null, so commandId 5, seq 3 and no union id give
		// C2752_UnionUpgradeReqMessage[ commandId=5 seq=3 unionId=null ].
		StringBuilder buffer = new StringBuilder("C2752_UnionUpgradeReqMessage");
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
		buffer.append("unionId=");
		buffer.append(message.getUnionId());
		buffer.append(" ");
		
		buffer.append("]");
		
		return buffer.toString();
	}
}
