/*
 * Encodes and decodes the rank-gift check response. It holds two QualifyRankGiftItem values, the
 * current gift and the next one, after the command id. pack writes them with writeItem, and the
 * private unpack reads them back in the same order. release runs both items through releaseItem
 * before nulling them and returning the message to protoBuffer. toString prints each through
 * toItemString.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.QualifyRankGiftItem;
import com.game.draco.message.response.C1752_QualifyCheckRankGiftRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1752_QualifyCheckRankGiftRespMessageCodec extends ByteCodec<C1752_QualifyCheckRankGiftRespMessage> {

	@Override
	public DataOutput pack(C1752_QualifyCheckRankGiftRespMessage message, DataOutput out) throws Exception { 
		writeShort(out, message.getCommandId());
		// The current gift must come before the next gift, because unpack assigns the first item
		// read to nowQualifyRankGift.
		writeItem(out, message.getNowQualifyRankGift());
		writeItem(out, message.getNextQualifyRankGift());
		return out; 
	}

	@Override
	public C1752_QualifyCheckRankGiftRespMessage unpack(int commandId, C1752_QualifyCheckRankGiftRespMessage message, DataInput in) throws Exception { 
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1752_QualifyCheckRankGiftRespMessage unpack(C1752_QualifyCheckRankGiftRespMessage message, DataInput in) throws Exception { 
		return unpack(0, message, in, false);
	}
	
	/**
	 * setFirst true leaves the command-id short unread, so the stream must start at the first
	 * item.
	 */
	private C1752_QualifyCheckRankGiftRespMessage unpack(int commandId, C1752_QualifyCheckRankGiftRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
		    message.setCommandId(readShort(in));
		}
		// readItem is given the item class to build, and its result is cast to QualifyRankGiftItem
		// before being stored.
		message.setNowQualifyRankGift((QualifyRankGiftItem) readItem(QualifyRankGiftItem.class, in));
		message.setNextQualifyRankGift((QualifyRankGiftItem) readItem(QualifyRankGiftItem.class, in));
		return message; 
	}

	@Override
	public void release(C1752_QualifyCheckRankGiftRespMessage message) {
		// Each item is released before its field is set to null. Clearing the field first would
		// leave nothing to pass to releaseItem.
		releaseItem(message.getNowQualifyRankGift());
		message.setNowQualifyRankGift(null);
		releaseItem(message.getNextQualifyRankGift());
		message.setNextQualifyRankGift(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1752_QualifyCheckRankGiftRespMessage message) {
	    final StringBuilder buffer = new StringBuilder("C1752_QualifyCheckRankGiftRespMessage");
	    if (null == message) {
	        buffer.append("[ NULL ]");
	        return buffer.toString();
	    }
	    
	    buffer.append("[ ");
	    
	    buffer.append("commandId=");
	    buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("nowQualifyRankGift=");
		// Both items go through toItemString, whatever values they hold.
		buffer.append(this.toItemString(message.getNowQualifyRankGift()));
		buffer.append(" ");
		buffer.append("nextQualifyRankGift=");
		buffer.append(this.toItemString(message.getNextQualifyRankGift()));
		buffer.append(" ");
		buffer.append("]");
	    return buffer.toString();
	}

}
