/*
 * Converts the help response to and from a byte stream: a short command id, a type byte and an
 * info string. pack and the private unpack share this order. The public unpack overloads differ
 * only in whether the command id is read. release resets type and info before handing the message
 * to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C2701_KeFuHelpRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

// 帮助响应
public class C2701_KeFuHelpRespMessageCodec extends ByteCodec<C2701_KeFuHelpRespMessage> 
{
	public DataOutput pack(C2701_KeFuHelpRespMessage message, DataOutput buffer) throws Exception
	{	
		super.writeShort(buffer, message.getCommandId());
		// Unlike the request codec there is no seq byte, so the type byte follows the command id
		// directly.
		super.writeByte(buffer, message.getType());
		super.writeString(buffer, message.getInfo());
		return buffer;
	}
	
	public C2701_KeFuHelpRespMessage unpack(int commandId, C2701_KeFuHelpRespMessage message, DataInput buffer) throws Exception
	{
		return this.unpack(commandId, message, buffer, true);
	}
	
	public C2701_KeFuHelpRespMessage unpack(C2701_KeFuHelpRespMessage message, DataInput buffer) throws Exception
	{
		return this.unpack(0, message, buffer, false);
	}
	
	private C2701_KeFuHelpRespMessage unpack(int commandId, C2701_KeFuHelpRespMessage message, DataInput buffer, boolean isReadCmd) throws Exception
	{	
		if (!isReadCmd) {
			message.setCommandId(super.readShort(buffer));
		}
		message.setType(super.readByte(buffer));
		// The string is read last, after the type byte has been consumed.
		message.setInfo(super.readString(buffer));
		return message;
	}
	
	public void release(C2701_KeFuHelpRespMessage message)
	{
		// Both payload fields are reset, with type back to 0 and info to null.
		message.setType((byte)0);
		message.setInfo(null);
		protoBuffer.returnBean(message);
	}
	
	public String toString(C2701_KeFuHelpRespMessage message)
	{
		StringBuilder buffer = new StringBuilder("C2701_KeFuHelpRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("commandId=");buffer.append(message.getCommandId());buffer.append(" ");
		buffer.append("type=");buffer.append(message.getType());buffer.append(" ");
		buffer.append("info=");buffer.append(message.getInfo());buffer.append(" ");
		
		buffer.append("]");
		
		return buffer.toString();
	}
}
