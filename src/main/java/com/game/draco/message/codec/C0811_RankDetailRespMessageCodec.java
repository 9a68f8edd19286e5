/*
 * Encodes and decodes the rank detail response: a short command id, short pageTotal, short
 * curPage, byte keyType, then a list of RankDetailItem entries. pack and the private unpack must
 * keep this exact order, since each read depends on the previous one ending at the right byte. The
 * two public unpack overloads share one body and differ only in reading the leading short. release
 * frees each nested item before returning the message bean, and toString prints every field with
 * the list in braces.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.RankDetailItem;
import com.game.draco.message.response.C0811_RankDetailRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0811_RankDetailRespMessageCodec extends ByteCodec<C0811_RankDetailRespMessage> {

	@Override
	public DataOutput pack(C0811_RankDetailRespMessage message, DataOutput out)
			throws Exception {
		writeShort(out, message.getCommandId());
		writeShort(out, message.getPageTotal());
		writeShort(out, message.getCurPage());
		writeByte(out, message.getKeyType());
		// writeItemList and readItemList are both called with 1 as the last argument; changing it
		// on one side only breaks decoding of the list.
		writeItemList(out, message.getDetaiItems(), 1);
		return out;
	}

	@Override
	public C0811_RankDetailRespMessage unpack(int commandId,
			C0811_RankDetailRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C0811_RankDetailRespMessage unpack(
			C0811_RankDetailRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C0811_RankDetailRespMessage unpack(int commandId,
			C0811_RankDetailRespMessage message, DataInput in, boolean setFirst)
			throws Exception {
		if (!setFirst)
			message.setCommandId(readShort(in));
		message.setPageTotal(readShort(in));
		message.setCurPage(readShort(in));
		message.setKeyType(readByte(in));
		message.setDetaiItems(readItemList(RankDetailItem.class, in, 1));
		return message;
	}
	
	@Override
	public void release(C0811_RankDetailRespMessage message) {
		message.setPageTotal((short)0);
		message.setCurPage((short)0);
		message.setKeyType((byte)0);
		// A null list is skipped, so releasing a message whose list was never set does not fail
		// here; each item goes back through releaseItem before the list reference is dropped.
		if (null != message.getDetaiItems()) {
			for (RankDetailItem item : message.getDetaiItems())
				this.releaseItem(item);
			message.setDetaiItems(null);
		}
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0811_RankDetailRespMessage message) {
		StringBuilder buffer = new StringBuilder("C0811_RankDetailRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("pageTotal=").append(message.getPageTotal()).append(" ");
		buffer.append("curPage=").append(message.getCurPage()).append(" ");
		buffer.append("keyType=").append(message.getKeyType()).append(" ");
		buffer.append("detaiItems=").append("{");
		List<RankDetailItem> detaiItemsList = message.getDetaiItems();
		if (null == detaiItemsList) {
			buffer.append("NULL");
		} else {
			for (RankDetailItem item : detaiItemsList) {
				buffer.append(this.toItemString(item)).append(" ");
			}
		}
		buffer.append("}").append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
