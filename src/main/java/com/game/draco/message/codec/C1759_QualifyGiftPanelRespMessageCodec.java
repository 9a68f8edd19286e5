/*
 * Converts the qualify gift panel message to and from bytes: command id, a byte `success`, then a
 * list of `AttriTypeValueItem` awards. `pack` writes `success` ahead of the list, and the private
 * `unpack` reads them in the same sequence. The two public `unpack` overloads differ only in
 * whether the command id is read from the stream. `release` zeroes `success`, releases each award
 * item, clears the list and gives the bean back to `protoBuffer`. `toString` formats every field
 * for debugging.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C1759_QualifyGiftPanelRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1759_QualifyGiftPanelRespMessageCodec extends
		ByteCodec<C1759_QualifyGiftPanelRespMessage> {

	@Override
	public DataOutput pack(C1759_QualifyGiftPanelRespMessage message,
			DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSuccess());
		// The award list follows `success`; the trailing argument must match the one used by
		// `readItemList` in `unpack`.
		writeItemList(out, message.getAwardAttrList(), 1);
		return out;
	}

	@Override
	public C1759_QualifyGiftPanelRespMessage unpack(int commandId, C1759_QualifyGiftPanelRespMessage message,
			DataInput in) throws Exception {
		// For callers that already consumed the command id; decoding begins with `success`.
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1759_QualifyGiftPanelRespMessage unpack(C1759_QualifyGiftPanelRespMessage message,
			DataInput in) throws Exception {
		// The command id is still on the stream, so it is read before `success`.
		return unpack(0, message, in, false);
	}

	private C1759_QualifyGiftPanelRespMessage unpack(int commandId, C1759_QualifyGiftPanelRespMessage message,
			DataInput in, boolean setFirst) throws Exception {
		if(!setFirst)
			message.setCommandId(readShort(in));
		// `success` must be read before the award list, in line with `pack`.
		message.setSuccess(readByte(in));
		message.setAwardAttrList(readItemList(com.game.draco.message.item.AttriTypeValueItem.class, in, 1));
		return message;
	}

	@Override
	public void release(C1759_QualifyGiftPanelRespMessage message) {
		// `success` is zeroed so a reused instance does not report the previous outcome.
		message.setSuccess((byte)0);
		// Skips a list that was never set. Each award item is released through `releaseItem`
		// before the list reference is cleared.
		if(null != message.getAwardAttrList()){
			for(final com.game.draco.message.item.AttriTypeValueItem __item : message.getAwardAttrList()){
				releaseItem(__item);
			}
			message.setAwardAttrList(null);
		}
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1759_QualifyGiftPanelRespMessage message) {
		final StringBuilder buffer = new StringBuilder("C1759_QualifyGiftPanelRespMessage");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("success=");
		buffer.append(message.getSuccess());
		buffer.append(" ");
		buffer.append("awardAttrList=");
		buffer.append("{");
		final List<com.game.draco.message.item.AttriTypeValueItem> awardAttrListList = message.getAwardAttrList();
		// A null list appears as "{NULL}", an empty list as "{}", and items as space-terminated
		// `toItemString` entries, e.g. "{a b }".
		if(null == awardAttrListList)
			buffer.append("NULL");
		else{
			for(final com.game.draco.message.item.AttriTypeValueItem current : awardAttrListList)
				buffer.append(toItemString(current)).append(" ");
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}


}
