/*
 * Encodes and decodes an arena dark-match notification: a short command id, then an apply id,
 * role, container, map instance and map strings, x and y coordinates, host, port and arena type.
 * pack writes the fields in a fixed order and the private unpack reads them back in that same
 * order, so the two must change together. The public unpack overloads differ only in whether the
 * command id is still in the stream. release clears the fields before handing the object back to
 * protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C3865_ArenaDarkMatchNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C3865_ArenaDarkMatchNotifyMessageCodec extends ByteCodec<C3865_ArenaDarkMatchNotifyMessage> {
	/**
	 * The order here is the wire layout: command id, apply id as a long, four strings, x and y as
	 * ints, host string, port int, arena type byte. A reader expecting any other order would
	 * misread every field after the first mismatch.
	 */
	@Override
	public DataOutput pack(C3865_ArenaDarkMatchNotifyMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeLong(out, message.getApplyId());
		writeString(out, message.getRoleId());
		writeString(out, message.getContainerId());
		writeString(out, message.getMapInstanceId());
		writeString(out, message.getMapId());
		writeInt(out, message.getX());
		writeInt(out, message.getY());
		writeString(out, message.getHost());
		writeInt(out, message.getPort());
		writeByte(out, message.getArenaType());
		return out;
	}
	
	/**
	 * Used when the caller has already consumed the command id from the stream, so reading starts
	 * at the apply id.
	 */
	@Override
	public C3865_ArenaDarkMatchNotifyMessage unpack(int commandId, C3865_ArenaDarkMatchNotifyMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	/**
	 * Used when the stream still begins with the command id; the shared unpack reads it first and
	 * stores it on the message.
	 */
	@Override
	public C3865_ArenaDarkMatchNotifyMessage unpack(C3865_ArenaDarkMatchNotifyMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	/**
	 * setFirst true means the short command id is not read here; false means it is read before the
	 * apply id.
	 */
	private C3865_ArenaDarkMatchNotifyMessage unpack(int commandId, C3865_ArenaDarkMatchNotifyMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setApplyId(readLong(in));
		message.setRoleId(readString(in));
		message.setContainerId(readString(in));
		message.setMapInstanceId(readString(in));
		message.setMapId(readString(in));
		message.setX(readInt(in));
		message.setY(readInt(in));
		message.setHost(readString(in));
		message.setPort(readInt(in));
		message.setArenaType(readByte(in));
		return message;
	}
	
	/**
	 * Every field except the command id goes back to its default before protoBuffer.returnBean, so
	 * the returned instance carries no values from this message.
	 */
	@Override
	public void release(C3865_ArenaDarkMatchNotifyMessage message) {
		message.setApplyId(0L);
		message.setRoleId(null);
		message.setContainerId(null);
		message.setMapInstanceId(null);
		message.setMapId(null);
		message.setX(0);
		message.setY(0);
		message.setHost(null);
		message.setPort(0);
		message.setArenaType((byte) 0);
		protoBuffer.returnBean(message);
	}
	
	/**
	 * Produces text such as C3865_ArenaDarkMatchNotifyMessage[ commandId=3865 applyId=7 ...
	 * arenaType=1 ]. A null message gives the name followed by [ NULL ], and null string fields
	 * print as null.
	 */
	@Override
	public String toString(C3865_ArenaDarkMatchNotifyMessage message) {
		StringBuilder buffer = new StringBuilder("C3865_ArenaDarkMatchNotifyMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
		} else {
			buffer.append("[ ");
			buffer.append("commandId=");
			buffer.append(message.getCommandId());
			buffer.append(" ");
			buffer.append("applyId=");
			buffer.append(message.getApplyId());
			buffer.append(" ");
			buffer.append("roleId=");
			buffer.append(message.getRoleId());
			buffer.append(" ");
			buffer.append("containerId=");
			buffer.append(message.getContainerId());
			buffer.append(" ");
			buffer.append("mapInstanceId=");
			buffer.append(message.getMapInstanceId());
			buffer.append(" ");
			buffer.append("mapId=");
			buffer.append(message.getMapId());
			buffer.append(" ");
			buffer.append("x=");
			buffer.append(message.getX());
			buffer.append(" ");
			buffer.append("y=");
			buffer.append(message.getY());
			buffer.append(" ");
			buffer.append("host=");
			buffer.append(message.getHost());
			buffer.append(" ");
			buffer.append("port=");
			buffer.append(message.getPort());
			buffer.append(" ");
			buffer.append("arenaType=");
			buffer.append(message.getArenaType());
			buffer.append(" ");
			buffer.append("]");
		}
		return buffer.toString();
	}
}
