/*
 * Encodes and decodes the player death push: command id, a list of DeathNotifySelfItem, info text,
 * a list of EnhanceOptionItem and tips text. pack and the private unpack walk these fields in one
 * shared order, with the info string between the two item lists, so reading them in any other
 * order would assign bytes to the wrong fields. release frees both lists item by item and clears
 * the strings before passing the message to protoBuffer.returnBean; toString gives a log string.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.DeathNotifySelfItem;
import com.game.draco.message.item.EnhanceOptionItem;
import com.game.draco.message.push.C0608_DeathNotifySelfMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * -----------------------------------------------------------------------------<br>
 * C0608_DeathNotifySelfMessage 玩家死亡<br>
 * -----------------------------------------------------------------------------<br>
 * <br>
 */

public class C0608_DeathNotifySelfMessageCodec extends ByteCodec<C0608_DeathNotifySelfMessage> {

	@Override
	public DataOutput pack(C0608_DeathNotifySelfMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeItemList(out, message.getItems(), 1);
		writeString(out, message.getInfo());
		writeItemList(out, message.getOptions(), 1);
		writeString(out, message.getTips());
		return out;
	}
	
	@Override
	public C0608_DeathNotifySelfMessage unpack(int commandId, C0608_DeathNotifySelfMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C0608_DeathNotifySelfMessage unpack(C0608_DeathNotifySelfMessage message, DataInput in) throws Exception {
		// Used when the stream still begins with the command id; passing setFirst as false makes
		// the shared reader consume that short first.
		return unpack((int)0, message, in, false);
	}

	/**
	 * Both lists are read with the same helper but different element classes, so the class given
	 * at each position must match what pack wrote there.
	 */
	private C0608_DeathNotifySelfMessage unpack(int commandId, C0608_DeathNotifySelfMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) message.setCommandId(readShort(in));
		message.setItems(readItemList(DeathNotifySelfItem.class, in ,1));
		message.setInfo(readString(in));
		message.setOptions(readItemList(EnhanceOptionItem.class, in ,1));
		message.setTips(readString(in));
		return message;
	}
	
	@Override
	public void release(C0608_DeathNotifySelfMessage message) {
		if(null != message.getItems()) {
			for(DeathNotifySelfItem __item : message.getItems()) {
				releaseItem(__item);
			}
			message.setItems(null);
		}
		message.setInfo(null);
		// Options are released the same way as items: each element through releaseItem, then the
		// list is set to null.
		if(null != message.getOptions()) {
			for(EnhanceOptionItem __item : message.getOptions()) {
				releaseItem(__item);
			}
			message.setOptions(null);
		}
		message.setTips(null);
		protoBuffer.returnBean(message);	
	}
	
	@Override
	public String toString(C0608_DeathNotifySelfMessage message) {
		StringBuilder buffer = new StringBuilder("C0608_DeathNotifySelfMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("items=");
		buffer.append("{");
		List<DeathNotifySelfItem> itemsList = message.getItems();
		if(null == itemsList) {
			buffer.append("NULL");
		} else {
			for(DeathNotifySelfItem current : itemsList) {
				buffer.append(toItemString(current)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("info=");
		buffer.append(message.getInfo());
		buffer.append(" ");
		buffer.append("options=");
		buffer.append("{");
		// A null list prints as {NULL} while an empty one prints as {}, so logs can tell the two
		// apart; each element is followed by a space.
		List<EnhanceOptionItem> optionsList = message.getOptions();
		if(null == optionsList) {
			buffer.append("NULL");
		} else {
			for(EnhanceOptionItem current : optionsList) {
				buffer.append(toItemString(current)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("tips=");
		buffer.append(message.getTips());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
