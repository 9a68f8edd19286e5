/*
 * Converts the union upgrade response to and from bytes with the same layout as the record
 * response: a short command id, a one-byte type and a string info. pack and the private unpack
 * must walk these fields in the same order. The public unpack that takes a command id expects the
 * stream to be already past that short, while the other overload reads it. release resets type and
 * info before passing the object to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C2752_UnionUpgradeRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2752_UnionUpgradeRespMessageCodec extends ByteCodec<C2752_UnionUpgradeRespMessage> {

	@Override
	public DataOutput pack(C2752_UnionUpgradeRespMessage message, DataOutput out)
			throws Exception {
        writeShort(out, message.getCommandId());
        writeByte(out, message.getType());
        writeString(out, message.getInfo());
		return out;
	}

	@Override
	public C2752_UnionUpgradeRespMessage unpack(int commandId, C2752_UnionUpgradeRespMessage message,
			DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C2752_UnionUpgradeRespMessage unpack(C2752_UnionUpgradeRespMessage message,
			DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private C2752_UnionUpgradeRespMessage unpack(int commandId, C2752_UnionUpgradeRespMessage message,
			DataInput in, boolean setFirst) throws Exception {
        if (!setFirst) {
    		message.setCommandId(readShort(in));        
        }
   		message.setType(readByte(in));
   		message.setInfo(readString(in));
		return message;
	}
	
	@Override
	public void release(C2752_UnionUpgradeRespMessage message) {
        // Fields are reset before returnBean, so the object keeps no values from its last message
        // once it is handed back.
        message.setType((byte)0);
        message.setInfo(null);

		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C2752_UnionUpgradeRespMessage message) {
		StringBuilder buffer = new StringBuilder("C2752_UnionUpgradeRespMessage");
		// A null message still yields the class name, as C2752_UnionUpgradeRespMessage[ NULL ].
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("type=");
		buffer.append(message.getType());
		buffer.append(" ");
		buffer.append("info=");
		buffer.append(message.getInfo());
		buffer.append(" ");
		
		buffer.append("]");
		
		return buffer.toString();
	}
}
