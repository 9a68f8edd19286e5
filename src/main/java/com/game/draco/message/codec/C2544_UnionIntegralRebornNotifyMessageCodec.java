/*
 * Codec for the union integral reborn push message. Its only field is the command id, so pack
 * writes just that short and unpack reads it only when setFirst is false. release has nothing to
 * reset and passes the message straight to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C2544_UnionIntegralRebornNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2544_UnionIntegralRebornNotifyMessageCodec extends ByteCodec<C2544_UnionIntegralRebornNotifyMessage> {
	@Override
	public DataOutput pack(C2544_UnionIntegralRebornNotifyMessage message, DataOutput out) throws Exception {
        // 协议号
		writeShort(out, message.getCommandId());
     
		return out;
	}

	@Override
	public C2544_UnionIntegralRebornNotifyMessage unpack(int commandId, C2544_UnionIntegralRebornNotifyMessage message, DataInput in) throws Exception {
	    return this.unpack(commandId, message, in, true);
	}
	
	@Override
	public C2544_UnionIntegralRebornNotifyMessage unpack(C2544_UnionIntegralRebornNotifyMessage message, DataInput in) throws Exception {
	    return this.unpack(0, message, in, false);
	}

	/**
	 * With setFirst true no bytes are read at all, because the command id is the whole message.
	 */
	private C2544_UnionIntegralRebornNotifyMessage unpack(int commandId, C2544_UnionIntegralRebornNotifyMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
		    // 消息协议，无需设置
			message.setCommandId(readShort(in));
		}
	
		return message;
	}

	@Override
	public void release(C2544_UnionIntegralRebornNotifyMessage message) {
	
	    // Nothing needs clearing before the hand-back, since the command id is the only field.
	    protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C2544_UnionIntegralRebornNotifyMessage message) {
		StringBuilder buffer = new StringBuilder(C2544_UnionIntegralRebornNotifyMessage.class.getSimpleName());
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
	    // The output is always the class name followed by [ commandId=N ].
	    buffer.append("commandId").append("=").append(message.getCommandId()).append(" ");
	    
		
		buffer.append("]");
		return buffer.toString();
	}
}
