/*
 * Converts the rune-compose rules response, a command id followed by a list of
 * GoodsRuneComposeInfoItem entries, between byte stream and message. The inherited item-list
 * helpers write and read the list, with the same extra argument 1 on both sides. release frees
 * each element with releaseItem, drops the list and then returns the message through
 * protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.GoodsRuneComposeInfoItem;
import com.game.draco.message.response.C0548_RuneComposeRulesRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0548_RuneComposeRulesRespMessageCodec
		extends ByteCodec<C0548_RuneComposeRulesRespMessage> {
	@Override
	public DataOutput pack(C0548_RuneComposeRulesRespMessage message,
			DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		// The same 1 is passed to readItemList in unpack, so keep the two calls in step when
		// changing how the list is encoded.
		writeItemList(out, message.getRunesOfCompose(),1); 
		return out;
	}

	@Override
	public C0548_RuneComposeRulesRespMessage unpack(int commandId,
			C0548_RuneComposeRulesRespMessage message, DataInput in)
			throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public C0548_RuneComposeRulesRespMessage unpack(
			C0548_RuneComposeRulesRespMessage message, DataInput in)
			throws Exception {
		return this.unpack(0, message, in, false);
	}

	private C0548_RuneComposeRulesRespMessage unpack(int commandId,
			C0548_RuneComposeRulesRespMessage message, DataInput in,
			boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setRunesOfCompose(readItemList(GoodsRuneComposeInfoItem.class, in,1)); 
		return message;
	}

	@Override
	public void release(C0548_RuneComposeRulesRespMessage message) {
		// A null list is skipped, so releasing a message that never had items still reaches
		// returnBean.
		if (null != message.getRunesOfCompose()) {
			for (GoodsRuneComposeInfoItem __item : message.getRunesOfCompose()) {
				releaseItem(__item);
			}
			// The list reference is cleared only after every element has gone through releaseItem,
			// so the message no longer points at items already handed back.
			message.setRunesOfCompose(null);
		}
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0548_RuneComposeRulesRespMessage message) {
		StringBuilder buffer = new StringBuilder(
				"C0548_RuneComposeRulesRespMessage");
		if (null == message) {
			buffer.append( "[ NULL ]");
			return buffer.toString();
		}
		buffer.append( "[ "); 
        buffer.append( "commandId=");
        buffer.append( message.getCommandId());
        buffer.append( " ");
        buffer.append( "runesOfCompose=");
        buffer.append( "{");
        List<GoodsRuneComposeInfoItem> runesOfComposeList = message.getRunesOfCompose();
        // A null list prints as "{NULL}", and each element is followed by a space, so two items
        // print as "{a b }" where a and b are their toItemString forms.
        if (null == runesOfComposeList) {
        	buffer.append( "NULL");
        } else {
	        for (GoodsRuneComposeInfoItem current : runesOfComposeList) {
	        	buffer.append(toItemString(current)).append( " ");
	        }
        }
 		buffer.append( "}");
        buffer.append( " ");
		buffer.append( "]");
		return buffer.toString();
	}
}
