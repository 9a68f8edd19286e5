/*
 * Converts the daily play response, a command id followed by a list of DailyPlayRuleItem, to and
 * from a byte stream. pack writes the list through writeItemList. unpack reads it back through
 * readItemList with the same item class and the same third argument, 1; the two calls must keep
 * matching. release and toString both walk the list and treat a null list as a separate case.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.DailyPlayRuleItem;
import com.game.draco.message.response.C1920_DailyPlayRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1920_DailyPlayRespMessageCodec extends
		ByteCodec<C1920_DailyPlayRespMessage> {
	@Override
	public DataOutput pack(C1920_DailyPlayRespMessage message, DataOutput out)
			throws Exception {
		this.writeShort(out, message.getCommandId());
		this.writeItemList(out, message.getDailyPlayItemList(), 1);
		return out;
	}

	@Override
	public C1920_DailyPlayRespMessage unpack(int commandId,
			C1920_DailyPlayRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1920_DailyPlayRespMessage unpack(
			C1920_DailyPlayRespMessage message, DataInput in)
			throws Exception {
		// This overload reads the command id from the stream before the list.
		return unpack(0, message, in, false);
	}

	private C1920_DailyPlayRespMessage unpack(int commandId,
			C1920_DailyPlayRespMessage message, DataInput in,
			boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(this.readShort(in));
		}
		// dailyPlayItem
		message.setDailyPlayItemList(this.readItemList(DailyPlayRuleItem.class,
				in, 1));
		return message;
	}

	@Override
	public void release(C1920_DailyPlayRespMessage message) {
		// A null list skips the per-item loop; otherwise each item goes through releaseItem and
		// then the list reference is dropped.
		if (null != message.getDailyPlayItemList()) {
			for (DailyPlayRuleItem dailyPlayItem : message
					.getDailyPlayItemList()) {
				releaseItem(dailyPlayItem);
			}
			message.setDailyPlayItemList(null);
		}
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1920_DailyPlayRespMessage message) {
		StringBuilder buffer = new StringBuilder()
				.append("C1920_DailyPlayRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		// append commandId
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		// append dailyPlayItem
		buffer.append("dailyPlayItemList=");
		buffer.append("{");
		List<DailyPlayRuleItem> dailyPlayItemList = message
				.getDailyPlayItemList();
		// A null list prints as {NULL} and an empty one as {}; two items print as {a b }, with a
		// space after each item's text.
		if (null == dailyPlayItemList) {
			buffer.append("NULL");
		} else {
			for (DailyPlayRuleItem dailyPlayItem : dailyPlayItemList) {
				buffer.append(toItemString(dailyPlayItem)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");

		buffer.append("]");
		return buffer.toString();
	}
}
