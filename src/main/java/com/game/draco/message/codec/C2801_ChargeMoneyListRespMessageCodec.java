/*
 * Serializes a response made of a command id, a list of ChargeStageItem entries, a short ratio and
 * six strings (orderId, signInfo, token, callbackurl, channelUserId, mark), and reads it back
 * field by field. pack and the private unpack walk the fields in exactly the same order. Because
 * the list and the strings are read one after another, inserting, removing or reordering a field
 * on one side only shifts every later field onto the wrong bytes. release releases each list item,
 * resets ratio and the strings, and passes the bean to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.ChargeStageItem;
import com.game.draco.message.response.C2801_ChargeMoneyListRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2801_ChargeMoneyListRespMessageCodec extends ByteCodec<C2801_ChargeMoneyListRespMessage> {

	@Override
	public DataOutput pack(C2801_ChargeMoneyListRespMessage t, DataOutput ds) throws Exception {

		// 消息ID 协议号 commandId
		this.writeShort(ds, t.getCommandId());
		// 字段 chargeStageList @ List<ChargeStageItem>
		this.writeItemList(ds, t.getChargeStageList(), 1);
		// 字段 ratio @ short
		this.writeShort(ds, t.getRatio());
		// 字段 orderId @ String
		this.writeString(ds, t.getOrderId());
		// 字段 signInfo @ String
		this.writeString(ds, t.getSignInfo());
		// 字段 token @ String
		this.writeString(ds, t.getToken());
		// 字段 callbackurl @ String
		this.writeString(ds, t.getCallbackurl());
		// 字段 channelUserId @ String
		this.writeString(ds, t.getChannelUserId());
		// 字段 mark @ String
		this.writeString(ds, t.getMark());

		return ds;
	}

	@Override
	public C2801_ChargeMoneyListRespMessage unpack(int commandId, C2801_ChargeMoneyListRespMessage t, DataInput di) throws Exception {

		// The caller has already consumed the command id, so the first thing read is
		// chargeStageList.
		return this.unpack(commandId, t, di, true);
	}

	@Override
	public C2801_ChargeMoneyListRespMessage unpack(C2801_ChargeMoneyListRespMessage t, DataInput di) throws Exception {

		return this.unpack(0, t, di, false);
	}

	private C2801_ChargeMoneyListRespMessage unpack(int commandId, C2801_ChargeMoneyListRespMessage t, DataInput di, boolean setFirst) throws Exception {

		if (!setFirst) {
			// 消息ID 协议号 commandId
			t.setCommandId(this.readShort(di));
		}
		// 字段 chargeStageList @ List<ChargeStageItem>
		t.setChargeStageList(this.readItemList(ChargeStageItem.class, di, 1));
		// 字段 ratio @ short
		t.setRatio(this.readShort(di));
		// 字段 orderId @ String
		t.setOrderId(this.readString(di));
		// 字段 signInfo @ String
		t.setSignInfo(this.readString(di));
		// 字段 token @ String
		t.setToken(this.readString(di));
		// 字段 callbackurl @ String
		t.setCallbackurl(this.readString(di));
		// 字段 channelUserId @ String
		t.setChannelUserId(this.readString(di));
		// 字段 mark @ String
		t.setMark(this.readString(di));

		return t;
	}

	@Override
	public void release(C2801_ChargeMoneyListRespMessage t) {

		// 字段 chargeStageList @ List<ChargeStageItem>
		if (null != t.getChargeStageList()) {
			for (ChargeStageItem __item : t.getChargeStageList()) {
				this.releaseItem(__item);
			}
			t.setChargeStageList(null);
		}
		// 字段 ratio @ short
		t.setRatio((short) 0);
		// 字段 orderId @ String
		t.setOrderId(null);
		// 字段 signInfo @ String
		t.setSignInfo(null);
		// 字段 token @ String
		t.setToken(null);
		// 字段 callbackurl @ String
		t.setCallbackurl(null);
		// 字段 channelUserId @ String
		t.setChannelUserId(null);
		// 字段 mark @ String
		t.setMark(null);

		protoBuffer.returnBean(t);
	}

	@Override
	public String toString(C2801_ChargeMoneyListRespMessage t) {

		StringBuilder buffer = new StringBuilder("C2801_ChargeMoneyListRespMessage");
		if (null == t) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}

		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(t.getCommandId());
		buffer.append(" ");
		buffer.append("chargeStageList=");
		buffer.append("{");
		List<ChargeStageItem> chargeStageListList = t.getChargeStageList();
		// A null list prints as chargeStageList={NULL} and an empty one as chargeStageList={}.
		// Each item is followed by a space, so two items A and B give {A B }.
		if (null == chargeStageListList) {
			buffer.append("NULL");
		}
		else {
			for (ChargeStageItem current : chargeStageListList) {
				buffer.append(this.toItemString(current)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("ratio=");
		buffer.append(t.getRatio());
		buffer.append(" ");
		buffer.append("orderId=");
		// A null string prints as null, since StringBuilder.append of a null String appends the
		// text null. The same holds for the strings that follow.
		buffer.append(t.getOrderId());
		buffer.append(" ");
		buffer.append("signInfo=");
		buffer.append(t.getSignInfo());
		buffer.append(" ");
		buffer.append("token=");
		buffer.append(t.getToken());
		buffer.append(" ");
		buffer.append("callbackurl=");
		buffer.append(t.getCallbackurl());
		buffer.append(" ");
		buffer.append("channelUserId=");
		buffer.append(t.getChannelUserId());
		buffer.append(" ");
		buffer.append("mark=");
		buffer.append(t.getMark());
		buffer.append(" ");
		buffer.append("]");

		return buffer.toString();
	}

}
