/*
 * Packs a role-attribute sync request into a byte stream as the command id, a seq byte and the
 * role id int array, and unpacks those values in the same order. That order is the wire layout, so
 * a field added on one side must go in at the same position on the other. release resets the
 * fields before handing the bean to protoBuffer, and toString renders the message for logging.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0500_RoleAttrSyncReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0500_RoleAttrSyncReqMessageCodec extends ByteCodec<C0500_RoleAttrSyncReqMessage>{
	@Override
	public DataOutput pack(C0500_RoleAttrSyncReqMessage m,DataOutput output) throws Exception {
		this.writeShort(output, m.getCommandId());
		this.writeByte(output,m.getSeq());
		this.writeIntArray(output, m.getRoleIds(),1);
		return output;
	}

	@Override
	public C0500_RoleAttrSyncReqMessage unpack(int commandId, C0500_RoleAttrSyncReqMessage m,DataInput input)
			throws Exception {
		return unpack(commandId, m, input, true);
	}
	
	@Override
	public C0500_RoleAttrSyncReqMessage unpack(C0500_RoleAttrSyncReqMessage m, DataInput input) throws Exception {
		return unpack(0, m, input, false);
	}
	
	private C0500_RoleAttrSyncReqMessage unpack(int commandId, C0500_RoleAttrSyncReqMessage m,DataInput input, boolean setFirst)
			throws Exception {
		// setFirst is true on the path that is given a command id, where the id is taken as
		// already read from input; reading it again would shift every later field.
		if(!setFirst){
			m.setCommandId(this.readShort(input));
		}
		m.setSeq(this.readByte(input));
		m.setRoleIds(this.readIntArray(input,1));
		return m;
	}
	
	@Override
	public void release(C0500_RoleAttrSyncReqMessage m){
		m.setSeq((byte)0);
		m.setRoleIds(null);
		protoBuffer.returnBean(m);
	}
	
	@Override
	public String toString(C0500_RoleAttrSyncReqMessage m){
		StringBuilder buffer = new StringBuilder("C0500_RoleAttrSyncReqMessage");
		if(null == m){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(m.getCommandId());
		buffer.append(" ");
		buffer.append("seq=");
		buffer.append(m.getSeq());
		buffer.append(" ");
		buffer.append("roleIds=");
		buffer.append("{");
		int[] roleIds = m.getRoleIds();
		if(null == roleIds){
			buffer.append("NULL");
		}else{
			// Each id is followed by a space, so ids 7 and 9 give "roleIds={7 9 }".
			for(int i=0;i<roleIds.length;i++){
				buffer.append(roleIds[i]).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
