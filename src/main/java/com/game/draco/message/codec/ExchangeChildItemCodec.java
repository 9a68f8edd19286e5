/*
 * Carries an ExchangeChildItem across the wire as an int id, three strings, three bytes, a list of
 * condition items, a single goods item, a byte flag, and then two more item lists. pack and the
 * private unpack walk these fields in exactly the same order, handing nested items to the
 * inherited writeItem/writeItemList and readItem/readItemList helpers. Inserting or reordering a
 * field on only one side shifts every field after it. release tears down the nested items before
 * the message itself, and toString prints each list in braces.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AttriTypeValueItem;
import com.game.draco.message.item.ExchangeChildItem;
import com.game.draco.message.item.ExchangeConditionItem;
import com.game.draco.message.item.GoodsLiteNamedItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class ExchangeChildItemCodec extends ByteCodec<ExchangeChildItem> {
	@Override
	public DataOutput pack(ExchangeChildItem message, DataOutput out) throws Exception {
		writeInt(out, message.getId());
		writeString(out, message.getName());
		writeString(out, message.getStartDate());
		writeString(out, message.getEndDate());
		writeByte(out, message.getFrequencyType());
		writeByte(out, message.getRemainFrequency());
		writeByte(out, message.getMaxFrequency());
		// The same third argument 1 is passed to readItemList for each list in unpack, so the list
		// framing written here matches what the read side expects.
		writeItemList(out, message.getConditions(), 1);
		writeItem(out, message.getGoods());
		writeByte(out, message.getCanExchange());
		writeItemList(out, message.getConsumeAttrs(), 1);
		writeItemList(out, message.getConsumeGoods(), 1);
		return out;
	}

	@Override
	public ExchangeChildItem unpack(int commandId, ExchangeChildItem message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public ExchangeChildItem unpack(ExchangeChildItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private ExchangeChildItem unpack(int commandId, ExchangeChildItem message, DataInput in, boolean setFirst) throws Exception {
		// With setFirst true, id is not read and keeps its current value, and reading starts at
		// name.
		if(!setFirst) {
			message.setId(readInt(in));
		}
		message.setName(readString(in));
		message.setStartDate(readString(in));
		message.setEndDate(readString(in));
		message.setFrequencyType(readByte(in));
		message.setRemainFrequency(readByte(in));
		message.setMaxFrequency(readByte(in));
		message.setConditions(readItemList(ExchangeConditionItem.class, in, 1));
		// goods is a single nested item rather than a list, so it uses readItem, and it sits
		// between conditions and canExchange exactly as pack writes it.
		message.setGoods((GoodsLiteNamedItem)readItem(GoodsLiteNamedItem.class, in));
		message.setCanExchange(readByte(in));
		message.setConsumeAttrs(readItemList(AttriTypeValueItem.class, in, 1));
		message.setConsumeGoods(readItemList(GoodsLiteNamedItem.class, in, 1));
		return message;
	}

	@Override
	public void release(ExchangeChildItem message) {
		message.setId(0);
		message.setName(null);
		message.setStartDate(null);
		message.setEndDate(null);
		message.setFrequencyType((byte)0);
		message.setRemainFrequency((byte)0);
		message.setMaxFrequency((byte)0);
		// Each nested condition is released through releaseItem before the list reference is
		// dropped. A null list is left alone, so a message without conditions still releases.
		if(null != message.getConditions()) {
			for(ExchangeConditionItem __item:message.getConditions()) {
				releaseItem(__item);
			}
			message.setConditions(null);
		}
		// The single goods item is released and then its reference is cleared, so the message
		// handed to returnBean no longer refers to it.
		this.releaseItem(message.getGoods());
		message.setGoods(null);
		message.setCanExchange((byte)0);
		if(null != message.getConsumeAttrs()) {
			for(AttriTypeValueItem __item:message.getConsumeAttrs()) {
				releaseItem(__item);
			}
			message.setConsumeAttrs(null);
		}
		if(null != message.getConsumeGoods()) {
			for(GoodsLiteNamedItem __item:message.getConsumeGoods()) {
				releaseItem(__item);
			}
			message.setConsumeGoods(null);
		}
		// returnBean is called last, after every nested item has been released and every field has
		// been reset.
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(ExchangeChildItem message){
		StringBuilder buffer = new StringBuilder("ExchangeChildItem");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("id=");
		buffer.append(message.getId());
		buffer.append(" ");
		buffer.append("name=");
		buffer.append(message.getName());
		buffer.append(" ");
		buffer.append("startDate=");
		buffer.append(message.getStartDate());
		buffer.append(" ");
		buffer.append("endDate=");
		buffer.append(message.getEndDate());
		buffer.append(" ");
		buffer.append("frequencyType=");
		buffer.append(message.getFrequencyType());
		buffer.append(" ");
		buffer.append("remainFrequency=");
		buffer.append(message.getRemainFrequency());
		buffer.append(" ");
		buffer.append("maxFrequency=");
		buffer.append(message.getMaxFrequency());
		buffer.append(" ");
		buffer.append("conditions=");
		buffer.append("{");
		// Each list prints as {A B }, where A and B are toItemString results and each is followed
		// by a space. An empty list prints as {} and a null list as {NULL}.
		List<ExchangeConditionItem> consitionsList = message.getConditions();
		if (null == consitionsList) {
			buffer.append("NULL");
		} else {
			for (ExchangeConditionItem item : consitionsList) {
				buffer.append(toItemString(item)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("goods=");
		buffer.append(toItemString(message.getGoods()));
		buffer.append(" ");
		buffer.append("canExchange=");
		buffer.append(message.getCanExchange());
		buffer.append(" ");
		buffer.append("consumeAttrs=");
		buffer.append("{");
		List<AttriTypeValueItem> consumeAttrsList = message.getConsumeAttrs();
		if (null == consumeAttrsList) {
			buffer.append("NULL");
		} else {
			for (AttriTypeValueItem item : consumeAttrsList) {
				buffer.append(toItemString(item)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("consumeGoods=");
		buffer.append("{");
		List<GoodsLiteNamedItem> consumeGoodsList = message.getConsumeGoods();
		if (null == consumeGoodsList) {
			buffer.append("NULL");
		} else {
			for (GoodsLiteNamedItem item : consumeGoodsList) {
				buffer.append(toItemString(item)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
