/*
 * Serializes an ExchangeMenuItem as a byte menuId, a string menuName, a byte consumeType and a
 * list of GoodsLiteItem entries, in that order on both the write and the read side. The commandId
 * overload of unpack starts at menuName and leaves menuId as it is already set on the message.
 * release releases each listed goods item, drops the list and resets the scalars before returning
 * the bean through protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.ExchangeMenuItem;
import com.game.draco.message.item.GoodsLiteItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class ExchangeMenuItemCodec extends ByteCodec<ExchangeMenuItem> {
	@Override
	public DataOutput pack(ExchangeMenuItem message, DataOutput out) throws Exception {
		writeByte(out, message.getMenuId());
		writeString(out, message.getMenuName());
		writeByte(out, message.getConsumeType());
		// The list is written last, after all scalar fields, and unpack reads it last with
		// readItemList(GoodsLiteItem.class, in, 1), which matches this call's argument 1.
		writeItemList(out, message.getShowList(), 1);
		return out;
	}

	@Override
	public ExchangeMenuItem unpack(int commandId, ExchangeMenuItem message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public ExchangeMenuItem unpack(ExchangeMenuItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private ExchangeMenuItem unpack(int commandId, ExchangeMenuItem message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
			message.setMenuId(readByte(in));
		}
		message.setMenuName(readString(in));
		message.setConsumeType(readByte(in));
		message.setShowList(readItemList(GoodsLiteItem.class, in, 1));
		return message;
	}

	@Override
	public void release(ExchangeMenuItem message) {
		message.setMenuId((byte)0);
		message.setMenuName(null);
		message.setConsumeType((byte)0);
		// A null showList is skipped, so releasing a message whose list was never set does not
		// iterate anything.
		if(null != message.getShowList()) {
			for(GoodsLiteItem __item:message.getShowList()) {
				releaseItem(__item);
			}
			message.setShowList(null);
		}
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(ExchangeMenuItem message){
		StringBuilder buffer = new StringBuilder("ExchangeMenuItem");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("menuId=");
		buffer.append(message.getMenuId());
		buffer.append(" ");
		buffer.append("menuName=");
		buffer.append(message.getMenuName());
		buffer.append(" ");
		buffer.append("consumeType=");
		buffer.append(message.getConsumeType());
		buffer.append(" ");
		buffer.append("showList=");
		buffer.append("{");
		// A null list prints as showList={NULL}, an empty one as showList={}, and two items as {A
		// B } with the toItemString of each.
		List<GoodsLiteItem> showListList = message.getShowList();
		if (null == showListList) {
			buffer.append("NULL");
		} else {
			for (GoodsLiteItem item : showListList) {
				buffer.append(toItemString(item)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
