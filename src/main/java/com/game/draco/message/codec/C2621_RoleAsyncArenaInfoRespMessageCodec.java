/*
 * Encodes and decodes an async arena info response that holds one list of TargetItem entries after
 * the command id short. The list is written with writeItemList and read with readItemList, both
 * given 1 as the last argument, so the two must be changed together. release walks the list,
 * releases each item, drops the list and then returns the message through protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.TargetItem;
import com.game.draco.message.response.C2621_RoleAsyncArenaInfoRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2621_RoleAsyncArenaInfoRespMessageCodec extends ByteCodec<C2621_RoleAsyncArenaInfoRespMessage> {

	@Override
	public DataOutput pack(C2621_RoleAsyncArenaInfoRespMessage message,DataOutput dataOutput) throws Exception {
		this.writeShort(dataOutput,message.getCommandId());
		this.writeItemList(dataOutput,message.getTargetList(),1);
		return dataOutput;
	}
	
	@Override
	public C2621_RoleAsyncArenaInfoRespMessage unpack(int commandId,C2621_RoleAsyncArenaInfoRespMessage message, DataInput dataInput) throws Exception {
		return this.unpack(commandId,message, dataInput, true);
	}

	@Override
	public C2621_RoleAsyncArenaInfoRespMessage unpack(C2621_RoleAsyncArenaInfoRespMessage message, DataInput dataInput) throws Exception {
		return this.unpack(0,message, dataInput, false);
	}
	
	private C2621_RoleAsyncArenaInfoRespMessage unpack(int commandId, C2621_RoleAsyncArenaInfoRespMessage message, DataInput dataInput, boolean notCommandId) throws Exception {
		if (false == notCommandId) {
			message.setCommandId(this.readShort(dataInput));
		}
		// The unchecked cast expects a list of TargetItem, matching the class passed to
		// readItemList.
		message.setTargetList((java.util.List<com.game.draco.message.item.TargetItem>)this.readItemList(TargetItem.class, dataInput, 1));
		return message;
	}
	
	@Override
	public void release(C2621_RoleAsyncArenaInfoRespMessage message) {
		// A null list is left as it is; otherwise each item is released before the reference is
		// cleared.
		if (null !=  message.getTargetList()) {
			for (com.game.draco.message.item.TargetItem __item : message.getTargetList()) {
				this.releaseItem(__item);
			}
		    message.setTargetList(null);
		}
		protoBuffer.returnBean(message);
	}

	
	@Override
	public String toString(C2621_RoleAsyncArenaInfoRespMessage message) {
		StringBuilder buffer = new StringBuilder("C2621_RoleAsyncArenaInfoRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("targetList=");
		buffer.append("{");
		// A null list prints as targetList={NULL}, an empty one as targetList={}, and each item's
		// text is followed by a space inside the braces.
		java.util.List<com.game.draco.message.item.TargetItem> targetListList = message.getTargetList();
		if (null == targetListList) {
			buffer.append("NULL");
		} else {
			for (com.game.draco.message.item.TargetItem current : targetListList) {
				buffer.append(this.toItemString(current)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
