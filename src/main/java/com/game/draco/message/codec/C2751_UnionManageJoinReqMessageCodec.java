/*
 * Converts the union join-handling request to and from a byte stream: a short command id, a seq
 * byte, an int role id and a type byte. unpack reads them in the order pack writes them, and it
 * skips the command id when the caller has already consumed it. release zeroes all three payload
 * fields before the message is handed to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2751_UnionManageJoinReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

// 联盟申请处理
public class C2751_UnionManageJoinReqMessageCodec extends ByteCodec<C2751_UnionManageJoinReqMessage> 
{
	public DataOutput pack(C2751_UnionManageJoinReqMessage message, DataOutput buffer) throws Exception
	{	
		super.writeShort(buffer, message.getCommandId());
		super.writeByte(buffer, message.getSeq());
		// The int role id sits between two byte fields. Each side must keep the int in this
		// position, or type and role id will be misread.
		super.writeInt(buffer, message.getRoleId());
		super.writeByte(buffer, message.getType());
		return buffer;
	}
	
	public C2751_UnionManageJoinReqMessage unpack(int commandId, C2751_UnionManageJoinReqMessage message, DataInput buffer) throws Exception
	{
		return this.unpack(commandId, message, buffer, true);
	}
	
	public C2751_UnionManageJoinReqMessage unpack(C2751_UnionManageJoinReqMessage message, DataInput buffer) throws Exception
	{
		return this.unpack(0, message, buffer, false);
	}
	
	private C2751_UnionManageJoinReqMessage unpack(int commandId, C2751_UnionManageJoinReqMessage message, DataInput buffer, boolean isReadCmd) throws Exception
	{	
		if (!isReadCmd) {
			message.setCommandId(super.readShort(buffer));
		}
		message.setSeq(super.readByte(buffer));
		// readInt consumes the role id written by writeInt. The type byte is read only after it.
		message.setRoleId(super.readInt(buffer));
		message.setType(super.readByte(buffer));
		return message;
	}
	
	public void release(C2751_UnionManageJoinReqMessage message)
	{
		message.setSeq((byte)0);
		// The role id is reset with a plain int 0, while the byte fields need a (byte) cast.
		message.setRoleId(0);
		message.setType((byte)0);
		protoBuffer.returnBean(message);
	}
	
	public String toString(C2751_UnionManageJoinReqMessage message)
	{
		StringBuilder buffer = new StringBuilder("C2751_UnionManageJoinReqMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("commandId=");buffer.append(message.getCommandId());buffer.append(" ");
		buffer.append("seq=");buffer.append(message.getSeq());buffer.append(" ");
		buffer.append("roleId=");buffer.append(message.getRoleId());buffer.append(" ");
		// With seq 3, role id 1001 and type 1, the output ends "seq=3 roleId=1001 type=1 ]".
		buffer.append("type=");buffer.append(message.getType());buffer.append(" ");
		
		buffer.append("]");
		
		return buffer.toString();
	}
}
