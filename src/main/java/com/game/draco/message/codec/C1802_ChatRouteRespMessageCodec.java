/*
 * Converts a channel chat reply to and from a byte stream. pack writes the command id, sender id
 * and name, channel type, text, a list of ChatContextItem entries and then four single-byte sender
 * attributes, and unpack reads them back in exactly that order. The two public unpack overloads
 * differ only in whether the command id is still on the stream. release resets the fields and
 * passes the message to protoBuffer.returnBean, and toString renders it as text for tests.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.ChatContextItem;
import com.game.draco.message.response.C1802_ChatRouteRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 返回：频道聊天信息
 */
public class C1802_ChatRouteRespMessageCodec extends ByteCodec<C1802_ChatRouteRespMessage> {

	/**
	 * The order of these writes is the wire layout, so any field that is added, removed or moved
	 * must change in the same place in unpack, or every later field is read from the wrong
	 * position.
	 */
	public DataOutput pack(C1802_ChatRouteRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeInt(out, message.getSendRoleId());
		writeString(out, message.getSendRoleName());
		writeByte(out, message.getChannelType());
		writeString(out, message.getMessage());
		// The context items go through writeItemList with the argument 1, the same value
		// readItemList receives in unpack, so the two calls stay paired.
		writeItemList(out, message.getContextList(), 1);
		writeByte(out, message.getVipLv());
		writeByte(out, message.getSex());
		writeByte(out, message.getRoleLevel());
		writeByte(out, message.getCampId());
		return out;
	}

	/**
	 * For callers that have already consumed the leading command id. setFirst=true skips reading
	 * it, so the stream must sit just after that short, and commandId on the message keeps
	 * whatever value it already had.
	 */
	public C1802_ChatRouteRespMessage unpack(int commandId, C1802_ChatRouteRespMessage message, DataInput in) throws Exception {
		return this.unpack(commandId, message, in, true);
	}
	/**
	 * For a stream that still starts with the command id. setFirst=false makes the private method
	 * read that short into the message before the other fields.
	 */
	public C1802_ChatRouteRespMessage unpack(C1802_ChatRouteRespMessage message, DataInput in) throws Exception {
		return this.unpack(0, message, in, false);
	}
	private C1802_ChatRouteRespMessage unpack(int commandId, C1802_ChatRouteRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst){
			message.setCommandId(readShort(in));
		}
		message.setSendRoleId(readInt(in));
		message.setSendRoleName(readString(in));
		message.setChannelType(readByte(in));
		message.setMessage(readString(in));
		message.setContextList(readItemList(ChatContextItem.class, in, 1));
		message.setVipLv(readByte(in));
		message.setSex(readByte(in));
		message.setRoleLevel(readByte(in));
		message.setCampId(readByte(in));
		return message;

	}

	/**
	 * Resets each field that unpack sets, apart from commandId, to 0 or null before returnBean.
	 * Every context item goes through releaseItem before the list is dropped, and a null list is
	 * left alone.
	 */
	public void release(C1802_ChatRouteRespMessage message) {
		message.setSendRoleId(0);
		message.setSendRoleName(null);
		message.setChannelType((byte)0);
		message.setMessage(null);
		if(null != message.getContextList()){
			for (ChatContextItem __item : message.getContextList()){
				this.releaseItem(__item);
			}
			message.setContextList(null);
		}
		message.setVipLv((byte)0);
		message.setSex((byte)0);
		message.setRoleLevel((byte)0);
		message.setCampId((byte)0);
		protoBuffer.returnBean(message);
	}


	/**
	 * For Base Test Method<BR>
	 * @param message
	 * @return String
	 */
	public String toString(C1802_ChatRouteRespMessage message){
		// A null message gives only the class name plus "[ NULL ]". Otherwise each field prints as
		// name=value followed by a space, and the context list is wrapped in braces, showing
		// "{NULL}" when the list is null.
		StringBuilder buffer = new StringBuilder("C1802_ChatRouteRespMessage");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("sendRoleId=");
		buffer.append(message.getSendRoleId());
		buffer.append(" ");
		buffer.append("sendRoleName=");
		buffer.append(message.getSendRoleName());
		buffer.append(" ");
		buffer.append("channelType=");
		buffer.append(message.getChannelType());
		buffer.append(" ");
		buffer.append("message=");
		buffer.append(message.getMessage());
		buffer.append(" ");
		buffer.append("contextList=");
		buffer.append("{");
		List<ChatContextItem> contextListList = message.getContextList();
		if(null == contextListList){
			buffer.append("NULL");
		}else{
			for (ChatContextItem current : contextListList) {
				buffer.append(this.toItemString(current)).append(" ");
			}
		}
		buffer.append("}");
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
		buffer.append("]");

		return buffer.toString();
	}
}
