/*
 * Handles the union integral set-target request, whose body is two single bytes, seq and then
 * grid, after the command id. pack writes them in that order and unpack reads them back
 * identically. release zeroes both bytes before returning the message to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2547_UnionIntegralSetTargetMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2547_UnionIntegralSetTargetMessageCodec extends ByteCodec<C2547_UnionIntegralSetTargetMessage> {
	@Override
	public DataOutput pack(C2547_UnionIntegralSetTargetMessage message, DataOutput out) throws Exception {
        // 协议号
		writeShort(out, message.getCommandId());
        // 	seq  序列
    	writeByte(out, message.getSeq());
    		// 	grid  格子
    	writeByte(out, message.getGrid());
     
		return out;
	}

	@Override
	public C2547_UnionIntegralSetTargetMessage unpack(int commandId, C2547_UnionIntegralSetTargetMessage message, DataInput in) throws Exception {
	    return this.unpack(commandId, message, in, true);
	}
	
	@Override
	public C2547_UnionIntegralSetTargetMessage unpack(C2547_UnionIntegralSetTargetMessage message, DataInput in) throws Exception {
	    return this.unpack(0, message, in, false);
	}

	/**
	 * seq must be read before grid. Both are one byte, so a swapped order would not fail but would
	 * exchange the two values.
	 */
	private C2547_UnionIntegralSetTargetMessage unpack(int commandId, C2547_UnionIntegralSetTargetMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
		    // 消息协议，无需设置
			message.setCommandId(readShort(in));
		}
		 // 	seq  序列
		message.setSeq(readByte(in));
		 // 	grid  格子
		message.setGrid(readByte(in));
	
		return message;
	}

	@Override
	public void release(C2547_UnionIntegralSetTargetMessage message) {
		// 	seq  序列
		message.setSeq((byte)0);
		 // 	grid  格子
		message.setGrid((byte)0);
	
	    // Both bytes are reset to 0 before the message is handed back.
	    protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C2547_UnionIntegralSetTargetMessage message) {
		StringBuilder buffer = new StringBuilder(C2547_UnionIntegralSetTargetMessage.class.getSimpleName());
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
	    // Example: commandId 7, seq 1 and grid 5 print as C2547_UnionIntegralSetTargetMessage[
	    // commandId=7 seq=1 grid=5 ].
	    buffer.append("commandId").append("=").append(message.getCommandId()).append(" ");
	    
	    buffer.append("seq").append("=").append(message.getSeq()).append(" ");
	    
	    buffer.append("grid").append("=").append(message.getGrid()).append(" ");
	    
		
		buffer.append("]");
		return buffer.toString();
	}
}
