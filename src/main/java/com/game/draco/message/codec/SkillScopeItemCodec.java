/*
 * Reads and writes a SkillScopeItem as a skillId short followed by a list of AreaItem, in the same
 * order both ways. Both public unpack overloads go through one private method whose flag decides
 * whether skillId comes from the stream. release zeroes skillId, releases each AreaItem, and hands
 * the message back to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AreaItem;
import com.game.draco.message.item.SkillScopeItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class SkillScopeItemCodec extends ByteCodec<SkillScopeItem> {
	public DataOutput pack(SkillScopeItem message, DataOutput out)
			throws Exception {
		writeShort(out, message.getSkillId());
		// The 1 passed here and the one passed to readItemList in unpack must agree.
		writeItemList(out, message.getAreaItemList(), 1);
		return out;
	}

	public SkillScopeItem unpack(int commandId, SkillScopeItem message,
			DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	public SkillScopeItem unpack(SkillScopeItem message, DataInput in)
			throws Exception {
		return unpack(0, message, in, false);
	}

	private SkillScopeItem unpack(int commandId, SkillScopeItem message,
			DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setSkillId(readShort(in));
		}
		message.setAreaItemList(readItemList(AreaItem.class, in, 1));
		return message;
	}

	public void release(SkillScopeItem message) {
		message.setSkillId((short) 0);
		// Elements are released before the list reference is cleared; a null list skips this step.
		if (null != message.getAreaItemList()) {
			for (AreaItem item : message.getAreaItemList())
				releaseItem(item);
			message.setAreaItemList(null);
		}
		protoBuffer.returnBean(message);
	}

	public String toString(SkillScopeItem message) {
		StringBuilder buffer = new StringBuilder("SkillScopeItem");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("skillId=");
		buffer.append(message.getSkillId());
		buffer.append(" ");
		buffer.append("areaItemList=");
		buffer.append("{");
		// An empty list prints as areaItemList={} and a null one as areaItemList={NULL}.
		List<AreaItem> areaItemListList = message.getAreaItemList();
		if (null == areaItemListList) {
			buffer.append("NULL");
		} else {
			for (AreaItem current : areaItemListList) {
				buffer.append(toItemString(current)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
