/*
 * Converts the qualify challenge record response to and from bytes: a command id followed by a
 * list of `QualifyRecordItem` entries. `pack` and the private `unpack` keep the same field order,
 * and `writeItemList`/`readItemList` handle the list encoding. The public `unpack` overloads
 * choose whether the command id is read from the stream first. `release` releases each item
 * through `releaseItem`, drops the list and returns the message to `protoBuffer`. `toString`
 * renders every item through `toItemString`.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1756_QualifyChallengeRecordRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1756_QualifyChallengeRecordRespMessageCodec extends
		ByteCodec<C1756_QualifyChallengeRecordRespMessage> {

	@Override
	public DataOutput pack(C1756_QualifyChallengeRecordRespMessage message,
			DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		// The third argument here matches the one given to `readItemList` in `unpack`; both sides
		// must pass the same value for the list to decode.
		writeItemList(out, message.getQualifyRecordList(), 1);
		return out;
	}

	@Override
	public C1756_QualifyChallengeRecordRespMessage unpack(int commandId, C1756_QualifyChallengeRecordRespMessage message,
			DataInput in) throws Exception {
		// The command id was already consumed by the caller, so reading starts at the record list.
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1756_QualifyChallengeRecordRespMessage unpack(C1756_QualifyChallengeRecordRespMessage message,
			DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private C1756_QualifyChallengeRecordRespMessage unpack(int commandId, C1756_QualifyChallengeRecordRespMessage message,
			DataInput in, boolean setFirst) throws Exception {
		if(!setFirst)
			message.setCommandId(readShort(in));
		// `readItemList` receives the concrete item class so it can create `QualifyRecordItem`
		// instances for each entry on the wire.
		message.setQualifyRecordList(readItemList(com.game.draco.message.item.QualifyRecordItem.class, in, 1));
		return message;
	}

	@Override
	public void release(C1756_QualifyChallengeRecordRespMessage message) {
		// The null check skips a list that was never set. Each item is released before the
		// reference is cleared, so no item stays attached to the bean returned below.
		if(null != message.getQualifyRecordList()){
			for(final com.game.draco.message.item.QualifyRecordItem __item : message.getQualifyRecordList()){
				releaseItem(__item);
			}
			message.setQualifyRecordList(null);
		}
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1756_QualifyChallengeRecordRespMessage message) {
		final StringBuilder buffer = new StringBuilder("C1756_QualifyChallengeRecordRespMessage");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("qualifyRecordList=");
		buffer.append("{");
		final List<com.game.draco.message.item.QualifyRecordItem> qualifyRecordListList = message.getQualifyRecordList();
		// A null list prints as "{NULL}" and an empty list as "{}". Two items print as "{a b }",
		// with a space after every item, including the last.
		if(null == qualifyRecordListList)
			buffer.append("NULL");
		else{
			for(final com.game.draco.message.item.QualifyRecordItem current : qualifyRecordListList)
				buffer.append(toItemString(current)).append(" ");
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}


}
