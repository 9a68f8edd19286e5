/*
 * Encodes C1304_TeamChangCaptainReqMessage as command id, a seq byte and a role id int, and
 * decodes it in that order. The private unpack is the single reader for both public overloads and
 * reads the command id from the stream only when setFirst is false. release zeroes seq and roleId
 * before protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1304_TeamChangCaptainReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1304_TeamChangCaptainReqMessageCodec extends ByteCodec<C1304_TeamChangCaptainReqMessage>{

	@Override
	public DataOutput pack(C1304_TeamChangCaptainReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		// seq is written before roleId, matching the order unpack reads them.
		writeByte(out, message.getSeq());
		writeInt(out, message.getRoleId());
		return out;
	}

	@Override
	public C1304_TeamChangCaptainReqMessage unpack(int commandId, C1304_TeamChangCaptainReqMessage obj, DataInput in) throws Exception {
		// The stream must already be positioned at seq, and the commandId argument is not stored
		// on obj.
		return unpack(commandId, obj, in, true);
	}
	
	@Override
	public C1304_TeamChangCaptainReqMessage unpack(C1304_TeamChangCaptainReqMessage obj, DataInput in) throws Exception {
		return unpack(0, obj, in, false);
	}
	
	// when setFirst is false the command id is read from the stream first
	private C1304_TeamChangCaptainReqMessage unpack(int commandId, C1304_TeamChangCaptainReqMessage obj, DataInput in, boolean setFirst) throws Exception {
		
		if (!setFirst) {
			obj.setCommandId(readShort(in));
		}
		obj.setSeq(readByte(in));
		obj.setRoleId(readInt(in));
		return obj;
		
	}

	@Override
	public void release(C1304_TeamChangCaptainReqMessage message) {
		message.setSeq((byte)0);
		message.setRoleId(0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1304_TeamChangCaptainReqMessage message) {
		StringBuilder buffer = new StringBuilder("C1304_TeamChangCaptainReqMessage");
		
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId());
		buffer.append(" ");
		buffer.append("seq=").append(message.getSeq());
		buffer.append(" ");
		// Example: seq 4 and roleId 9 give " seq=4 roleId=9 ]" after the command id.
		buffer.append("roleId=").append(message.getRoleId());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
