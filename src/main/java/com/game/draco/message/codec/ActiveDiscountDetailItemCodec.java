/*
 * Serializes an ActiveDiscountDetailItem and reads it back in the same order. The layout is a
 * condition description and status, then two nested item lists, then two int values. Nested
 * AttriTypeValueItem and GoodsLiteNamedItem entries are written by writeItemList and rebuilt by
 * readItemList from their classes. The commandId form of unpack begins after condDesc. release
 * recycles every nested item before the parent, and toString prints each list in braces.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.ActiveDiscountDetailItem;
import com.game.draco.message.item.AttriTypeValueItem;
import com.game.draco.message.item.GoodsLiteNamedItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

@SuppressWarnings("all")
public class ActiveDiscountDetailItemCodec extends ByteCodec<ActiveDiscountDetailItem> {

	@Override
	public DataOutput pack(ActiveDiscountDetailItem message, DataOutput out) throws Exception {
		this.writeString(out, message.getCondDesc());
		this.writeByte(out, message.getRewardStatus());
		// The trailing 1 is passed in the same way to readItemList in unpack. Keep the two calls
		// in step when changing either one.
		this.writeItemList(out, message.getAttriTypeValueList(), 1);
		this.writeItemList(out, message.getRewardList(), 1);
		this.writeInt(out, message.getCurValue());
		this.writeInt(out, message.getCondValue());
		
		return out;
	}
	
	@Override
	public ActiveDiscountDetailItem unpack(int commandId, ActiveDiscountDetailItem message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public ActiveDiscountDetailItem unpack(ActiveDiscountDetailItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private ActiveDiscountDetailItem unpack(int commandId, ActiveDiscountDetailItem message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
			message.setCondDesc(this.readString(in));
		}
		
		message.setRewardStatus(this.readByte(in));
		// The element classes are given explicitly so that readItemList builds the right objects.
		// Swapping these two lines would decode each list with the wrong element type.
		message.setAttriTypeValueList(this.readItemList(AttriTypeValueItem.class, in, 1));
		message.setRewardList(this.readItemList(GoodsLiteNamedItem.class, in, 1));
		message.setCurValue(this.readInt(in));
		message.setCondValue(this.readInt(in));
		
		return message;
	}

	@Override
	public void release(ActiveDiscountDetailItem message) {
		message.setCondDesc(null);
		message.setRewardStatus((byte)0);
		// Each nested item goes through releaseItem before the list reference is dropped. A null
		// list, such as one left by an earlier release, is skipped.
		if(null != message.getAttriTypeValueList()) {
			for(AttriTypeValueItem __item : message.getAttriTypeValueList()) {
				this.releaseItem(__item);
			}
			message.setAttriTypeValueList(null);
		}
		
		if(null != message.getRewardList()) {
			for(GoodsLiteNamedItem __item : message.getRewardList()) {
				this.releaseItem(__item);
			}
			message.setRewardList(null);
		}
		
		message.setCurValue(0);
		message.setCondValue(0);
		this.protoBuffer.returnBean(message);
	}

	@Override
	public String toString(ActiveDiscountDetailItem message) {
		StringBuilder buffer = new StringBuilder("ActiveDiscountDetailItem");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("condDesc=");
		buffer.append(message.getCondDesc());
		buffer.append(" ");
		buffer.append("rewardStatus=");
		buffer.append(message.getRewardStatus());
		buffer.append(" ");
		buffer.append("attriTypeValueList=");
		buffer.append("{");
		// A null list prints as {NULL} and an empty one as {}, so the logs tell the two apart.
		// Each element is followed by a space; for example, an empty rewardList gives
		// rewardList={}.
		List<AttriTypeValueItem> attriTypeValueListList = message.getAttriTypeValueList();
		if(null == attriTypeValueListList) {
			buffer.append("NULL");
		} else {
			for(AttriTypeValueItem __item : attriTypeValueListList) {
				buffer.append(toItemString(__item)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("rewardList=");
		buffer.append("{");
		List<GoodsLiteNamedItem> rewardListList = message.getRewardList();
		if(null == rewardListList) {
			buffer.append("NULL");
		} else {
			for(GoodsLiteNamedItem __item : rewardListList) {
				buffer.append(toItemString(__item)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("curValue=");
		buffer.append(message.getCurValue());
		buffer.append(" ");
		buffer.append("condValue=");
		buffer.append(message.getCondValue());
		buffer.append(" ");
		buffer.append("]");
		
		return buffer.toString();
	}
}
