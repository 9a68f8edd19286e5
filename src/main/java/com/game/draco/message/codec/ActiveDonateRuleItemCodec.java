/*
 * Encodes an ActiveDonateRuleItem as an int condValue, an award name, a state byte and a list of
 * GoodsLiteNamedItem, and decodes it in the same order. When unpack is called with a commandId,
 * condValue is taken as already read and decoding starts at awardName. release zeroes the fields,
 * releases each listed award and returns the instance to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.ActiveDonateRuleItem;
import com.game.draco.message.item.GoodsLiteNamedItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

@SuppressWarnings("all")
public class ActiveDonateRuleItemCodec extends ByteCodec<ActiveDonateRuleItem> {

	@Override
	public DataOutput pack(ActiveDonateRuleItem message, DataOutput out) throws Exception {
		this.writeInt(out, message.getCondValue());
		this.writeString(out, message.getAwardName());
		this.writeByte(out, message.getState());
		this.writeItemList(out, message.getAwardGoodsList(), 1);
		
		return out;
	}
	
	@Override
	public ActiveDonateRuleItem unpack(int commandId, ActiveDonateRuleItem message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public ActiveDonateRuleItem unpack(ActiveDonateRuleItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private ActiveDonateRuleItem unpack(int commandId, ActiveDonateRuleItem message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
			// Only the two-argument unpack reads condValue. On the commandId path the caller must
			// have set it, or it keeps its previous value.
			message.setCondValue(this.readInt(in));
		}
		
		message.setAwardName(this.readString(in));
		message.setState(this.readByte(in));
		message.setAwardGoodsList(this.readItemList(GoodsLiteNamedItem.class, in, 1));
		
		return message;
	}

	@Override
	public void release(ActiveDonateRuleItem message) {
		message.setCondValue(0);
		message.setAwardName(null);
		message.setState((byte)0);
		// The steps run in order: children first, then the list is set to null, then the parent
		// goes back to protoBuffer. This way no returned bean still refers to the old items.
		if(null != message.getAwardGoodsList()) {
			for(GoodsLiteNamedItem __item : message.getAwardGoodsList()) {
				this.releaseItem(__item);
			}
			message.setAwardGoodsList(null);
		}
		
		this.protoBuffer.returnBean(message);
	}

	@Override
	public String toString(ActiveDonateRuleItem message) {
		StringBuilder buffer = new StringBuilder("ActiveDonateRuleItem");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("condValue=");
		buffer.append(message.getCondValue());
		buffer.append(" ");
		buffer.append("awardName=");
		buffer.append(message.getAwardName());
		buffer.append(" ");
		buffer.append("state=");
		buffer.append(message.getState());
		buffer.append(" ");
		buffer.append("awardGoodsList=");
		buffer.append("{");
		// A list of two awards prints as awardGoodsList={A B }, where A and B are the toItemString
		// results. A null list prints as awardGoodsList={NULL}.
		List<GoodsLiteNamedItem> awardGoodsListList = message.getAwardGoodsList();
		if(null == awardGoodsListList) {
			buffer.append("NULL");
		} else {
			for(GoodsLiteNamedItem __item : awardGoodsListList) {
				buffer.append(toItemString(__item)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		
		return buffer.toString();
	}
}
