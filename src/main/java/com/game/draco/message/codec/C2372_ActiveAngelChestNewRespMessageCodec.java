/*
 * Encodes and decodes a response that carries a list of angel chest info items. pack writes a
 * short command id and then the list, passing 1 as the last argument to writeItemList. unpack
 * reads the list back with the same argument, starting after the command id when the four-argument
 * form is used. release releases each list item before clearing the list and returning the bean
 * through protoBuffer.returnBean, and toString prints each item through toItemString.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AngelChestInfoItem;
import com.game.draco.message.response.C2372_ActiveAngelChestNewRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2372_ActiveAngelChestNewRespMessageCodec extends ByteCodec<C2372_ActiveAngelChestNewRespMessage> {

	@Override
	public DataOutput pack(C2372_ActiveAngelChestNewRespMessage message,
			DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		this.writeItemList(out, message.getNewList(),1);
		return out;
	}

	@Override
	public C2372_ActiveAngelChestNewRespMessage unpack(int messageId,
			C2372_ActiveAngelChestNewRespMessage message, DataInput in)
			throws Exception {
		return this.unpack(messageId, message, in, true);
	}

	@Override
	public C2372_ActiveAngelChestNewRespMessage unpack(
			C2372_ActiveAngelChestNewRespMessage message, DataInput in)
			throws Exception {
		return this.unpack(0, message, in, false);
	}
	
	private C2372_ActiveAngelChestNewRespMessage unpack(int messageId, C2372_ActiveAngelChestNewRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if ( ! setFirst ) {
			message.setCommandId(this.readShort(in));
		}
		// The 1 must match the value pack passes to writeItemList, or the list will not be read
		// with the layout it was written in.
		message.setNewList(this.readItemList(AngelChestInfoItem.class, in,1));
		return message;
	}
	
	@Override
	public void release(C2372_ActiveAngelChestNewRespMessage message) {
		// A null list is skipped, so releasing a message that was never filled does not loop over
		// anything. Otherwise each item goes through releaseItem before the message drops its
		// reference to the list.
		if ( null != message.getNewList() ) {
			for ( AngelChestInfoItem __item : message.getNewList() ) {
				this.releaseItem(__item);
			}
			message.setNewList(null);
		}
		this.protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C2372_ActiveAngelChestNewRespMessage message) {
		StringBuilder buffer = new StringBuilder("C2372_ActiveAngelChestNewRespMessage");
		if ( null == message ) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("newList=").append("{");
		List<AngelChestInfoItem> newList = message.getNewList();
		// A null list prints as "{NULL}" and an empty list as "{}". Two items a and b print as "{a
		// b }".
		if ( null==newList ) buffer.append("NULL");
		else {
			for ( AngelChestInfoItem __item : newList ) {
				buffer.append(toItemString(__item)).append(" ");
			}
		}
		buffer.append("}");	

		// Because this space is added after the closing brace, the full text for an empty list
		// ends as "newList={} ]".
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
