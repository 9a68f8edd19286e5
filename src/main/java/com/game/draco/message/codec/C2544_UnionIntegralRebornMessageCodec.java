/*
 * Handles the union integral reborn request, whose body after the command id is two bytes, seq and
 * then id. pack writes them in that order and unpack reads them back the same way. release zeroes
 * both bytes before returning the message to protoBuffer, and toString prints all three values.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2544_UnionIntegralRebornMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2544_UnionIntegralRebornMessageCodec extends ByteCodec<C2544_UnionIntegralRebornMessage> {
	@Override
	public DataOutput pack(C2544_UnionIntegralRebornMessage message, DataOutput out) throws Exception {
        // 协议号
		writeShort(out, message.getCommandId());
        // 	seq  序
    	writeByte(out, message.getSeq());
    		// 	id  位置
    	writeByte(out, message.getId());
     
		return out;
	}

	@Override
	public C2544_UnionIntegralRebornMessage unpack(int commandId, C2544_UnionIntegralRebornMessage message, DataInput in) throws Exception {
	    return this.unpack(commandId, message, in, true);
	}
	
	@Override
	public C2544_UnionIntegralRebornMessage unpack(C2544_UnionIntegralRebornMessage message, DataInput in) throws Exception {
	    return this.unpack(0, message, in, false);
	}

	/**
	 * seq is read before id to mirror pack. Swapping the two reads would silently exchange their
	 * values, because both are single bytes.
	 */
	private C2544_UnionIntegralRebornMessage unpack(int commandId, C2544_UnionIntegralRebornMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
		    // 消息协议，无需设置
			message.setCommandId(readShort(in));
		}
		 // 	seq  序
		message.setSeq(readByte(in));
		 // 	id  位置
		message.setId(readByte(in));
	
		return message;
	}

	@Override
	public void release(C2544_UnionIntegralRebornMessage message) {
		// 	seq  序
		message.setSeq((byte)0);
		 // 	id  位置
		message.setId((byte)0);
	
	    // Both bytes are set to 0 first, so a reused message starts without old values.
	    protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C2544_UnionIntegralRebornMessage message) {
		StringBuilder buffer = new StringBuilder(C2544_UnionIntegralRebornMessage.class.getSimpleName());
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
	    // Example: commandId 7, seq 1 and id 4 print as C2544_UnionIntegralRebornMessage[
	    // commandId=7 seq=1 id=4 ].
	    buffer.append("commandId").append("=").append(message.getCommandId()).append(" ");
	    
	    buffer.append("seq").append("=").append(message.getSeq()).append(" ");
	    
	    buffer.append("id").append("=").append(message.getId()).append(" ");
	    
		
		buffer.append("]");
		return buffer.toString();
	}
}
