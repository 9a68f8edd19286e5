/*
 * Encodes C0603_FallPickupReqMessage as command id short, seq byte, instance id string and item id
 * int. pack writes the fields in that order and unpack reads them back in the same order. The
 * overload taking a commandId skips reading the command id, while the other reads it first.
 * release zeroes seq and item id, nulls the instance id and returns the bean to protoBuffer.
 * toString lists all four values.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0603_FallPickupReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0603_FallPickupReqMessageCodec extends ByteCodec<C0603_FallPickupReqMessage> {

	@Override
	public DataOutput pack(C0603_FallPickupReqMessage message, DataOutput out)
			throws Exception {

			writeShort(out, message.getCommandId());

			writeByte(out, message.getSeq());

			writeString(out, message.getInstanceId());

			// itemId closes the layout, and unpack reads it last with readInt.
			writeInt(out, message.getItemId());
		return out;
	}
	
	@Override
	public C0603_FallPickupReqMessage unpack(int commandId, C0603_FallPickupReqMessage message,
			DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C0603_FallPickupReqMessage unpack(C0603_FallPickupReqMessage message,
			DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private C0603_FallPickupReqMessage unpack(int commandId,
			C0603_FallPickupReqMessage message, DataInput in, boolean setFirst)
			throws Exception {

			// Only the overload without a commandId reaches this read. The other overload assumes
			// the short was already consumed upstream.
			if(!setFirst) {
				message.setCommandId(readShort(in));
			}

			message.setSeq(readByte(in));

			// The instance id sits between two numeric fields. A wrong read width for seq would
			// corrupt both this string and itemId.
			message.setInstanceId(readString(in));

			message.setItemId(readInt(in));
		return message;
	}

	@Override
	public void release(C0603_FallPickupReqMessage message) {

			message.setSeq((byte)0);

			message.setInstanceId(null);

			// Each field is returned to its default so the bean re-enters the pool empty.
			message.setItemId(0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0603_FallPickupReqMessage message) {
		StringBuilder buffer = new StringBuilder("C0603_FallPickupReqMessage");

		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}

		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("seq=").append(message.getSeq()).append(" ");
		buffer.append("instanceId=").append(message.getInstanceId()).append(" ");
		// Example: seq 1, instance id "b7" and item id 500 print as "seq=1 instanceId=b7
		// itemId=500".
		buffer.append("itemId=").append(message.getItemId()).append(" ");
		buffer.append("]");

		return buffer.toString();
	}

}
