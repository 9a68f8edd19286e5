/*
 * Writes a ChargeStageItem as moneyValue, pointValue, extraValue, extraDesc, recommend, activeId
 * and feeInfo, reads it back in the same order, resets it on release and formats it as text. The
 * first three values are ints of the same type. That means a reordering among them on one side
 * would still decode, but into the wrong fields. The private unpack must therefore follow pack
 * line for line.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.ChargeStageItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class ChargeStageItemCodec extends ByteCodec<ChargeStageItem>{
	@Override
	public DataOutput pack(ChargeStageItem message, DataOutput __out)
			throws Exception {
		writeInt(__out, message.getMoneyValue());
		writeInt(__out, message.getPointValue());
		writeInt(__out, message.getExtraValue());
		writeString(__out, message.getExtraDesc());
		// recommend is a single byte placed between the string extraDesc and the int activeId, and
		// it must be read back at that exact spot.
		writeByte(__out, message.getRecommend());
		writeInt(__out, message.getActiveId());
		writeString(__out, message.getFeeInfo());
		return __out;
	}

	@Override
	public ChargeStageItem unpack(int __commandId, 
			ChargeStageItem message, DataInput __in) throws Exception {
		// The setFirst form starts at pointValue, so moneyValue is not read and keeps its prior
		// value.
		return unpack(__commandId, message, __in, true);
	}
	
	@Override
	public ChargeStageItem unpack(ChargeStageItem message, DataInput __in) throws Exception {
		// The plain form reads all seven fields, moneyValue included, with commandId 0.
		return unpack(0, message, __in, false);
	}
	
	private ChargeStageItem unpack(int __commandId, 
			ChargeStageItem message, DataInput __in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setMoneyValue(readInt(__in));
		}
		message.setPointValue(readInt(__in));
		message.setExtraValue(readInt(__in));
		message.setExtraDesc(readString(__in));
		message.setRecommend(readByte(__in));
		message.setActiveId(readInt(__in));
		message.setFeeInfo(readString(__in));
		return message;
	}
	
	@Override
	public void release(ChargeStageItem message) {
		//moneyValue
		message.setMoneyValue(0);
		//pointValue
		message.setPointValue(0);
		//extraValue
		message.setExtraValue(0);
		//extraDesc
		message.setExtraDesc(null);
		//recommend
		message.setRecommend((byte)0);
		//activeId
		message.setActiveId(0);
		//feeInfo
		message.setFeeInfo(null);
		// Each of the seven fields is reset, the two strings to null and the rest to zero, before
		// the message goes to protoBuffer.returnBean.
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(ChargeStageItem message) {
		StringBuilder __buffer = new StringBuilder("ChargeStageItem");
		if (null == message) {
			__buffer.append("[ NULL ]");
			return __buffer.toString();
		}
		
		// For moneyValue 10, pointValue 100, extraValue 5 and the other fields unset, the text
		// begins "ChargeStageItem[ moneyValue=10 pointValue=100 extraValue=5 extraDesc=null ".
		__buffer.append("[ ");
		//moneyValue
		__buffer.append("moneyValue=");
		__buffer.append(message.getMoneyValue());
		__buffer.append(" ");
		//pointValue
		__buffer.append("pointValue=");
		__buffer.append(message.getPointValue());
		__buffer.append(" ");
		//extraValue
		__buffer.append("extraValue=");
		__buffer.append(message.getExtraValue());
		__buffer.append(" ");
		//extraDesc
		__buffer.append("extraDesc=");
		__buffer.append(message.getExtraDesc());
		__buffer.append(" ");
		//recommend
		__buffer.append("recommend=");
		__buffer.append(message.getRecommend());
		__buffer.append(" ");
		//activeId
		__buffer.append("activeId=");
		__buffer.append(message.getActiveId());
		__buffer.append(" ");
		//feeInfo
		__buffer.append("feeInfo=");
		__buffer.append(message.getFeeInfo());
		__buffer.append(" ");
		__buffer.append("]");
		return __buffer.toString();
	}
}
