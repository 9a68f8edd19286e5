/*
 * Serializes C1302_TeamReplyRespMessage as command id, a result byte and an info string, and
 * rebuilds it in the same order. Both public unpack overloads go through one private reader, which
 * reads the command id from the stream only when setFirst is false. release clears result and info
 * before calling protoBuffer.returnBean, and toString produces a readable line.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1302_TeamReplyRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1302_TeamReplyRespMessageCodec extends ByteCodec<C1302_TeamReplyRespMessage>{

	@Override
	public DataOutput pack(C1302_TeamReplyRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getResult());
		// info is the only variable-length field and comes last, so anything added after it must
		// be read after readString in unpack.
		writeString(out, message.getInfo());
		return out;
	}

	@Override
	public C1302_TeamReplyRespMessage unpack(int commandId, C1302_TeamReplyRespMessage obj, DataInput in) throws Exception {
		// The stream here must start at the result byte, since the command id is not read.
		return unpack(commandId, obj, in, true);
	}
	
	@Override
	public C1302_TeamReplyRespMessage unpack(C1302_TeamReplyRespMessage obj, DataInput in) throws Exception {
		return unpack(0, obj, in, false);
	}
	
	// when setFirst is false the command id is read from the stream first
	private C1302_TeamReplyRespMessage unpack(int commandId, C1302_TeamReplyRespMessage obj, DataInput in, boolean setFirst) throws Exception {
		
		if (!setFirst) {
			obj.setCommandId(readShort(in));
		}
		obj.setResult(readByte(in));
		obj.setInfo(readString(in));
		return obj;
		
	}

	@Override
	public void release(C1302_TeamReplyRespMessage message) {
		message.setResult((byte)0);
		// info is set to null so the released object holds no string reference.
		message.setInfo(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1302_TeamReplyRespMessage message) {
		StringBuilder buffer = new StringBuilder("C1302_TeamReplyRespMessage");
		
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId());
		buffer.append(" ");
		buffer.append("result=").append(message.getResult());
		buffer.append(" ");
		// A null info prints as "info=null", because StringBuilder.append renders a null String
		// that way.
		buffer.append("info=").append(message.getInfo());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
