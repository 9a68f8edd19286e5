/*
 * Encodes and decodes the alchemy-display request, whose body is a single seq byte after the short
 * command id. pack and the private unpack use the same order. The public unpack overloads choose
 * whether the command id is read from the stream. release clears seq before returning the object
 * to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1913_AlchemyDisplayReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1913_AlchemyDisplayReqMessageCodec extends ByteCodec<C1913_AlchemyDisplayReqMessage> {

	@Override
	public DataOutput pack(C1913_AlchemyDisplayReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		return out;
	}
	
	@Override
	public C1913_AlchemyDisplayReqMessage unpack(int commandId, C1913_AlchemyDisplayReqMessage message, DataInput in) throws Exception {
		// The caller has already taken the command id off the stream, so only seq is read.
		return unpack(commandId, message, in, true);	
	}

	@Override
	public C1913_AlchemyDisplayReqMessage unpack(C1913_AlchemyDisplayReqMessage message, DataInput in) throws Exception {
		// The stream still begins with the command id, so it is read and stored before seq.
		return unpack(0, message, in, false);	
	}
	
	private C1913_AlchemyDisplayReqMessage unpack(int commandId, C1913_AlchemyDisplayReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) message.setCommandId(readShort(in));
		message.setSeq(readByte(in));
		return message;
	}

	@Override
	public void release(C1913_AlchemyDisplayReqMessage message) {
		// Seq is reset to 0 so a bean taken again from protoBuffer does not carry the old value.
		message.setSeq((byte)0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1913_AlchemyDisplayReqMessage message) {
		StringBuilder buffer = new StringBuilder("C1913_AlchemyDisplayReqMessage");
		// A null message prints as the class name plus [ NULL ].
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		// commandId
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		// seq
		buffer.append("seq=");
		buffer.append(message.getSeq());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
