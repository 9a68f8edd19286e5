/*
 * Converts a response that carries a role id and a map position to and from a byte stream. pack
 * writes the command id, then roleId as an int, then mapX and mapY as shorts. unpack reads those
 * in the same order and skips the command id when the caller has already consumed it. release
 * zeroes all three body fields and returns the object to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C0323_RoleUpdatePosRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0323_RoleUpdatePosRespMessageCodec extends ByteCodec<C0323_RoleUpdatePosRespMessage> {
	@Override
	public DataOutput pack(C0323_RoleUpdatePosRespMessage object,
			DataOutput output)  throws Exception {
		this.writeShort(output, object.getCommandId());
		this.writeInt(output, object.getRoleId());
		this.writeShort(output, object.getMapX());
		this.writeShort(output, object.getMapY());
		return output;
	}
	
	/**
	 * isCommand is true, so reading begins at roleId and the stream must already be past the
	 * header.
	 */
	@Override
	public C0323_RoleUpdatePosRespMessage unpack(int commandId, C0323_RoleUpdatePosRespMessage object,
			DataInput input) throws Exception {
		return this.unpack(commandId, object, input, true);
	}
	
	/**
	 * Reads the command id from the stream first, then the body.
	 */
	@Override
	public C0323_RoleUpdatePosRespMessage unpack(C0323_RoleUpdatePosRespMessage object, DataInput input)
			throws Exception {
		return this.unpack(0, object, input, false);
	}

	/**
	 * mapX must be read before mapY, as in pack. Both are shorts, so a swap would go unnoticed in
	 * length but would transpose the coordinates.
	 */
	private C0323_RoleUpdatePosRespMessage unpack(int commandId, C0323_RoleUpdatePosRespMessage object,
			DataInput input, boolean isCommand) throws Exception {
		if( !isCommand )
			object.setCommandId(this.readShort(input));
		object.setRoleId(this.readInt(input));
		object.setMapX(this.readShort(input));
		object.setMapY(this.readShort(input));
		return object;
	}

	/**
	 * Resets roleId, mapX and mapY so that a recycled response does not report an old position.
	 */
	@Override
	public void release(C0323_RoleUpdatePosRespMessage object) {
		object.setRoleId(0);
		object.setMapX((short)0);
		object.setMapY((short)0);
		super.protoBuffer.returnBean(object);
	}
	
	@Override
	public String toString(C0323_RoleUpdatePosRespMessage object) {
		// With roleId 9 at (120, 45), this produces "...[ commandId=<id> roleId=9 mapX=120 mapY=45
		// ]".
		final StringBuilder buffer = new StringBuilder("C0323_RoleUpdatePosRespMessage");
		if( null == object) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
			buffer.append("[ ");
			buffer.append("commandId=");
			buffer.append(object.getCommandId());
			buffer.append(" ");
			buffer.append("roleId=");
			buffer.append(object.getRoleId());
			buffer.append(" ");
			buffer.append("mapX=");
			buffer.append(object.getMapX());
			buffer.append(" ");
			buffer.append("mapY=");
			buffer.append(object.getMapY());
			buffer.append(" ");
			buffer.append("]");
		return buffer.toString();
	}
}
