/*
 * Converts the recasting request between byte stream and message: command id, seq, position type,
 * instance id, a byte array of lock indexes, a type byte and an int target id. Inherited array
 * helpers write and read the byte array with the argument 0 on both sides, and every field after
 * it depends on that pair staying in step. release resets all six body fields before passing the
 * message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0555_GoodsRecastingReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0555_GoodsRecastingReqMessageCodec
		extends ByteCodec<C0555_GoodsRecastingReqMessage> {
	@Override
	public DataOutput pack(C0555_GoodsRecastingReqMessage message,
			DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq()); 
		writeByte(out, message.getPositionType()); 
		writeString(out, message.getInstanceId()); 
		// This array passes 0 as the helper's extra argument, whereas the recasting-info response
		// passes 1 for its short array, and the matching readByteArray call in unpack must keep
		// the same value.
		writeByteArray(out, message.getLockIndex(), 0); 
		writeByte(out, message.getType()); 
		writeInt(out, message.getTargetId()); 
		return out;
	}

	@Override
	public C0555_GoodsRecastingReqMessage unpack(int commandId,
			C0555_GoodsRecastingReqMessage message, DataInput in)
			throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public C0555_GoodsRecastingReqMessage unpack(
			C0555_GoodsRecastingReqMessage message, DataInput in)
			throws Exception {
		return this.unpack(0, message, in, false);
	}

	private C0555_GoodsRecastingReqMessage unpack(int commandId,
			C0555_GoodsRecastingReqMessage message, DataInput in,
			boolean setFirst) throws Exception {
		// Both public unpack overloads share this private reader, and only the one without a
		// command id lets it read the leading short.
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in)); 
		message.setPositionType(readByte(in)); 
		message.setInstanceId(readString(in)); 
		// type and targetId are read only after the lock-index array, so they come out wrong if
		// the array is written one way and read another.
		message.setLockIndex(readByteArray(in, 0)); 
		message.setType(readByte(in)); 
		message.setTargetId(readInt(in)); 
		return message;
	}

	@Override
	public void release(C0555_GoodsRecastingReqMessage message) {
		message.setSeq((byte) 0);
		message.setPositionType((byte) 0); 
		message.setInstanceId(null);
		message.setLockIndex(null); 
		message.setType((byte) 0); 
		message.setTargetId(0); 
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0555_GoodsRecastingReqMessage message) {
		StringBuilder buffer = new StringBuilder(
				"C0555_GoodsRecastingReqMessage");
		if (null == message) {
			buffer.append( "[ NULL ]");
			return buffer.toString();
		}
		buffer.append( "[ "); 
        buffer.append( "commandId=");
        buffer.append( message.getCommandId());
        buffer.append( " ");
        buffer.append( "seq=");
        buffer.append( message.getSeq());
        buffer.append( " ");
        buffer.append( "positionType=");
        buffer.append( message.getPositionType());
        buffer.append( " ");
        buffer.append( "instanceId=");
        buffer.append( message.getInstanceId());
        buffer.append( " ");
        buffer.append( "lockIndex=");
        buffer.append( "{");
        byte[] lockIndexArray = message.getLockIndex();
        // A lockIndex of {0, 2} prints as "lockIndex={0 2 } ", and a null array prints as
        // "{NULL}".
        if (null == lockIndexArray) {
        	buffer.append( "NULL");
        } else {
	        for (int j = 0; j < lockIndexArray.length; j++) {
	        	buffer.append(lockIndexArray[j]).append( " ");
	        }
        }
 		buffer.append( "}");
        buffer.append( " ");
        buffer.append( "type=");
        buffer.append( message.getType());
        buffer.append( " ");
        buffer.append( "targetId=");
        buffer.append( message.getTargetId());
        buffer.append( " ");
		buffer.append( "]");
		return buffer.toString();
	}
}
