/*
 * Converts a CampWarHeroInfoItem to and from a byte stream, clears it on release and renders it as
 * text. The wire layout is heroId followed by hpRate. pack and the private unpack must keep the
 * same field order, because each read simply takes the next value from the stream. Both public
 * unpack forms delegate to the private one, which differs only in whether heroId is read.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.CampWarHeroInfoItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class CampWarHeroInfoItemCodec extends ByteCodec<CampWarHeroInfoItem>{
	@Override
	public DataOutput pack(CampWarHeroInfoItem message, DataOutput __out)
			throws Exception {
		writeInt(__out, message.getHeroId());
		writeShort(__out, message.getHpRate());
		return __out;
	}

	@Override
	public CampWarHeroInfoItem unpack(int __commandId, 
			CampWarHeroInfoItem message, DataInput __in) throws Exception {
		// The setFirst form starts reading at hpRate, so heroId is not read and keeps whatever
		// value the message already held.
		return unpack(__commandId, message, __in, true);
	}
	
	@Override
	public CampWarHeroInfoItem unpack(CampWarHeroInfoItem message, DataInput __in) throws Exception {
		return unpack(0, message, __in, false);
	}
	
	private CampWarHeroInfoItem unpack(int __commandId, 
			CampWarHeroInfoItem message, DataInput __in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setHeroId(readInt(__in));
		}
		message.setHpRate(readShort(__in));
		return message;
	}
	
	@Override
	public void release(CampWarHeroInfoItem message) {
		//heroId
		message.setHeroId(0);
		//hpRate
		message.setHpRate((short)0);
		// Every field is zeroed before the message goes to protoBuffer.returnBean, so it leaves
		// with no values from its last use.
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(CampWarHeroInfoItem message) {
		StringBuilder __buffer = new StringBuilder("CampWarHeroInfoItem");
		if (null == message) {
			__buffer.append("[ NULL ]");
			return __buffer.toString();
		}
		
		// For heroId 5 and hpRate 80 the result is "CampWarHeroInfoItem[ heroId=5 hpRate=80 ]".
		__buffer.append("[ ");
		//heroId
		__buffer.append("heroId=");
		__buffer.append(message.getHeroId());
		__buffer.append(" ");
		//hpRate
		__buffer.append("hpRate=");
		__buffer.append(message.getHpRate());
		__buffer.append(" ");
		__buffer.append("]");
		return __buffer.toString();
	}
}
