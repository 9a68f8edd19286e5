/*
 * Encodes and decodes an async arena summary push whose body is one nested AsyncArenaRewardItem
 * after the command id short. pack writes the item with writeItem, and the private unpack reads it
 * with readItem for the same class. The overload given a command id skips reading the short.
 * release releases the item, clears the reference and returns the message through
 * protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AsyncArenaRewardItem;
import com.game.draco.message.push.C2622_RoleAsyncArenaSummarizeRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2622_RoleAsyncArenaSummarizeRespMessageCodec extends ByteCodec<C2622_RoleAsyncArenaSummarizeRespMessage> {

	@Override
	public DataOutput pack(C2622_RoleAsyncArenaSummarizeRespMessage message,DataOutput dataOutput) throws Exception {
		this.writeShort(dataOutput,message.getCommandId());
		this.writeItem(dataOutput,message.getItem());
		return dataOutput;
	}
	
	@Override
	public C2622_RoleAsyncArenaSummarizeRespMessage unpack(int commandId,C2622_RoleAsyncArenaSummarizeRespMessage message, DataInput dataInput) throws Exception {
		return this.unpack(commandId,message, dataInput, true);
	}

	@Override
	public C2622_RoleAsyncArenaSummarizeRespMessage unpack(C2622_RoleAsyncArenaSummarizeRespMessage message, DataInput dataInput) throws Exception {
		return this.unpack(0,message, dataInput, false);
	}
	
	private C2622_RoleAsyncArenaSummarizeRespMessage unpack(int commandId, C2622_RoleAsyncArenaSummarizeRespMessage message, DataInput dataInput, boolean notCommandId) throws Exception {
		if (false == notCommandId) {
			message.setCommandId(this.readShort(dataInput));
		}
		// Changing the nested item type requires changing both this class literal and the object
		// that pack writes.
		message.setItem((com.game.draco.message.item.AsyncArenaRewardItem)this.readItem(AsyncArenaRewardItem.class, dataInput));
		return message;
	}
	
	@Override
	public void release(C2622_RoleAsyncArenaSummarizeRespMessage message) {
		// The item goes back through releaseItem before its reference is cleared, so the message
		// returned below holds no item.
		this.releaseItem(message.getItem());
		message.setItem(null);
		protoBuffer.returnBean(message);
	}

	
	@Override
	public String toString(C2622_RoleAsyncArenaSummarizeRespMessage message) {
		StringBuilder buffer = new StringBuilder("C2622_RoleAsyncArenaSummarizeRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("item=");
		// The item is rendered with toItemString, giving item=<text> inside the brackets.
		buffer.append(this.toItemString(message.getItem()));
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
