/*
 * Encodes the push that carries the player's own DPS entry as a single ActiveDpsRankItem after the
 * command id. pack uses writeItem and the private unpack uses readItem with ActiveDpsRankItem, so
 * the nested item's own codec decides its bytes. release gives the item back through releaseItem,
 * clears the reference and pools the message, and toString prints the item through toItemString.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.ActiveDpsRankItem;
import com.game.draco.message.push.C2361_ActiveDpsSelfNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2361_ActiveDpsSelfNotifyMessageCodec extends ByteCodec<C2361_ActiveDpsSelfNotifyMessage> {

	public DataOutput pack(C2361_ActiveDpsSelfNotifyMessage msg, DataOutput out) throws Exception {
		writeShort(out, msg.getCommandId());
		writeItem(out, msg.getDpsRankItem());
		return out;
	}
	public C2361_ActiveDpsSelfNotifyMessage unpack(int commandId, C2361_ActiveDpsSelfNotifyMessage msg, DataInput in) throws Exception {
		return unpack(commandId, msg, in, true);
	}	
	public C2361_ActiveDpsSelfNotifyMessage unpack(C2361_ActiveDpsSelfNotifyMessage target, DataInput in) throws Exception {
		return unpack(0, target, in, false);
	}

	/**
	 * The item class given to readItem must match the type that pack wrote; otherwise the nested
	 * bytes would be decoded as the wrong item.
	 */
	private C2361_ActiveDpsSelfNotifyMessage unpack(int commandId, C2361_ActiveDpsSelfNotifyMessage target, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			target.setCommandId(readShort(in));
		}
		target.setDpsRankItem(readItem(ActiveDpsRankItem .class, in));
		return target;
	}

	/**
	 * releaseItem receives the current item before the field is set to null, so the pooled item
	 * and the pooled message no longer share a reference.
	 */
	public void release(C2361_ActiveDpsSelfNotifyMessage msg) {
		releaseItem(msg.getDpsRankItem());
		msg.setDpsRankItem(null);
		protoBuffer.returnBean(msg);
	}

	public String toString(C2361_ActiveDpsSelfNotifyMessage bean) {
		StringBuilder buffer = new StringBuilder("C2361_ActiveDpsSelfNotifyMessage");
		if (null == bean) {
			buffer.append("[ NULL ]");
		} else {
			buffer.append("[ ");
			buffer.append("commandId=");
			buffer.append(bean.getCommandId());
			buffer.append(" ");
			buffer.append("dpsRankItem=");
			buffer.append(toItemString(bean.getDpsRankItem()));
			buffer.append(" ");			
			buffer.append("]");
		}
		return buffer.toString();
	}
}
