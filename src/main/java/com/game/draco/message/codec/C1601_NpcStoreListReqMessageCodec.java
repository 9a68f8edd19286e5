/*
 * Converts a request holding a seq byte and a param string between object form and a byte stream.
 * pack writes the command id, seq and param in that order, and the private unpack reads them back
 * the same way, so the two must change in step. The public unpack overloads choose whether the
 * command id is read from the stream. release clears both fields before protoBuffer.returnBean,
 * and toString prints them for logging.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1601_NpcStoreListReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1601_NpcStoreListReqMessageCodec extends ByteCodec<C1601_NpcStoreListReqMessage>{
	@Override
	public DataOutput pack(C1601_NpcStoreListReqMessage message, DataOutput out) throws Exception{
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		// param follows the one-byte seq; unpack reads them in this order.
		writeString(out, message.getParam());
		return out;
	}
	@Override
	public C1601_NpcStoreListReqMessage unpack(int commandId, C1601_NpcStoreListReqMessage message, DataInput in)
	throws Exception{
		// Skips the command id, which the caller has already consumed; the message's command id is
		// left unchanged.
		return unpack(commandId, message, in, true);
	}
	@Override
	public C1601_NpcStoreListReqMessage unpack(C1601_NpcStoreListReqMessage message, DataInput in)
	throws Exception{
		// Reads the whole frame, command id included.
		return unpack(0, message, in, false);
	}
	
	private C1601_NpcStoreListReqMessage unpack(int commandId, C1601_NpcStoreListReqMessage message, DataInput in, boolean setFirst)
	throws Exception{
		// The command id is first on the stream, so it must be read before seq.
		if (!setFirst){
			message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		message.setParam(readString(in));
		return message;
	}
	
	@Override
	public void release(C1601_NpcStoreListReqMessage message){
		// seq returns to zero and param to null before the message is passed to returnBean.
		message.setSeq((byte)0);
		message.setParam(null);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1601_NpcStoreListReqMessage message){
		StringBuilder buffer;
		buffer = new StringBuilder("C1601_NpcStoreListReqMessage");
		
		// A null message gives "C1601_NpcStoreListReqMessage[ NULL ]".
		if (null == message){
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
		
		buffer.append("param=");
		// A null param is appended as the text null.
		buffer.append(message.getParam());
		buffer.append(" ");
				
		buffer.append("]");
		
		return buffer.toString();
	}
}
