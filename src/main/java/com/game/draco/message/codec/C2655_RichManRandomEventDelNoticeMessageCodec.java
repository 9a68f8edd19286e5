/*
 * Handles the notice that a random event was removed, which identifies it only by a one-byte
 * gridId after the short command id. pack, the shared private unpack and toString all cover the
 * same two fields, and release resets gridId before returning the message to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C2655_RichManRandomEventDelNoticeMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 随机事件删除通知
 *
 *
 */
public class C2655_RichManRandomEventDelNoticeMessageCodec extends ByteCodec<C2655_RichManRandomEventDelNoticeMessage> {
		
	@Override
	public DataOutput pack(C2655_RichManRandomEventDelNoticeMessage message, DataOutput out) throws Exception {		
		writeShort(out, message.getCommandId());
		// gridId is the entire body, and unpack reads exactly one byte after the optional command
		// id, so nothing can be appended here without a matching read.
		writeByte(out, message.getGridId());
		
		return out;
	}

	@Override
	public C2655_RichManRandomEventDelNoticeMessage unpack(int commandId, C2655_RichManRandomEventDelNoticeMessage message, DataInput in) throws Exception {		
		return unpack(commandId, message, in, true);
	}

	@Override
	public C2655_RichManRandomEventDelNoticeMessage unpack(C2655_RichManRandomEventDelNoticeMessage message, DataInput in) throws Exception {		
		return unpack(0, message,in, false);
	}
	
	private C2655_RichManRandomEventDelNoticeMessage unpack(int commandId, C2655_RichManRandomEventDelNoticeMessage message, DataInput in, boolean setFirst) throws Exception {

		if(!setFirst){
			message.setCommandId(readShort(in));
		}
					
		message.setGridId(readByte(in));	

		return message;
	}
			
	@Override
	public void release(C2655_RichManRandomEventDelNoticeMessage message) {
		
		// commandId is left as it is; only the body field is cleared.
		message.setGridId((byte)0);
		
		protoBuffer.returnBean(message);
	}
		
	@Override
	public String toString(C2655_RichManRandomEventDelNoticeMessage message) {
		
		StringBuilder buffer = new StringBuilder("C2655_RichManRandomEventDelNoticeMessage");
		
		// A null message still produces the class name, as
		// "C2655_RichManRandomEventDelNoticeMessage[ NULL ]", instead of throwing.
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		
		buffer.append(" ");
		
		buffer.append("gridId=");
		buffer.append(message.getGridId());
		
		buffer.append(" ");
		
		buffer.append("]");
		
		return buffer.toString();
	}

}
