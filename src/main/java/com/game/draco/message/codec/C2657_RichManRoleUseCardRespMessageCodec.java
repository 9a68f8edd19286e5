/*
 * Converts the use-card response between a message object and a byte stream. pack writes a short
 * command id, a result byte and an info string in that order, and unpack must read them back in
 * that same order. Both public unpack overloads go through the private one. release clears the
 * payload before handing the message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C2657_RichManRoleUseCardRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

// 角色使用卡牌
public class C2657_RichManRoleUseCardRespMessageCodec extends ByteCodec<C2657_RichManRoleUseCardRespMessage> 
{
	public DataOutput pack(C2657_RichManRoleUseCardRespMessage message, DataOutput buffer) throws Exception
	{	
		super.writeShort(buffer, message.getCommandId());
		super.writeByte(buffer, message.getResult());
		super.writeString(buffer, message.getInfo());
		return buffer;
	}
	
	public C2657_RichManRoleUseCardRespMessage unpack(int commandId, C2657_RichManRoleUseCardRespMessage message, DataInput buffer) throws Exception
	{
		// Used when the caller has already read the command id off the stream, so the private
		// unpack starts straight at the result byte.
		return this.unpack(commandId, message, buffer, true);
	}
	
	public C2657_RichManRoleUseCardRespMessage unpack(C2657_RichManRoleUseCardRespMessage message, DataInput buffer) throws Exception
	{
		// Used when the command id is still in the buffer; the private unpack reads the short
		// first, then the payload.
		return this.unpack(0, message, buffer, false);
	}
	
	private C2657_RichManRoleUseCardRespMessage unpack(int commandId, C2657_RichManRoleUseCardRespMessage message, DataInput buffer, boolean isReadCmd) throws Exception
	{	
		if (!isReadCmd) {
			message.setCommandId(super.readShort(buffer));
		}
		message.setResult(super.readByte(buffer));
		message.setInfo(super.readString(buffer));
		return message;
	}
	
	public void release(C2657_RichManRoleUseCardRespMessage message)
	{
		// Result goes back to 0 and info to null, so the returned message carries no payload from
		// this use.
		message.setResult((byte)0);
		message.setInfo(null);
		protoBuffer.returnBean(message);
	}
	
	public String toString(C2657_RichManRoleUseCardRespMessage message)
	{
		StringBuilder buffer = new StringBuilder("C2657_RichManRoleUseCardRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("commandId=");buffer.append(message.getCommandId());buffer.append(" ");
		buffer.append("result=");buffer.append(message.getResult());buffer.append(" ");
		// A null info prints as "null", so result 1 with no info renders as "result=1 info=null ".
		buffer.append("info=");buffer.append(message.getInfo());buffer.append(" ");
		
		buffer.append("]");
		
		return buffer.toString();
	}
}
