/*
 * Serializes the role event notice. After the short command id come an int roleId, a byte
 * eventType, two shorts eventValue and effectId, and a trailing info string. The private unpack
 * reads exactly that sequence, skipping the command id when the caller has already consumed it,
 * and release restores every body field to zero or null before returning the message to
 * protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C2653_RichManRoleEventNoticeMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 角色事件通知
 *
 *
 */
public class C2653_RichManRoleEventNoticeMessageCodec extends ByteCodec<C2653_RichManRoleEventNoticeMessage> {
		
	@Override
	public DataOutput pack(C2653_RichManRoleEventNoticeMessage message, DataOutput out) throws Exception {		
		writeShort(out, message.getCommandId());
		// roleId is written as an int while the event fields that follow are narrower, so the
		// readInt, readByte and two readShort calls in unpack must mirror this exact width
		// sequence.
		writeInt(out, message.getRoleId());
	
		writeByte(out, message.getEventType());
		// eventValue and effectId are both shorts written back to back, so swapping these two
		// lines without swapping the matching reads would silently exchange their values.
		writeShort(out, message.getEventValue());
		writeShort(out, message.getEffectId());
		
		writeString(out, message.getInfo());
		
		return out;
	}

	@Override
	public C2653_RichManRoleEventNoticeMessage unpack(int commandId, C2653_RichManRoleEventNoticeMessage message, DataInput in) throws Exception {		
		return unpack(commandId, message, in, true);
	}

	@Override
	public C2653_RichManRoleEventNoticeMessage unpack(C2653_RichManRoleEventNoticeMessage message, DataInput in) throws Exception {		
		return unpack(0, message,in, false);
	}
	
	private C2653_RichManRoleEventNoticeMessage unpack(int commandId, C2653_RichManRoleEventNoticeMessage message, DataInput in, boolean setFirst) throws Exception {

		if(!setFirst){
			message.setCommandId(readShort(in));
		}
					
		message.setRoleId(readInt(in));	
		
		message.setEventType(readByte(in));	
		message.setEventValue(readShort(in));	
		message.setEffectId(readShort(in));	
	
		message.setInfo(readString(in));

		return message;
	}
			
	@Override
	public void release(C2653_RichManRoleEventNoticeMessage message) {
		
		message.setRoleId(0);
		message.setEventType((byte)0);
		message.setEventValue((short)0);
		message.setEffectId((short)0);
		
		// info is set to null rather than an empty string, so toString on a released bean shows
		// info=null.
		message.setInfo(null);
		
		protoBuffer.returnBean(message);
	}
		
	@Override
	public String toString(C2653_RichManRoleEventNoticeMessage message) {
		
		StringBuilder buffer = new StringBuilder("C2653_RichManRoleEventNoticeMessage");
		
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		
		buffer.append(" ");
		
		buffer.append("roleId=");
		buffer.append(message.getRoleId());
		
		buffer.append(" ");
		
		buffer.append("eventType=");
		buffer.append(message.getEventType());
		
		buffer.append(" ");
		
		buffer.append("eventValue=");
		buffer.append(message.getEventValue());
		
		buffer.append(" ");
		
		buffer.append("effectId=");
		buffer.append(message.getEffectId());
		
		buffer.append(" ");
		
		buffer.append("info=");
		buffer.append(message.getInfo());
		
		buffer.append(" ");
		
		buffer.append("]");
		
		return buffer.toString();
	}

}
