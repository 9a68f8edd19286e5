/*
 * Reads and writes a ChargeRecordItem as three strings (status, id, time) followed by the int
 * money. It also clears the record on release and prints it. Since the first three values are all
 * strings, reordering them in only one of pack and unpack would still decode, but with the values
 * in the wrong fields.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.ChargeRecordItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class ChargeRecordItemCodec extends ByteCodec<ChargeRecordItem>{
	@Override
	public DataOutput pack(ChargeRecordItem message, DataOutput __out)
			throws Exception {
		// status is written first, even though it is a string. The setFirst unpack form is the one
		// that leaves it out.
		writeString(__out, message.getStatus());
		writeString(__out, message.getId());
		writeString(__out, message.getTime());
		writeInt(__out, message.getMoney());
		return __out;
	}

	@Override
	public ChargeRecordItem unpack(int __commandId, 
			ChargeRecordItem message, DataInput __in) throws Exception {
		// The setFirst form skips status: reading starts at id, and status is left as it was.
		return unpack(__commandId, message, __in, true);
	}
	
	@Override
	public ChargeRecordItem unpack(ChargeRecordItem message, DataInput __in) throws Exception {
		// Reads all four fields, starting at status.
		return unpack(0, message, __in, false);
	}
	
	private ChargeRecordItem unpack(int __commandId, 
			ChargeRecordItem message, DataInput __in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setStatus(readString(__in));
		}
		message.setId(readString(__in));
		message.setTime(readString(__in));
		message.setMoney(readInt(__in));
		return message;
	}
	
	@Override
	public void release(ChargeRecordItem message) {
		//status
		message.setStatus(null);
		//id
		message.setId(null);
		//time
		message.setTime(null);
		//money
		message.setMoney(0);
		// The three strings are set to null and money to 0 before protoBuffer.returnBean takes the
		// message.
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(ChargeRecordItem message) {
		StringBuilder __buffer = new StringBuilder("ChargeRecordItem");
		if (null == message) {
			__buffer.append("[ NULL ]");
			return __buffer.toString();
		}
		
		__buffer.append("[ ");
		//status
		__buffer.append("status=");
		// Fields that were never set print as "null" for the strings and as 0 for money.
		__buffer.append(message.getStatus());
		__buffer.append(" ");
		//id
		__buffer.append("id=");
		__buffer.append(message.getId());
		__buffer.append(" ");
		//time
		__buffer.append("time=");
		__buffer.append(message.getTime());
		__buffer.append(" ");
		//money
		__buffer.append("money=");
		__buffer.append(message.getMoney());
		__buffer.append(" ");
		__buffer.append("]");
		return __buffer.toString();
	}
}
