/*
 * Converts the union change activity request to and from bytes: a short command id followed by
 * four single-byte fields, seq, activity id, state and consume type. pack and the private unpack
 * handle these in the same order. Only the unpack overload without a command id argument reads the
 * leading short itself. release zeroes all four bytes before handing the object to protoBuffer,
 * and toString prints all five values.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2756_UnionChangeActivityReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2756_UnionChangeActivityReqMessageCodec extends ByteCodec<C2756_UnionChangeActivityReqMessage> {

	@Override
	public DataOutput pack(C2756_UnionChangeActivityReqMessage message, DataOutput out)
			throws Exception {
        writeShort(out, message.getCommandId());
        writeByte(out, message.getSeq());
        writeByte(out, message.getActivityId());
        // Each of these fields goes through writeByte here and readByte in unpack. Moving one
        // field without moving its read produces no error, only values landing in the wrong
        // fields.
        writeByte(out, message.getState());
        writeByte(out, message.getConsumeType());
		return out;
	}

	@Override
	public C2756_UnionChangeActivityReqMessage unpack(int commandId, C2756_UnionChangeActivityReqMessage message,
			DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C2756_UnionChangeActivityReqMessage unpack(C2756_UnionChangeActivityReqMessage message,
			DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private C2756_UnionChangeActivityReqMessage unpack(int commandId, C2756_UnionChangeActivityReqMessage message,
			DataInput in, boolean setFirst) throws Exception {
        if (!setFirst) {
    		message.setCommandId(readShort(in));        
        }
   		message.setSeq(readByte(in));
   		message.setActivityId(readByte(in));
   		message.setState(readByte(in));
   		message.setConsumeType(readByte(in));
		return message;
	}
	
	@Override
	public void release(C2756_UnionChangeActivityReqMessage message) {
        message.setSeq((byte)0);
        message.setActivityId((byte)0);
        message.setState((byte)0);
        message.setConsumeType((byte)0);

		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C2756_UnionChangeActivityReqMessage message) {
		StringBuilder buffer = new StringBuilder("C2756_UnionChangeActivityReqMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		// With commandId 9, seq 1, activity 2, state 1 and consume type 0, this builds
		// C2756_UnionChangeActivityReqMessage[ commandId=9 seq=1 activityId=2 state=1
		// consumeType=0 ].
		buffer.append("[ ");
		
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("seq=");
		buffer.append(message.getSeq());
		buffer.append(" ");
		buffer.append("activityId=");
		buffer.append(message.getActivityId());
		buffer.append(" ");
		buffer.append("state=");
		buffer.append(message.getState());
		buffer.append(" ");
		buffer.append("consumeType=");
		buffer.append(message.getConsumeType());
		buffer.append(" ");
		
		buffer.append("]");
		
		return buffer.toString();
	}
}
