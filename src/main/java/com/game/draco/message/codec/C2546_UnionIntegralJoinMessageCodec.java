/*
 * Encodes and decodes the union integral join request, whose body is a single seq byte after the
 * command id. It can also reset the message and print it. The write order in pack and the read
 * order in unpack must stay the same for the two sides to agree.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2546_UnionIntegralJoinMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2546_UnionIntegralJoinMessageCodec extends ByteCodec<C2546_UnionIntegralJoinMessage> {
	@Override
	public DataOutput pack(C2546_UnionIntegralJoinMessage message, DataOutput out) throws Exception {
        // 协议号
		writeShort(out, message.getCommandId());
        // 	seq  序列
    	writeByte(out, message.getSeq());
     
		return out;
	}

	@Override
	public C2546_UnionIntegralJoinMessage unpack(int commandId, C2546_UnionIntegralJoinMessage message, DataInput in) throws Exception {
	    return this.unpack(commandId, message, in, true);
	}
	
	@Override
	public C2546_UnionIntegralJoinMessage unpack(C2546_UnionIntegralJoinMessage message, DataInput in) throws Exception {
	    return this.unpack(0, message, in, false);
	}

	/**
	 * If setFirst is false, the leading command id short is consumed here. Otherwise the stream
	 * must already be positioned at seq.
	 */
	private C2546_UnionIntegralJoinMessage unpack(int commandId, C2546_UnionIntegralJoinMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
		    // 消息协议，无需设置
			message.setCommandId(readShort(in));
		}
		 // 	seq  序列
		message.setSeq(readByte(in));
	
		return message;
	}

	@Override
	public void release(C2546_UnionIntegralJoinMessage message) {
		// 	seq  序列
		message.setSeq((byte)0);
	
	    // Zeroing seq before the hand-back keeps an old seq from appearing in the next use of this
	    // instance.
	    protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C2546_UnionIntegralJoinMessage message) {
		StringBuilder buffer = new StringBuilder(C2546_UnionIntegralJoinMessage.class.getSimpleName());
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
	    // Example: commandId 7 and seq 2 give C2546_UnionIntegralJoinMessage[ commandId=7 seq=2 ].
	    buffer.append("commandId").append("=").append(message.getCommandId()).append(" ");
	    
	    buffer.append("seq").append("=").append(message.getSeq()).append(" ");
	    
		
		buffer.append("]");
		return buffer.toString();
	}
}
