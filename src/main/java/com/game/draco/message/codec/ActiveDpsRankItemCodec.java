/*
 * Packs an ActiveDpsRankItem as a short index, the role name, a camp byte, an int dpsValue and an
 * int roleId, and unpacks the same sequence into a supplied instance. The commandId form of unpack
 * leaves index unread and expects the caller to have set it. release zeroes all five fields before
 * returning the object to protoBuffer, and toString lists them.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.ActiveDpsRankItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

@SuppressWarnings("all")
public class ActiveDpsRankItemCodec extends ByteCodec<ActiveDpsRankItem> {

	@Override
	public DataOutput pack(ActiveDpsRankItem message, DataOutput out) throws Exception {
		this.writeShort(out, message.getIndex());
		this.writeString(out, message.getRoleName());
		// camp takes one byte here. Changing its width also requires the matching readByte in
		// unpack to change.
		this.writeByte(out, message.getCamp());
		this.writeInt(out, message.getDpsValue());
		this.writeInt(out, message.getRoleId());
		
		return out;
	}
	
	@Override
	public ActiveDpsRankItem unpack(int commandId, ActiveDpsRankItem message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public ActiveDpsRankItem unpack(ActiveDpsRankItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private ActiveDpsRankItem unpack(int commandId, ActiveDpsRankItem message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
			message.setIndex(this.readShort(in));
		}
		
		message.setRoleName(this.readString(in));
		message.setCamp(this.readByte(in));
		message.setDpsValue(this.readInt(in));
		message.setRoleId(this.readInt(in));
		
		return message;
	}

	@Override
	public void release(ActiveDpsRankItem message) {
		message.setIndex((short)0);
		message.setRoleName(null);
		message.setCamp((byte)0);
		message.setDpsValue(0);
		message.setRoleId(0);
		this.protoBuffer.returnBean(message);
	}

	@Override
	public String toString(ActiveDpsRankItem message) {
		// With index 1, roleName null and zeros elsewhere, this yields ActiveDpsRankItem[ index=1
		// roleName=null camp=0 dpsValue=0 roleId=0 ].
		StringBuilder buffer = new StringBuilder("ActiveDpsRankItem");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("index=");
		buffer.append(message.getIndex());
		buffer.append(" ");
		buffer.append("roleName=");
		buffer.append(message.getRoleName());
		buffer.append(" ");
		buffer.append("camp=");
		buffer.append(message.getCamp());
		buffer.append(" ");
		buffer.append("dpsValue=");
		buffer.append(message.getDpsValue());
		buffer.append(" ");
		buffer.append("roleId=");
		buffer.append(message.getRoleId());
		buffer.append(" ");
		buffer.append("]");
		
		return buffer.toString();
	}
}
