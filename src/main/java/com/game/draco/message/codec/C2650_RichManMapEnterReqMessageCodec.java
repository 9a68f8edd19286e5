/*
 * Serializes and deserializes the map-entry request, whose body is just a one-byte seq after the
 * short command id. pack writes the command id and then seq. Both unpack overloads share one
 * private reader, and release clears the body and hands the bean back to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2650_RichManMapEnterReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 请求进入地图
 *
 *
 */
public class C2650_RichManMapEnterReqMessageCodec extends ByteCodec<C2650_RichManMapEnterReqMessage> {
		
	@Override
	public DataOutput pack(C2650_RichManMapEnterReqMessage message, DataOutput out) throws Exception {		
		// The command id goes first. The two-argument unpack reads it back from this position,
		// while the three-argument form expects its caller to have consumed it already.
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		
		return out;
	}

	@Override
	public C2650_RichManMapEnterReqMessage unpack(int commandId, C2650_RichManMapEnterReqMessage message, DataInput in) throws Exception {		
		return unpack(commandId, message, in, true);
	}

	@Override
	public C2650_RichManMapEnterReqMessage unpack(C2650_RichManMapEnterReqMessage message, DataInput in) throws Exception {		
		return unpack(0, message,in, false);
	}
	
	private C2650_RichManMapEnterReqMessage unpack(int commandId, C2650_RichManMapEnterReqMessage message, DataInput in, boolean setFirst) throws Exception {

		// setFirst is true when the caller has already read the command id, so reading it again
		// here would shift seq onto the wrong byte.
		if(!setFirst){
			message.setCommandId(readShort(in));
		}
					
		message.setSeq(readByte(in));	

		return message;
	}
			
	@Override
	public void release(C2650_RichManMapEnterReqMessage message) {
		
		// Only seq is reset; commandId keeps whatever value it had on the bean passed to
		// returnBean.
		message.setSeq((byte)0);
		
		protoBuffer.returnBean(message);
	}
		
	@Override
	public String toString(C2650_RichManMapEnterReqMessage message) {
		
		StringBuilder buffer = new StringBuilder("C2650_RichManMapEnterReqMessage");
		
		if(null == message){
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
		
		buffer.append("]");
		
		return buffer.toString();
	}

}
