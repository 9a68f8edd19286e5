/*
 * Converts SignAwardItem between object and byte-stream form, clears it for reuse, and builds a
 * text form. The field order is signTime and status as bytes, resId as a short, a nested
 * GoodsLiteItem, and then the rewardName string. The nested type here is GoodsLiteItem, not the
 * named variant the shop items use, so the class given to readItem must match what writeItem
 * wrote. The command-id unpack overload starts after signTime.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.GoodsLiteItem;
import com.game.draco.message.item.SignAwardItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class SignAwardItemCodec extends ByteCodec<SignAwardItem> {

	@Override
	public DataOutput pack(SignAwardItem message, DataOutput out)
			throws Exception {
		// signTime [ byte ]
		this.writeByte(out, message.getSignTime());
		// status [ byte ]
		this.writeByte(out, message.getStatus());
		// resId [ short ]
		this.writeShort(out, message.getResId());
		// goodsItem [ GoodsLiteItem ]
		this.writeItem(out, message.getGoodsItem());
		// rewardName [ String ]
		this.writeString(out, message.getRewardName());
		return out;
	}

	@Override
	public SignAwardItem unpack(int commandId, SignAwardItem message,
			DataInput in) throws Exception {
		// Passing true skips signTime, leaving the message's current value in place.
		return unpack(commandId, message, in, true);
	}

	@Override
	public SignAwardItem unpack(SignAwardItem message, DataInput in)
			throws Exception {
		return unpack(0, message, in, false);
	}

	private SignAwardItem unpack(int commandId, SignAwardItem message,
			DataInput in, boolean setFirst) throws Exception {

		// Reads that are skipped are not replaced by defaults. A message reused without release
		// would keep its old signTime.
		if (!setFirst) {
			// signTime [ byte ]
			message.setSignTime(this.readByte(in));
		}
		// status [ byte ]
		message.setStatus(this.readByte(in));
		// resId [ short ]
		message.setResId(this.readShort(in));
		// goodsItem [ GoodsLiteItem ]
		message.setGoodsItem(this.readItem(GoodsLiteItem.class, in));
		// rewardName [ String ]
		message.setRewardName(this.readString(in));

		return message;
	}

	@Override
	public void release(SignAwardItem message) {
		// signTime [ byte ]
		message.setSignTime((byte) 0);
		// status [ byte ]
		message.setStatus((byte) 0);
		// resId [ short ]
		message.setResId((short) 0);
		// goodsItem [ GoodsLiteItem ]
		this.releaseItem(message.getGoodsItem());
		message.setGoodsItem(null);
		// rewardName [ String ]
		message.setRewardName(null);
		// rewardName is set to null and the nested item released before the bean is returned, so
		// no references from this message stay on it.
		this.protoBuffer.returnBean(message);
	}

	@Override
	public String toString(SignAwardItem message) {

		StringBuilder buffer = new StringBuilder("SignAwardItem");

		if (null == message) {
			return buffer.append("[ NULL ]").toString();
		}

		buffer.append("[ ");

		buffer.append("signTime").append("=").append(message.getSignTime())
				.append(" ");

		buffer.append("status").append("=").append(message.getStatus())
				.append(" ");

		buffer.append("resId").append("=").append(message.getResId())
				.append(" ");

		buffer.append("goodsItem").append("=")
				.append(toItemString(message.getGoodsItem())).append(" ");

		// A null rewardName prints as null, because StringBuilder.append(String) writes that text
		// for a null reference.
		buffer.append("rewardName").append("=")
				.append(message.getRewardName()).append(" ");

		buffer.append("]");

		// For signTime 7, status 1, resId 4 and rewardName "gold", the text is "SignAwardItem[
		// signTime=7 status=1 resId=4 goodsItem=… rewardName=gold ]".
		return buffer.toString();
	}
}
