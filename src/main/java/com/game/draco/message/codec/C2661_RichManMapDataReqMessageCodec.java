/*
 * Converts the map-data request to and from a byte stream: a short command id followed by one seq
 * byte. pack and unpack agree on that order, and the public unpack overloads differ only in
 * whether the command id is read. release resets seq to 0 before protoBuffer.returnBean takes the
 * message.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2661_RichManMapDataReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

// 请求卡牌地图
public class C2661_RichManMapDataReqMessageCodec extends ByteCodec<C2661_RichManMapDataReqMessage> 
{
	public DataOutput pack(C2661_RichManMapDataReqMessage message, DataOutput buffer) throws Exception
	{	
		super.writeShort(buffer, message.getCommandId());
		// seq is the only payload field, so once the command id is consumed this request is a
		// single byte.
		super.writeByte(buffer, message.getSeq());
		return buffer;
	}
	
	public C2661_RichManMapDataReqMessage unpack(int commandId, C2661_RichManMapDataReqMessage message, DataInput buffer) throws Exception
	{
		return this.unpack(commandId, message, buffer, true);
	}
	
	public C2661_RichManMapDataReqMessage unpack(C2661_RichManMapDataReqMessage message, DataInput buffer) throws Exception
	{
		return this.unpack(0, message, buffer, false);
	}
	
	private C2661_RichManMapDataReqMessage unpack(int commandId, C2661_RichManMapDataReqMessage message, DataInput buffer, boolean isReadCmd) throws Exception
	{	
		// When isReadCmd is true the short is skipped, and the next read is the seq byte.
		if (!isReadCmd) {
			message.setCommandId(super.readShort(buffer));
		}
		message.setSeq(super.readByte(buffer));
		return message;
	}
	
	public void release(C2661_RichManMapDataReqMessage message)
	{
		// The (byte) cast is needed because setSeq takes a byte and a plain 0 literal is an int.
		message.setSeq((byte)0);
		protoBuffer.returnBean(message);
	}
	
	public String toString(C2661_RichManMapDataReqMessage message)
	{
		StringBuilder buffer = new StringBuilder("C2661_RichManMapDataReqMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("commandId=");buffer.append(message.getCommandId());buffer.append(" ");
		buffer.append("seq=");buffer.append(message.getSeq());buffer.append(" ");
		
		buffer.append("]");
		
		return buffer.toString();
	}
}
