/*
 * Encodes and decodes the union integral list request, supports clearing it, and prints it as
 * text. Its body after the command id is one seq byte. pack and the private unpack keep the
 * command-id-then-seq order so that each side reads exactly what the other wrote.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2542_UnionIntegralListReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2542_UnionIntegralListReqMessageCodec extends ByteCodec<C2542_UnionIntegralListReqMessage> {
	@Override
	public DataOutput pack(C2542_UnionIntegralListReqMessage message, DataOutput out) throws Exception {
        // 协议号
		writeShort(out, message.getCommandId());
        // 	seq  序列
    	writeByte(out, message.getSeq());
     
		return out;
	}

	@Override
	public C2542_UnionIntegralListReqMessage unpack(int commandId, C2542_UnionIntegralListReqMessage message, DataInput in) throws Exception {
	    return this.unpack(commandId, message, in, true);
	}
	
	@Override
	public C2542_UnionIntegralListReqMessage unpack(C2542_UnionIntegralListReqMessage message, DataInput in) throws Exception {
	    return this.unpack(0, message, in, false);
	}

	/**
	 * With setFirst false, the command id short is read before seq. With setFirst true, the stream
	 * is expected to start directly at seq.
	 */
	private C2542_UnionIntegralListReqMessage unpack(int commandId, C2542_UnionIntegralListReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
		    // 消息协议，无需设置
			message.setCommandId(readShort(in));
		}
		 // 	seq  序列
		message.setSeq(readByte(in));
	
		return message;
	}

	@Override
	public void release(C2542_UnionIntegralListReqMessage message) {
		// 	seq  序列
		message.setSeq((byte)0);
	
	    // seq is zeroed before the bean is handed back, so a later user of this instance sees 0
	    // rather than the old value.
	    protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C2542_UnionIntegralListReqMessage message) {
		StringBuilder buffer = new StringBuilder(C2542_UnionIntegralListReqMessage.class.getSimpleName());
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
	    // Example: a message with commandId 7 and seq 3 prints as
	    // C2542_UnionIntegralListReqMessage[ commandId=7 seq=3 ].
	    buffer.append("commandId").append("=").append(message.getCommandId()).append(" ");
	    
	    buffer.append("seq").append("=").append(message.getSeq()).append(" ");
	    
		
		buffer.append("]");
		return buffer.toString();
	}
}
