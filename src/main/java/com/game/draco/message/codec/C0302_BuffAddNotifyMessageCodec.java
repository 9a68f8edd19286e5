/*
 * Serializes and restores a buff-added notification as a flat sequence of scalars. The order is
 * role id, buff id, category type, layer, icon id, remaining time, effect id and replace id, all
 * after the command id. For example, buff 12 on role 500 with 3 layers and 6000 remaining would go
 * out as 500, 12, category, 3, icon, 6000, effect, replace. The private unpack mirrors that exact
 * sequence, and release zeroes every payload field before handing the message back to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C0302_BuffAddNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0302_BuffAddNotifyMessageCodec extends ByteCodec<C0302_BuffAddNotifyMessage> {

	@Override
	public DataOutput pack(C0302_BuffAddNotifyMessage __message, DataOutput __buffer) throws Exception {
	
		writeShort(__buffer,__message.getCommandId());
		
		// The role id is written as an int and the buff id as a short, and unpack must read them
		// with the same widths.
		writeInt(__buffer,__message.getRoleId());
		
		writeShort(__buffer,__message.getBuffId());
		
		writeByte(__buffer,__message.getCategoryType());
		
		writeShort(__buffer,__message.getLayer());
		
		// The icon id is sent in a single byte, so larger values set on the message will not
		// survive the trip.
		writeByte(__buffer,__message.getIconId());
		
		// The remaining time is one of only two int fields in the payload, which leaves it a wider
		// range than the short fields.
		writeInt(__buffer,__message.getBuffRemainTime());
		
		writeShort(__buffer,__message.getEffectId());
		
		writeShort(__buffer,__message.getReplaceId());
		
		return __buffer;
	}

	@Override
	public C0302_BuffAddNotifyMessage unpack(int __commandId, C0302_BuffAddNotifyMessage __message, DataInput __buffer) throws Exception {
		// True means the command id is already off the buffer, so reading starts at the role id.
		return unpack(__commandId, __message, __buffer, true);
	}

	@Override
	public C0302_BuffAddNotifyMessage unpack(C0302_BuffAddNotifyMessage __message, DataInput __buffer) throws Exception {
		return unpack(0, __message, __buffer, false);
	}

	private C0302_BuffAddNotifyMessage unpack(int __commandId, C0302_BuffAddNotifyMessage __message, DataInput __buffer, boolean __setFirst) throws Exception {
		
			// The leading short is read only on the overload that passes no command id.
			if(!__setFirst) {
				__message.setCommandId(readShort(__buffer));
			}
		
		__message.setRoleId(readInt(__buffer));
		
		__message.setBuffId(readShort(__buffer));
		
		__message.setCategoryType(readByte(__buffer));
		
		__message.setLayer(readShort(__buffer));
		
		__message.setIconId(readByte(__buffer));
		
		__message.setBuffRemainTime(readInt(__buffer));
		
		__message.setEffectId(readShort(__buffer));
		
		__message.setReplaceId(readShort(__buffer));
		
		return __message;
	}

	@Override
	public void release(C0302_BuffAddNotifyMessage __message) {
		
		// Each payload scalar goes back to 0 before the bean is handed back; commandId keeps its
		// value.
		__message.setRoleId((int)0);

		__message.setBuffId((short)0);

		__message.setCategoryType((byte)0);

		__message.setLayer((short)0);

		__message.setIconId((byte)0);

		__message.setBuffRemainTime((int)0);

		__message.setEffectId((short)0);

		__message.setReplaceId((short)0);

		
		this.protoBuffer.returnBean(__message);
	}
	
	@Override
	public String toString(C0302_BuffAddNotifyMessage __message) {
		StringBuilder __buffer = new StringBuilder("C0302_BuffAddNotifyMessage");

		// A null message renders as C0302_BuffAddNotifyMessage[ NULL ].
		if(null == __message) {
			__buffer.append("[ NULL ]");
			return __buffer.toString();
		}
		
		__buffer.append("[ ");
		
		__buffer.append("commandId=");
		__buffer.append(__message.getCommandId());
		__buffer.append(" ");
		
		__buffer.append("roleId=");
		__buffer.append(__message.getRoleId());
		__buffer.append(" ");
		
		__buffer.append("buffId=");
		__buffer.append(__message.getBuffId());
		__buffer.append(" ");
		
		__buffer.append("categoryType=");
		__buffer.append(__message.getCategoryType());
		__buffer.append(" ");
		
		__buffer.append("layer=");
		__buffer.append(__message.getLayer());
		__buffer.append(" ");
		
		__buffer.append("iconId=");
		__buffer.append(__message.getIconId());
		__buffer.append(" ");
		
		__buffer.append("buffRemainTime=");
		__buffer.append(__message.getBuffRemainTime());
		__buffer.append(" ");
		
		__buffer.append("effectId=");
		__buffer.append(__message.getEffectId());
		__buffer.append(" ");
		
		__buffer.append("replaceId=");
		__buffer.append(__message.getReplaceId());
		__buffer.append(" ");
		
		// Each field is followed by a space, so the output ends with a space before the closing
		// bracket.
		__buffer.append("]");
		return __buffer.toString();
	}

}
