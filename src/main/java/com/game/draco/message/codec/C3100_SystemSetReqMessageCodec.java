/*
 * Converts the C3100 system-settings request between a message bean and a byte stream, and resets
 * the bean before handing it back to protoBuffer. The wire order is a short command id, then a
 * byte seq, then a list of SystemSetItem entries. pack writes the fields in that order, and unpack
 * reads them back in the same order. toString renders the bean for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.SystemSetItem;
import com.game.draco.message.request.C3100_SystemSetReqMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C3100_SystemSetReqMessageCodec extends ByteCodec<C3100_SystemSetReqMessage> {

	/**
	 * Writes fields in exactly the order the private unpack reads them. Adding or reordering a
	 * field here without the same change there shifts every later read.
	 */
	@Override
	public DataOutput pack(C3100_SystemSetReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		// The trailing argument 1 is passed the same way to readItemList, so element encoding
		// matches on both sides.
		writeItemList(out, message.getSysSetList(), 1);
		return out;
	}

	/**
	 * Used when the caller has already taken the command id off the stream, so decoding starts at
	 * seq.
	 */
	@Override
	public C3100_SystemSetReqMessage unpack(int commandId, C3100_SystemSetReqMessage message, DataInput in) throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	/**
	 * Used when the stream still begins with the command id, which is read and stored before seq.
	 */
	@Override
	public C3100_SystemSetReqMessage unpack(C3100_SystemSetReqMessage message, DataInput in) throws Exception {
		return this.unpack(0, message, in, false);
	}

	private C3100_SystemSetReqMessage unpack(int commandId, C3100_SystemSetReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		message.setSysSetList(readItemList(SystemSetItem.class, in, 1));
		return message;
	}

	/**
	 * Releases each SystemSetItem, then drops the list and zeroes seq before returnBean, so the
	 * returned bean holds none of this message's data. A null list is skipped.
	 */
	@Override
	public void release(C3100_SystemSetReqMessage message) {
		message.setSeq((byte) 0);
		if (null != message.getSysSetList()) {
			for (SystemSetItem __item : message.getSysSetList()) {
				releaseItem(__item);
			}
			message.setSysSetList(null);
		}
		protoBuffer.returnBean(message);
	}

	/**
	 * A null message gives "C3100_SystemSetReqMessage[ NULL ]". A null list prints as {NULL} and
	 * an empty one as {}. For example, seq 5 with two items gives "... seq=5 sysSetList={a b } ]",
	 * where a and b are each item's toItemString.
	 */
	@Override
	public String toString(C3100_SystemSetReqMessage message) {
		StringBuilder buffer = new StringBuilder("C3100_SystemSetReqMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("seq=");
		buffer.append(message.getSeq());
		buffer.append(" ");
		buffer.append("sysSetList=");
		buffer.append("{");
		List<com.game.draco.message.item.SystemSetItem> sysSetListList = message.getSysSetList();
		if (null == sysSetListList) {
			buffer.append("NULL");
		} else {
			for (com.game.draco.message.item.SystemSetItem current : sysSetListList) {
				buffer.append(this.toItemString(current)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
