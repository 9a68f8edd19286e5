/*
 * Converts the union boss list request to and from bytes: a short command id, a one-byte seq and a
 * one-byte activity id. pack writes them in that order and the private unpack reads them back in
 * the same order. unpack takes the command id from the stream only when setFirst is false. release
 * zeroes both bytes and hands the object to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2755_UnionBossListReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2755_UnionBossListReqMessageCodec extends ByteCodec<C2755_UnionBossListReqMessage> {

	@Override
	public DataOutput pack(C2755_UnionBossListReqMessage message, DataOutput out)
			throws Exception {
        writeShort(out, message.getCommandId());
        writeByte(out, message.getSeq());
        // Swapping this with the seq write would raise no error, because both go through writeByte
        // and are read back with readByte. The reader would only get the two values crossed, so
        // any change of order must be made in pack and unpack together.
        writeByte(out, message.getActivityId());
		return out;
	}

	@Override
	public C2755_UnionBossListReqMessage unpack(int commandId, C2755_UnionBossListReqMessage message,
			DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C2755_UnionBossListReqMessage unpack(C2755_UnionBossListReqMessage message,
			DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private C2755_UnionBossListReqMessage unpack(int commandId, C2755_UnionBossListReqMessage message,
			DataInput in, boolean setFirst) throws Exception {
        if (!setFirst) {
    		message.setCommandId(readShort(in));        
        }
   		message.setSeq(readByte(in));
   		message.setActivityId(readByte(in));
		return message;
	}
	
	@Override
	public void release(C2755_UnionBossListReqMessage message) {
        message.setSeq((byte)0);
        message.setActivityId((byte)0);

		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C2755_UnionBossListReqMessage message) {
		StringBuilder buffer = new StringBuilder("C2755_UnionBossListReqMessage");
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
		buffer.append("activityId=");
		buffer.append(message.getActivityId());
		buffer.append(" ");
		
		buffer.append("]");
		
		return buffer.toString();
	}
}
