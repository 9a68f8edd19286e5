/*
 * Converts the map-switch notification: a command id, a mapId string and a pointType byte, written
 * by pack and read back in the same order by the private unpack. release clears mapId to null and
 * pointType to zero before returning the message through protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C0205_MapSwitchNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0205_MapSwitchNotifyMessageCodec extends ByteCodec<C0205_MapSwitchNotifyMessage> {
	@Override
	public DataOutput pack(C0205_MapSwitchNotifyMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeString(out, message.getMapId());
		writeByte(out, message.getPointType());
		return out;
	}

	@Override
	public C0205_MapSwitchNotifyMessage unpack(int commandId, C0205_MapSwitchNotifyMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C0205_MapSwitchNotifyMessage unpack(C0205_MapSwitchNotifyMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private C0205_MapSwitchNotifyMessage unpack(int commandId, C0205_MapSwitchNotifyMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) message.setCommandId(readShort(in));
		// mapId must be read before pointType to match pack's order.
		message.setMapId(readString(in));
		message.setPointType(readByte(in));
		return message;
	}

	@Override
	public void release(C0205_MapSwitchNotifyMessage message) {
		message.setMapId(null);
		message.setPointType((byte)0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0205_MapSwitchNotifyMessage message) {
		StringBuilder buffer = new StringBuilder("C0205_MapSwitchNotifyMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("mapId=");
		// StringBuilder.append on a null String adds the text "null", so a released or unset mapId
		// shows as mapId=null.
		buffer.append(message.getMapId());
		buffer.append(" ");
		buffer.append("pointType=");
		buffer.append(message.getPointType());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
