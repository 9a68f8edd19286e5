/*
 * Converts the nostrum-use response between its message object and a byte stream, in both
 * directions. pack writes the short command id and then six fields in a fixed order, and the
 * private unpack reads them back in that same order, so the two lists must change together. The
 * two public unpack overloads differ only in whether the command id is still on the stream.
 * release zeroes the fields and hands the object back to protoBuffer, and toString renders it for
 * logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1912_NostrumUseRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1912_NostrumUseRespMessageCodec extends ByteCodec<C1912_NostrumUseRespMessage> {

	@Override
	public DataOutput pack(C1912_NostrumUseRespMessage message, DataOutput out) throws Exception {
		// The command id leads the body, and the two-argument unpack expects to read it back first
		// as a short.
		writeShort(out, message.getCommandId());
		writeByte(out, message.getType());
		writeString(out, message.getInfo());
		writeInt(out, message.getGoodsId());
		writeShort(out, message.getCurrNum());
		writeShort(out, message.getMaxNum());
		writeInt(out, message.getAttrValue());
		return out;
	}
	
	@Override
	public C1912_NostrumUseRespMessage unpack(int commandId, C1912_NostrumUseRespMessage message, DataInput in) throws Exception {
		// Used when the caller has already consumed the command id: setFirst is true, so nothing
		// is read for it and the message's command id is left as it was.
		return unpack(commandId, message, in, true);	
	}

	@Override
	public C1912_NostrumUseRespMessage unpack(C1912_NostrumUseRespMessage message, DataInput in) throws Exception {
		// Used when the stream still starts with the command id: setFirst is false, so the id is
		// read as a short before the body.
		return unpack(0, message, in, false);	
	}
	
	private C1912_NostrumUseRespMessage unpack(int commandId, C1912_NostrumUseRespMessage message, DataInput in, boolean setFirst) throws Exception {
		// Reads follow pack's order exactly; swapping two reads would misalign every later field,
		// for example reading part of goodsId's int as currNum's short.
		if(!setFirst) message.setCommandId(readShort(in));
		message.setType(readByte(in));
		message.setInfo(readString(in));
		message.setGoodsId(readInt(in));
		message.setCurrNum(readShort(in));
		message.setMaxNum(readShort(in));
		message.setAttrValue(readInt(in));
		return message;
	}

	@Override
	public void release(C1912_NostrumUseRespMessage message) {
		message.setType((byte)0);
		message.setInfo(null);
		message.setGoodsId(0);
		message.setCurrNum((short)0);
		message.setMaxNum((short)0);
		message.setAttrValue(0);
		// Fields are cleared before the bean goes back to protoBuffer, so a reused object starts
		// with zeros and nulls; commandId is not reset here.
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1912_NostrumUseRespMessage message) {
		StringBuilder buffer = new StringBuilder("C1912_NostrumUseRespMessage");
		// A null message yields the class name followed by [ NULL ] instead of failing.
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		// commandId
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		// type
		buffer.append("type=");
		buffer.append(message.getType());
		buffer.append(" ");
		// info
		buffer.append("info=");
		buffer.append(message.getInfo());
		buffer.append(" ");
		// goodsId
		buffer.append("goodsId=");
		buffer.append(message.getGoodsId());
		buffer.append(" ");
		// currNum
		buffer.append("currNum=");
		buffer.append(message.getCurrNum());
		buffer.append(" ");
		// maxNum
		buffer.append("maxNum=");
		buffer.append(message.getMaxNum());
		buffer.append(" ");
		// attrValue
		buffer.append("attrValue=");
		buffer.append(message.getAttrValue());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
