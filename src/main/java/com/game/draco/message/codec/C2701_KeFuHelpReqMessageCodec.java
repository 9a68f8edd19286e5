/*
 * Converts the help-submit request to and from a byte stream: a short command id, a seq byte, a
 * type byte and an info string, in that order on both the pack and unpack sides. The two public
 * unpack overloads choose whether the command id is still in the buffer. release zeroes both bytes
 * and nulls the string before handing the message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2701_KeFuHelpReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

// 帮助提交
public class C2701_KeFuHelpReqMessageCodec extends ByteCodec<C2701_KeFuHelpReqMessage> 
{
	public DataOutput pack(C2701_KeFuHelpReqMessage message, DataOutput buffer) throws Exception
	{	
		super.writeShort(buffer, message.getCommandId());
		// seq leads the payload, ahead of type and info. Reordering these writes without changing
		// unpack would put the type value into seq.
		super.writeByte(buffer, message.getSeq());
		super.writeByte(buffer, message.getType());
		super.writeString(buffer, message.getInfo());
		return buffer;
	}
	
	public C2701_KeFuHelpReqMessage unpack(int commandId, C2701_KeFuHelpReqMessage message, DataInput buffer) throws Exception
	{
		return this.unpack(commandId, message, buffer, true);
	}
	
	public C2701_KeFuHelpReqMessage unpack(C2701_KeFuHelpReqMessage message, DataInput buffer) throws Exception
	{
		return this.unpack(0, message, buffer, false);
	}
	
	private C2701_KeFuHelpReqMessage unpack(int commandId, C2701_KeFuHelpReqMessage message, DataInput buffer, boolean isReadCmd) throws Exception
	{	
		if (!isReadCmd) {
			message.setCommandId(super.readShort(buffer));
		}
		// seq and type are both single bytes, so only the order of these two reads tells them
		// apart.
		message.setSeq(super.readByte(buffer));
		message.setType(super.readByte(buffer));
		message.setInfo(super.readString(buffer));
		return message;
	}
	
	public void release(C2701_KeFuHelpReqMessage message)
	{
		message.setSeq((byte)0);
		message.setType((byte)0);
		// info is set to null rather than an empty string, and toString then prints it as
		// "info=null".
		message.setInfo(null);
		protoBuffer.returnBean(message);
	}
	
	public String toString(C2701_KeFuHelpReqMessage message)
	{
		StringBuilder buffer = new StringBuilder("C2701_KeFuHelpReqMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("commandId=");buffer.append(message.getCommandId());buffer.append(" ");
		buffer.append("seq=");buffer.append(message.getSeq());buffer.append(" ");
		buffer.append("type=");buffer.append(message.getType());buffer.append(" ");
		// With seq 1, type 2 and info "hi", the output ends "seq=1 type=2 info=hi ]".
		buffer.append("info=");buffer.append(message.getInfo());buffer.append(" ");
		
		buffer.append("]");
		
		return buffer.toString();
	}
}
