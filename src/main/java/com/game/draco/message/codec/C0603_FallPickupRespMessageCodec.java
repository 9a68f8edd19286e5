/*
 * Encodes C0603_FallPickupRespMessage as command id short, status byte, info string, instance id
 * string and item id int. pack writes the fields in that order and unpack reads them in the same
 * order. unpack reads the command id only when called without a commandId. release resets status,
 * info, instance id and item id, then returns the bean to protoBuffer. toString prints every
 * value.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C0603_FallPickupRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0603_FallPickupRespMessageCodec extends ByteCodec<C0603_FallPickupRespMessage> {

	@Override
	public DataOutput pack(C0603_FallPickupRespMessage message, DataOutput out)
			throws Exception {

			writeShort(out, message.getCommandId());

			writeByte(out, message.getStatus());

			// info and instanceId are both strings written back to back. Swapping them in only one
			// of pack or unpack would still decode without error but would silently exchange the
			// two values.
			writeString(out, message.getInfo());

			writeString(out, message.getInstanceId());

			writeInt(out, message.getItemId());
		return out;
	}
	
	@Override
	public C0603_FallPickupRespMessage unpack(int commandId, C0603_FallPickupRespMessage message,
			DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C0603_FallPickupRespMessage unpack(C0603_FallPickupRespMessage message,
			DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private C0603_FallPickupRespMessage unpack(int commandId,
			C0603_FallPickupRespMessage message, DataInput in, boolean setFirst)
			throws Exception {

			if(!setFirst) {
				message.setCommandId(readShort(in));
			}

			// status is read as one byte, matching writeByte in pack.
			message.setStatus(readByte(in));

			message.setInfo(readString(in));

			message.setInstanceId(readString(in));

			// itemId is the final int; a read past it would run into whatever follows this message
			// in the stream.
			message.setItemId(readInt(in));
		return message;
	}

	@Override
	public void release(C0603_FallPickupRespMessage message) {

			message.setStatus((byte)0);

			// Both string fields are nulled so the pooled bean keeps no reference to the old text.
			message.setInfo(null);

			message.setInstanceId(null);

			message.setItemId(0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0603_FallPickupRespMessage message) {
		StringBuilder buffer = new StringBuilder("C0603_FallPickupRespMessage");

		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}

		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		// status prints as its signed byte value, so a byte written from 200 shows as -56.
		buffer.append("status=").append(message.getStatus()).append(" ");
		buffer.append("info=").append(message.getInfo()).append(" ");
		buffer.append("instanceId=").append(message.getInstanceId()).append(" ");
		buffer.append("itemId=").append(message.getItemId()).append(" ");
		buffer.append("]");

		return buffer.toString();
	}

}
