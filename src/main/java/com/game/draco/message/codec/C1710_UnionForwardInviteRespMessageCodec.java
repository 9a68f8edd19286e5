/*
 * Encodes and decodes the forwarded union invitation with a fixed field order: command id, roleId,
 * roleName, unionId, unionName, leaderName, memberNum and maxMemberNum. pack writes them in that
 * order, and the private unpack reads them back the same way, taking the command id from the
 * stream only in the two-argument overload. release resets all seven payload fields before handing
 * the message to protoBuffer.returnBean, and toString renders every field.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1710_UnionForwardInviteRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1710_UnionForwardInviteRespMessageCodec extends ByteCodec<C1710_UnionForwardInviteRespMessage> {

	@Override
	public DataOutput pack(C1710_UnionForwardInviteRespMessage message,
			DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		this.writeInt(out, message.getRoleId());
		this.writeString(out, message.getRoleName());
		// unionId is sent as a string, while roleId above is sent as an int, and unpack reads each
		// with the matching reader.
		this.writeString(out, message.getUnionId());
		this.writeString(out, message.getUnionName());
		this.writeString(out, message.getLeaderName());
		// memberNum and maxMemberNum go out as shorts, and unpack reads them back as shorts in the
		// same order, so swapping them on one side only would exchange the two counts.
		this.writeShort(out, message.getMemberNum());
		this.writeShort(out, message.getMaxMemberNum());
		return out;
	}
	
	@Override
	public C1710_UnionForwardInviteRespMessage unpack(int commandId,C1710_UnionForwardInviteRespMessage message , DataInput in) throws Exception {
		return unpack(commandId,message,in,true);
	}
	
	@Override
	public C1710_UnionForwardInviteRespMessage unpack(C1710_UnionForwardInviteRespMessage message, DataInput in) throws Exception {
		return unpack(0,message,in,false);
	}

	private C1710_UnionForwardInviteRespMessage unpack(int commandId,C1710_UnionForwardInviteRespMessage message, DataInput in, boolean setFirst) throws Exception {
		// With setFirst true the stream must begin at roleId, because no command id is consumed.
		if(!setFirst) message.setCommandId(this.readShort(in));
		message.setRoleId(this.readInt(in));
		message.setRoleName(this.readString(in));
		message.setUnionId(this.readString(in));
		message.setUnionName(this.readString(in));
		message.setLeaderName(this.readString(in));
		message.setMemberNum(this.readShort(in));
		message.setMaxMemberNum(this.readShort(in));
		return message;
	}

	@Override
	public void release(C1710_UnionForwardInviteRespMessage message) {
		// Numbers go back to zero and strings to null, so a returned object carries none of this
		// invitation's data.
		message.setRoleId((int)0);
		message.setRoleName(null);
		message.setUnionId(null);
		message.setUnionName(null);
		message.setLeaderName(null);
		message.setMemberNum((short)0);
		message.setMaxMemberNum((short)0);
		this.protoBuffer.returnBean(message);
	}
			
	@Override
	public String toString(C1710_UnionForwardInviteRespMessage message) {
		StringBuilder buffer =new StringBuilder("C1710_UnionForwardInviteRespMessage");
		if(null == message) {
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
		buffer.append("roleName=");
		buffer.append(message.getRoleName());
		buffer.append(" ");
		buffer.append("unionId=");
		buffer.append(message.getUnionId());
		buffer.append(" ");
		buffer.append("unionName=");
		buffer.append(message.getUnionName());
		buffer.append(" ");
		buffer.append("leaderName=");
		buffer.append(message.getLeaderName());
		buffer.append(" ");
		buffer.append("memberNum=");
		buffer.append(message.getMemberNum());
		buffer.append(" ");
		buffer.append("maxMemberNum=");
		// For example, command id 5 with memberNum 12 and maxMemberNum 30 ends with memberNum=12
		// maxMemberNum=30 ], and any null name appears as null.
		buffer.append(message.getMaxMemberNum());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
