/*
 * Serializes a CampWarLeaderBattleHpItem as campId, changedHp and curHp, reads it back in that
 * order, clears it on release and formats it for logs. The order in pack and in the private unpack
 * must stay identical, because each read takes the next value in sequence. If campId were written
 * later than the other fields, every HP value would be read from the wrong position.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.CampWarLeaderBattleHpItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class CampWarLeaderBattleHpItemCodec extends ByteCodec<CampWarLeaderBattleHpItem>{
	@Override
	public DataOutput pack(CampWarLeaderBattleHpItem message, DataOutput __out)
			throws Exception {
		writeByte(__out, message.getCampId());
		writeInt(__out, message.getChangedHp());
		writeInt(__out, message.getCurHp());
		return __out;
	}

	@Override
	public CampWarLeaderBattleHpItem unpack(int __commandId, 
			CampWarLeaderBattleHpItem message, DataInput __in) throws Exception {
		// The setFirst form skips campId: the stream is read from changedHp on, and campId is left
		// unchanged.
		return unpack(__commandId, message, __in, true);
	}
	
	@Override
	public CampWarLeaderBattleHpItem unpack(CampWarLeaderBattleHpItem message, DataInput __in) throws Exception {
		// The plain form passes commandId 0 and setFirst false, so it reads every field, campId
		// included.
		return unpack(0, message, __in, false);
	}
	
	private CampWarLeaderBattleHpItem unpack(int __commandId, 
			CampWarLeaderBattleHpItem message, DataInput __in, boolean setFirst) throws Exception {
		// Only the form without setFirst reads campId. Both forms then read the remaining fields in
		// pack order.
		if (!setFirst) {
			message.setCampId(readByte(__in));
		}
		message.setChangedHp(readInt(__in));
		message.setCurHp(readInt(__in));
		return message;
	}
	
	@Override
	public void release(CampWarLeaderBattleHpItem message) {
		//campId
		message.setCampId((byte)0);
		//changedHp
		message.setChangedHp(0);
		//curHp
		message.setCurHp(0);
		// All three fields are reset before protoBuffer.returnBean receives the message.
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(CampWarLeaderBattleHpItem message) {
		StringBuilder __buffer = new StringBuilder("CampWarLeaderBattleHpItem");
		if (null == message) {
			__buffer.append("[ NULL ]");
			return __buffer.toString();
		}
		
		// With campId 1, changedHp -200 and curHp 800 the result is "CampWarLeaderBattleHpItem[
		// campId=1 changedHp=-200 curHp=800 ]".
		__buffer.append("[ ");
		//campId
		__buffer.append("campId=");
		__buffer.append(message.getCampId());
		__buffer.append(" ");
		//changedHp
		__buffer.append("changedHp=");
		__buffer.append(message.getChangedHp());
		__buffer.append(" ");
		//curHp
		__buffer.append("curHp=");
		__buffer.append(message.getCurHp());
		__buffer.append(" ");
		__buffer.append("]");
		return __buffer.toString();
	}
}
