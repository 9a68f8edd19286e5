/*
 * Converts SkillAreaItem, an areaId int followed by a list of TargetIdItem, to and from a byte
 * stream. The list is written with writeItemList(out, list, 1) and read with
 * readItemList(TargetIdItem.class, in, 1), so the element class and the extra argument must stay
 * in step. The command-id unpack overload skips areaId. release frees each list element before
 * dropping the list and returning the bean through protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.SkillAreaItem;
import com.game.draco.message.item.TargetIdItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class SkillAreaItemCodec extends ByteCodec<SkillAreaItem> {

	/**
	 * areaId is written first and the whole target list after it, so the list's encoding ends the
	 * message.
	 */
	@Override
	public DataOutput pack(SkillAreaItem message, DataOutput out)
			throws Exception {
		// areaId [ int ]
		this.writeInt(out, message.getAreaId());
		// targetId [ TargetIdItem ]
		this.writeItemList(out, message.getTargetId(), 1);
		return out;
	}

	@Override
	public SkillAreaItem unpack(int commandId, SkillAreaItem message,
			DataInput in) throws Exception {
		// setFirst true leaves areaId unread, so the stream must start at the list.
		return unpack(commandId, message, in, true);
	}

	@Override
	public SkillAreaItem unpack(SkillAreaItem message, DataInput in)
			throws Exception {
		return unpack(0, message, in, false);
	}

	@SuppressWarnings("unused")
	private SkillAreaItem unpack(int commandId, SkillAreaItem message,
			DataInput in, boolean setFirst) throws Exception {

		// The list is always read and replaces whatever list the message held before.
		if (!setFirst) {
			// areaId [ int ]
			message.setAreaId(this.readInt(in));
		}
		// targetId [ TargetIdItem ]
		message.setTargetId(this.readItemList(TargetIdItem.class, in, 1));

		return message;
	}

	@Override
	public void release(SkillAreaItem message) {
		// areaId [ int ]
		message.setAreaId(0);
		// targetId [ TargetIdItem ]
		if (null != message.getTargetId()) {
			// Each element is handed to releaseItem before the list reference is cleared, because
			// after nulling the elements could no longer be reached from here.
			for (TargetIdItem __item : message.getTargetId()) {
				this.releaseItem(__item);
			}
			message.setTargetId(null);
		}
		// A message whose list is already null skips the element loop and goes straight to the
		// bean return.
		this.protoBuffer.returnBean(message);
	}

	@Override
	public String toString(SkillAreaItem message) {

		StringBuilder buffer = new StringBuilder("SkillAreaItem");

		if (null == message) {
			return buffer.append("[ NULL ]").toString();
		}

		buffer.append("[ ");

		buffer.append("areaId").append("=").append(message.getAreaId())
				.append(" ");

		// A null list prints as "targetId={NULL} " and an empty list as "targetId={} ". Otherwise
		// each element's toItemString output is followed by a space.
		buffer.append("targetId").append("=").append("{");
		List<TargetIdItem> targetIdList = message.getTargetId();
		if (null == targetIdList) {
			buffer.append("NULL");
		} else {
			for (TargetIdItem __item : targetIdList) {
				buffer.append(toItemString(__item)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");

		buffer.append("]");

		// For areaId 4 and an empty list, the result is "SkillAreaItem[ areaId=4 targetId={}  ]",
		// with two spaces before the closing bracket.
		return buffer.toString();
	}
}
