/*
 * Encodes and decodes an async arena list response carrying counters, honor and rank integers,
 * three lists of nested items, two strings and a rank id. pack writes the fields in one fixed
 * order and the private unpack reads them in exactly that order, so inserting, removing or
 * reordering a field on one side shifts every later read. Each list goes through writeItemList and
 * readItemList with the same third argument 1 on both sides. Each nested item class named in
 * unpack must match what the list in pack holds. release resets every field and releases each
 * nested item before handing the message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AsyncArenaTargetItem;
import com.game.draco.message.item.AttriTypeValueItem;
import com.game.draco.message.item.GoodsLiteItem;
import com.game.draco.message.response.C2620_RoleAsyncArenaListRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2620_RoleAsyncArenaListRespMessageCodec extends ByteCodec<C2620_RoleAsyncArenaListRespMessage> {

	@Override
	public DataOutput pack(C2620_RoleAsyncArenaListRespMessage message,DataOutput dataOutput) throws Exception {
		this.writeShort(dataOutput,message.getCommandId());
		// successNum, refNum and challengeNum each go out as one byte, the same width that unpack
		// reads back with readByte.
		this.writeByte(dataOutput,message.getSuccessNum());
		this.writeByte(dataOutput,message.getRefNum());
		this.writeByte(dataOutput,message.getChallengeNum());
		// Five ints follow in this order; swapping any two would silently exchange their values on
		// the reading side, because both sides read plain ints.
		this.writeInt(dataOutput,message.getNowHonor());
		this.writeInt(dataOutput,message.getHistoryHonor());
		this.writeInt(dataOutput,message.getPrice());
		this.writeInt(dataOutput,message.getRank());
		this.writeInt(dataOutput,message.getHisroryRanking());
		// The target list sits between the integers and expenditure; readItemList at the matching
		// point uses AsyncArenaTargetItem.class with the same argument 1.
		this.writeItemList(dataOutput,message.getTargetItem(),1);
		this.writeInt(dataOutput,message.getExpenditure());
		// Strings are interleaved with lists here, so the read side must call readString at
		// exactly this position, after expenditure and before the attribute list.
		this.writeString(dataOutput,message.getTime());
		this.writeItemList(dataOutput,message.getAttriItemList(),1);
		this.writeItemList(dataOutput,message.getGoodsItem(),1);
		this.writeInt(dataOutput,message.getRankId());
		this.writeString(dataOutput,message.getShopId());
		return dataOutput;
	}
	
	@Override
	public C2620_RoleAsyncArenaListRespMessage unpack(int commandId,C2620_RoleAsyncArenaListRespMessage message, DataInput dataInput) throws Exception {
		return this.unpack(commandId,message, dataInput, true);
	}

	@Override
	public C2620_RoleAsyncArenaListRespMessage unpack(C2620_RoleAsyncArenaListRespMessage message, DataInput dataInput) throws Exception {
		return this.unpack(0,message, dataInput, false);
	}
	
	private C2620_RoleAsyncArenaListRespMessage unpack(int commandId, C2620_RoleAsyncArenaListRespMessage message, DataInput dataInput, boolean notCommandId) throws Exception {
		// This read is skipped when reached through the commandId overload, in which case the
		// stream must start at the successNum byte.
		if (false == notCommandId) {
			message.setCommandId(this.readShort(dataInput));
		}
		message.setSuccessNum(this.readByte(dataInput));
		message.setRefNum(this.readByte(dataInput));
		message.setChallengeNum(this.readByte(dataInput));
		message.setNowHonor(this.readInt(dataInput));
		message.setHistoryHonor(this.readInt(dataInput));
		message.setPrice(this.readInt(dataInput));
		message.setRank(this.readInt(dataInput));
		message.setHisroryRanking(this.readInt(dataInput));
		// The cast to List<AsyncArenaTargetItem> relies on the class passed in matching the items
		// that pack wrote at this position.
		message.setTargetItem((java.util.List<com.game.draco.message.item.AsyncArenaTargetItem>)this.readItemList(AsyncArenaTargetItem.class, dataInput, 1));
		message.setExpenditure(this.readInt(dataInput));
		message.setTime(this.readString(dataInput));
		message.setAttriItemList((java.util.List<com.game.draco.message.item.AttriTypeValueItem>)this.readItemList(AttriTypeValueItem.class, dataInput, 1));
		message.setGoodsItem((java.util.List<com.game.draco.message.item.GoodsLiteItem>)this.readItemList(GoodsLiteItem.class, dataInput, 1));
		message.setRankId(this.readInt(dataInput));
		message.setShopId(this.readString(dataInput));
		return message;
	}
	
	@Override
	public void release(C2620_RoleAsyncArenaListRespMessage message) {
		message.setSuccessNum((byte)0);
		message.setRefNum((byte)0);
		message.setChallengeNum((byte)0);
		message.setNowHonor(0);
		message.setHistoryHonor(0);
		message.setPrice(0);
		message.setRank(0);
		message.setHisroryRanking(0);
		// Each list is null-checked before its items are released, since a message whose list was
		// never set holds null; after the items are released, the list reference is dropped.
		if (null !=  message.getTargetItem()) {
			for (com.game.draco.message.item.AsyncArenaTargetItem __item : message.getTargetItem()) {
				this.releaseItem(__item);
			}
		    message.setTargetItem(null);
		}
		message.setExpenditure(0);
		// Strings need no release and are simply nulled.
		message.setTime(null);
		if (null !=  message.getAttriItemList()) {
			for (com.game.draco.message.item.AttriTypeValueItem __item : message.getAttriItemList()) {
				this.releaseItem(__item);
			}
		    message.setAttriItemList(null);
		}
		if (null !=  message.getGoodsItem()) {
			for (com.game.draco.message.item.GoodsLiteItem __item : message.getGoodsItem()) {
				this.releaseItem(__item);
			}
		    message.setGoodsItem(null);
		}
		message.setRankId(0);
		message.setShopId(null);
		// The message goes back through returnBean only after every field above has been reset to
		// zero or null.
		protoBuffer.returnBean(message);
	}

	
	@Override
	public String toString(C2620_RoleAsyncArenaListRespMessage message) {
		// Fields appear in the same order as on the wire, each as name=value followed by a space.
		StringBuilder buffer = new StringBuilder("C2620_RoleAsyncArenaListRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("successNum=");
		buffer.append(message.getSuccessNum());
		buffer.append(" ");
		buffer.append("refNum=");
		buffer.append(message.getRefNum());
		buffer.append(" ");
		buffer.append("challengeNum=");
		buffer.append(message.getChallengeNum());
		buffer.append(" ");
		buffer.append("nowHonor=");
		buffer.append(message.getNowHonor());
		buffer.append(" ");
		buffer.append("historyHonor=");
		buffer.append(message.getHistoryHonor());
		buffer.append(" ");
		buffer.append("price=");
		buffer.append(message.getPrice());
		buffer.append(" ");
		buffer.append("rank=");
		buffer.append(message.getRank());
		buffer.append(" ");
		buffer.append("hisroryRanking=");
		buffer.append(message.getHisroryRanking());
		buffer.append(" ");
		// Each list is rendered inside braces: a null list shows {NULL}, an empty one shows {},
		// and two items give {a b } with a trailing space after each item's toItemString text.
		buffer.append("targetItem=");
		buffer.append("{");
		java.util.List<com.game.draco.message.item.AsyncArenaTargetItem> targetItemList = message.getTargetItem();
		if (null == targetItemList) {
			buffer.append("NULL");
		} else {
			for (com.game.draco.message.item.AsyncArenaTargetItem current : targetItemList) {
				buffer.append(this.toItemString(current)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("expenditure=");
		buffer.append(message.getExpenditure());
		buffer.append(" ");
		buffer.append("time=");
		buffer.append(message.getTime());
		buffer.append(" ");
		buffer.append("attriItemList=");
		buffer.append("{");
		java.util.List<com.game.draco.message.item.AttriTypeValueItem> attriItemListList = message.getAttriItemList();
		if (null == attriItemListList) {
			buffer.append("NULL");
		} else {
			for (com.game.draco.message.item.AttriTypeValueItem current : attriItemListList) {
				buffer.append(this.toItemString(current)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("goodsItem=");
		buffer.append("{");
		java.util.List<com.game.draco.message.item.GoodsLiteItem> goodsItemList = message.getGoodsItem();
		if (null == goodsItemList) {
			buffer.append("NULL");
		} else {
			for (com.game.draco.message.item.GoodsLiteItem current : goodsItemList) {
				buffer.append(this.toItemString(current)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("rankId=");
		buffer.append(message.getRankId());
		buffer.append(" ");
		buffer.append("shopId=");
		buffer.append(message.getShopId());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
