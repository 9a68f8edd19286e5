/*
 * Converts the hero quality info request between its message object and a binary stream, using a
 * commandId short, a seq byte and a heroId int. pack writes them in that order, and the private
 * unpack reads them back in that order, skipping commandId when the public overload that takes a
 * commandId was called. release zeroes seq and heroId before returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1268_HeroQualityInfoReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1268_HeroQualityInfoReqMessageCodec extends ByteCodec<C1268_HeroQualityInfoReqMessage >{
	@Override
	public DataOutput pack(C1268_HeroQualityInfoReqMessage msg,
			DataOutput out) throws Exception {
		writeShort(out, msg.getCommandId());
		writeByte(out, msg.getSeq());
		writeInt(out, msg.getHeroId());
		return out;
	}

	@Override
	public C1268_HeroQualityInfoReqMessage unpack(int commandId,
			C1268_HeroQualityInfoReqMessage msg, DataInput in)
			throws Exception {
		return unpack(commandId,msg, in, true);
	}
	
	@Override
	public C1268_HeroQualityInfoReqMessage unpack(
			C1268_HeroQualityInfoReqMessage msg,DataInput in) throws Exception {
		return unpack(0,msg, in, false);
	}
	
	private C1268_HeroQualityInfoReqMessage unpack(int commandId,C1268_HeroQualityInfoReqMessage msg,DataInput in,boolean setFirst) throws Exception{
		// setFirst true means the stream is already past commandId; reading a short here anyway
		// would consume the seq byte and the first byte of heroId.
		if(!setFirst) msg.setCommandId(readShort(in));
		msg.setSeq(readByte(in));
		msg.setHeroId(readInt(in));
		return msg;
	}
	
	@Override
	public void release(C1268_HeroQualityInfoReqMessage message) {
		message.setSeq((byte) 0);
		message.setHeroId(0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1268_HeroQualityInfoReqMessage msg) {
		StringBuilder buffer = new StringBuilder("C1268_HeroQualityInfoReqMessage");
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
		buffer.append("heroId=");
		buffer.append(msg.getHeroId());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
