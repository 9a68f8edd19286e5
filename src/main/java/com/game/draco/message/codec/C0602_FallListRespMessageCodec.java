/*
 * Encodes C0602_FallListRespMessage as command id, type byte, instance id string, then a list of
 * FallItem written by writeItemList. unpack rebuilds the list with readItemList(FallItem.class,
 * ...), so the element class and the trailing argument must match what pack used. release resets
 * the scalar fields and passes every FallItem to releaseItem. It then drops the list and returns
 * the bean to protoBuffer. toString expands each list element with toItemString.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.FallItem;
import com.game.draco.message.response.C0602_FallListRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0602_FallListRespMessageCodec extends ByteCodec<C0602_FallListRespMessage> {

	@Override
	public DataOutput pack(C0602_FallListRespMessage message, DataOutput out)
			throws Exception {

			writeShort(out, message.getCommandId());

			writeByte(out, message.getType());

			writeString(out, message.getInstanceId());

			// The list is the last value written, so any field added after it must also be read
			// after readItemList in unpack.
			writeItemList(out, message.getFallItemList(), 1);
		return out;
	}
	
	@Override
	public C0602_FallListRespMessage unpack(int commandId, C0602_FallListRespMessage message,
			DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C0602_FallListRespMessage unpack(C0602_FallListRespMessage message,
			DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private C0602_FallListRespMessage unpack(int commandId,
			C0602_FallListRespMessage message, DataInput in, boolean setFirst)
			throws Exception {

			if(!setFirst) {
				message.setCommandId(readShort(in));
			}

			message.setType(readByte(in));

			message.setInstanceId(readString(in));

			// The 1 passed here must equal the one given to writeItemList in pack, since both
			// calls must agree on how the list is laid out.
			message.setFallItemList(readItemList(FallItem.class, in, 1));
		return message;
	}

	@Override
	public void release(C0602_FallListRespMessage message) {

			message.setType((byte)0);

			message.setInstanceId(null);

			// A null list is skipped, so a message without a list is released without error. Each
			// element goes to releaseItem before the list reference is cleared, because afterwards
			// the elements are no longer reachable from the message.
			if(null != message.getFallItemList()) {
				for(FallItem __item : message.getFallItemList()) {
					releaseItem(__item);
				}
				message.setFallItemList(null);
			}

			
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0602_FallListRespMessage message) {
		StringBuilder buffer = new StringBuilder("C0602_FallListRespMessage");

		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}

		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("type=").append(message.getType()).append(" ");
		buffer.append("instanceId=").append(message.getInstanceId()).append(" ");
		buffer.append("fallItemList=");
		buffer.append("{");

		List<FallItem> fallItemListList = message.getFallItemList();

		// A null list prints as "{NULL}" and an empty list as "{}", so logs tell the two apart.
		if(null == fallItemListList) {
			buffer.append("NULL");
		} else {
			// Each item is followed by a space, so two items show as "{a b }".
			for (FallItem fallItemListItem : fallItemListList) {
				buffer.append(toItemString(fallItemListItem)).append(" ");
			}
		}

		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");

		return buffer.toString();
	}

}
