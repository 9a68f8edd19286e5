/*
 * Converts a pushed voice chat message to and from a byte stream. The raw voice data comes first,
 * followed by the sender id, name, VIP level, sex, role level and camp, then the channel type and
 * a voice text string. pack and unpack walk these fields in the same order after the command id.
 * release resets each of them and passes the message to protoBuffer.returnBean, and toString
 * prints them for tests.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C1804_ChatVoicePushMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 推送：语音聊天
 */
public class C1804_ChatVoicePushMessageCodec extends ByteCodec<C1804_ChatVoicePushMessage> {

	public DataOutput pack(C1804_ChatVoicePushMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		// Unlike the channel reply, the byte array comes before the sender fields, and channelType
		// sits near the end. unpack mirrors this order, so the two methods must change together.
		writeByteArray(out, message.getData(), 0);
		writeInt(out, message.getSendRoleId());
		writeString(out, message.getSendRoleName());
		writeByte(out, message.getVipLv());
		writeByte(out, message.getSex());
		writeByte(out, message.getRoleLevel());
		writeByte(out, message.getCampId());
		writeByte(out, message.getChannelType());
		writeString(out, message.getVoiceText());
		return out;
	}

	public C1804_ChatVoicePushMessage unpack(int commandId, C1804_ChatVoicePushMessage message, DataInput in) throws Exception {
		// setFirst=true means the stream must already be past the command id. The commandId
		// argument is not stored on the message.
		return this.unpack(commandId, message, in, true);
	}
	public C1804_ChatVoicePushMessage unpack(C1804_ChatVoicePushMessage message, DataInput in) throws Exception {
		// Reads the leading short itself as the command id, then continues with the data array.
		return this.unpack(0, message, in, false);
	}
	private C1804_ChatVoicePushMessage unpack(int commandId, C1804_ChatVoicePushMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst){
			message.setCommandId(readShort(in));
		}
		message.setData(readByteArray(in, 0));
		message.setSendRoleId(readInt(in));
		message.setSendRoleName(readString(in));
		message.setVipLv(readByte(in));
		message.setSex(readByte(in));
		message.setRoleLevel(readByte(in));
		message.setCampId(readByte(in));
		message.setChannelType(readByte(in));
		message.setVoiceText(readString(in));
		return message;

	}

	/**
	 * Each field that unpack fills, apart from commandId, goes back to 0 or null, and the data
	 * array reference is dropped, before returnBean is called.
	 */
	public void release(C1804_ChatVoicePushMessage message) {
		message.setData(null);
		message.setSendRoleId(0);
		message.setSendRoleName(null);
		message.setVipLv((byte)0);
		message.setSex((byte)0);
		message.setRoleLevel((byte)0);
		message.setCampId((byte)0);
		message.setChannelType((byte)0);
		message.setVoiceText(null);
		protoBuffer.returnBean(message);
	}


	/**
	 * For Base Test Method<BR>
	 * @param message
	 * @return String
	 */
	public String toString(C1804_ChatVoicePushMessage message){
		StringBuilder buffer = new StringBuilder("C1804_ChatVoicePushMessage");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("data=");
		buffer.append("{");
		// Bytes print as signed decimals, each followed by a space. A null array shows as "{NULL}"
		// and an empty one as "{}".
		byte[] dataArray = message.getData();
		if(null == dataArray){
			buffer.append("NULL");
		}else{
			for (int j = 0; j < dataArray.length; j++) {
				buffer.append(dataArray[j]).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("sendRoleId=");
		buffer.append(message.getSendRoleId());
		buffer.append(" ");
		buffer.append("sendRoleName=");
		buffer.append(message.getSendRoleName());
		buffer.append(" ");
		buffer.append("vipLv=");
		buffer.append(message.getVipLv());
		buffer.append(" ");
		buffer.append("sex=");
		buffer.append(message.getSex());
		buffer.append(" ");
		buffer.append("roleLevel=");
		buffer.append(message.getRoleLevel());
		buffer.append(" ");
		buffer.append("campId=");
		buffer.append(message.getCampId());
		buffer.append(" ");
		buffer.append("channelType=");
		buffer.append(message.getChannelType());
		buffer.append(" ");
		buffer.append("voiceText=");
		buffer.append(message.getVoiceText());
		buffer.append(" ");
		buffer.append("]");

		return buffer.toString();
	}
}
