/*
 * Converts the hero switchable update request between its message object and a binary stream: a
 * commandId short, a seq byte, then two int arrays, heroIds and helpHeroIds. pack writes the
 * arrays with writeIntArray and the private unpack reads them with readIntArray, heroIds first on
 * both sides. release sets seq to zero and both arrays to null before returnBean; the arrays hold
 * plain ints, so there are no elements to release one by one. toString prints each array in
 * braces, or NULL when absent.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1269_HeroSwitchableUpdateReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1269_HeroSwitchableUpdateReqMessageCodec extends ByteCodec<C1269_HeroSwitchableUpdateReqMessage >{
	@Override
	public DataOutput pack(C1269_HeroSwitchableUpdateReqMessage msg,
			DataOutput out) throws Exception {
		writeShort(out, msg.getCommandId());
		writeByte(out, msg.getSeq());
		// The trailing 1 passed for each array must stay the same as the argument passed to
		// readIntArray for the matching array in unpack.
		writeIntArray(out, msg.getHeroIds(),1);
		writeIntArray(out, msg.getHelpHeroIds(),1);
		return out;
	}

	@Override
	public C1269_HeroSwitchableUpdateReqMessage unpack(int commandId,
			C1269_HeroSwitchableUpdateReqMessage msg, DataInput in)
			throws Exception {
		return unpack(commandId,msg, in, true);
	}
	
	@Override
	public C1269_HeroSwitchableUpdateReqMessage unpack(
			C1269_HeroSwitchableUpdateReqMessage msg,DataInput in) throws Exception {
		return unpack(0,msg, in, false);
	}
	
	private C1269_HeroSwitchableUpdateReqMessage unpack(int commandId,C1269_HeroSwitchableUpdateReqMessage msg,DataInput in,boolean setFirst) throws Exception{
		if(!setFirst) msg.setCommandId(readShort(in));
		msg.setSeq(readByte(in));
		msg.setHeroIds(readIntArray(in,1));
		msg.setHelpHeroIds(readIntArray(in,1));
		return msg;
	}
	
	@Override
	public void release(C1269_HeroSwitchableUpdateReqMessage message) {
		message.setSeq((byte) 0);
		message.setHeroIds(null);
		message.setHelpHeroIds(null);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1269_HeroSwitchableUpdateReqMessage msg) {
		StringBuilder buffer = new StringBuilder("C1269_HeroSwitchableUpdateReqMessage");
		if(null == msg) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(msg.getCommandId());
		buffer.append(" ");
		buffer.append("seq=");
		buffer.append(msg.getSeq());
		buffer.append(" ");
		buffer.append("heroIds=");
		buffer.append("{");
		int[] heroIdsArray = msg.getHeroIds();
		if(null == heroIdsArray) { 
			buffer.append("NULL");
		} else {
			// Example: heroIds {7, 9} prints as heroIds={7 9 }, and an empty array prints as
			// heroIds={}.
			for(int __index = 0; __index < heroIdsArray.length; ++__index) {
				buffer.append(heroIdsArray[__index]).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("helpHeroIds=");
		buffer.append("{");
		int[] helpHeroIdsArray = msg.getHelpHeroIds();
		if(null == helpHeroIdsArray) { 
			buffer.append("NULL");
		} else {
			for(int __index = 0; __index < helpHeroIdsArray.length; ++__index) {
				buffer.append(helpHeroIdsArray[__index]).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
