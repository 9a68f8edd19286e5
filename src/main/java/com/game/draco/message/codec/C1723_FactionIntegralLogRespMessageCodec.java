/*
 * Encodes and decodes a paged reply: a command id, a short pageNum, a byte type, then a list of
 * FactionIntegralLogItem. Here pageNum comes before type, the reverse of the request codec's
 * order, so the two layouts are not interchangeable. pack writes the list with writeItemList and
 * the private unpack rebuilds it with readItemList, both given 1 as the last argument. release
 * passes each item to releaseItem before it clears the list, and toString prints each item through
 * toItemString.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.FactionIntegralLogItem;
import com.game.draco.message.response.C1723_FactionIntegralLogRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 国家积分历史
 */
public class C1723_FactionIntegralLogRespMessageCodec extends ByteCodec<C1723_FactionIntegralLogRespMessage> {

	@Override
	public DataOutput pack(C1723_FactionIntegralLogRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeShort(out, message.getPageNum());
		writeByte(out, message.getType());
		// readItemList in unpack uses the same item class and the same final argument 1; the two
		// calls must stay in step for the list to decode.
		writeItemList(out, message.getIntegralLogList(), 1);
		return out;
	}

	@Override
	public C1723_FactionIntegralLogRespMessage unpack(int commandId, C1723_FactionIntegralLogRespMessage message, DataInput in) throws Exception {
		// The commandId argument is dropped rather than stored.
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1723_FactionIntegralLogRespMessage unpack(C1723_FactionIntegralLogRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private C1723_FactionIntegralLogRespMessage unpack(int commandId, C1723_FactionIntegralLogRespMessage message, DataInput in, boolean setFirst) throws Exception {
		// The command id short is consumed here only for the stream-reading overload.
		if (!setFirst) 
			message.setCommandId(readShort(in));
		
		// pageNum is read before type to mirror pack.
		message.setPageNum(readShort(in));
		message.setType(readByte(in));
		message.setIntegralLogList(readItemList(FactionIntegralLogItem.class, in, 1));
		return message;
	}

	@Override
	public void release(C1723_FactionIntegralLogRespMessage message) {
		message.setPageNum((short)0);
		message.setType((byte)0);
		// A null list is skipped, so the field just stays null; otherwise each item goes to
		// releaseItem before the list reference is cleared.
		if (null != message.getIntegralLogList()) {
			for (FactionIntegralLogItem __item : message.getIntegralLogList())
				releaseItem(__item);
			message.setIntegralLogList(null);
		}
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1723_FactionIntegralLogRespMessage message) {
		StringBuilder buffer = new StringBuilder("C1723_FactionIntegralLogRespMessage");
		
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("pageNum=").append(message.getPageNum()).append(" ");
		buffer.append("type=").append(message.getType()).append(" ");
		buffer.append("integralLogList=");
		buffer.append("{");
		
		// A null list prints as "integralLogList={NULL} ]" and an empty one as "integralLogList={}
		// ]"; each item is followed by a space, so two items give "{a b }".
		List<FactionIntegralLogItem> integralLogListList = message.getIntegralLogList();
		
		if (null == integralLogListList) {
			buffer.append("NULL");
		} else {
			for (FactionIntegralLogItem current : integralLogListList) {
				buffer.append(this.toItemString(current)).append(" ");
			}
		}
		
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		
		return buffer.toString();
	}
	
}
