/*
 * Serializes a pushed message with a command id, two ints killDkp and rankDkp, and a list of
 * GoodsLiteNamedItem entries, and reads it back in that order. pack and the private unpack must
 * keep the same field order and the same list argument, or every field after a mismatch is read
 * from the wrong bytes. release zeroes the ints, releases each list item and drops the list, then
 * passes the bean to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.GoodsLiteNamedItem;
import com.game.draco.message.push.C2762_UnionStatisticsRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2762_UnionStatisticsRespMessageCodec extends ByteCodec<C2762_UnionStatisticsRespMessage> {

	/**
	 * The list is written last, after both ints. The third argument 1 is the same value that
	 * readItemList receives in unpack, so the two calls should be changed together.
	 */
	@Override
	public DataOutput pack(C2762_UnionStatisticsRespMessage t, DataOutput ds) throws Exception {

		// 消息ID 协议号 commandId
		this.writeShort(ds, t.getCommandId());
		// 字段 killDkp @ int
		this.writeInt(ds, t.getKillDkp());
		// 字段 rankDkp @ int
		this.writeInt(ds, t.getRankDkp());
		// 字段 goodsList @ List<GoodsLiteNamedItem>
		this.writeItemList(ds, t.getGoodsList(), 1);

		return ds;
	}

	@Override
	public C2762_UnionStatisticsRespMessage unpack(int commandId, C2762_UnionStatisticsRespMessage t, DataInput di) throws Exception {

		// The command id has already been consumed by the caller, so the first value read is
		// killDkp.
		return this.unpack(commandId, t, di, true);
	}

	@Override
	public C2762_UnionStatisticsRespMessage unpack(C2762_UnionStatisticsRespMessage t, DataInput di) throws Exception {

		return this.unpack(0, t, di, false);
	}

	private C2762_UnionStatisticsRespMessage unpack(int commandId, C2762_UnionStatisticsRespMessage t, DataInput di, boolean setFirst) throws Exception {

		// Only when setFirst is false is the command id read here, ahead of the two ints and the
		// list.
		if (!setFirst) {
			// 消息ID 协议号 commandId
			t.setCommandId(this.readShort(di));
		}
		// 字段 killDkp @ int
		t.setKillDkp(this.readInt(di));
		// 字段 rankDkp @ int
		t.setRankDkp(this.readInt(di));
		// 字段 goodsList @ List<GoodsLiteNamedItem>
		t.setGoodsList(this.readItemList(GoodsLiteNamedItem.class, di, 1));

		return t;
	}

	@Override
	public void release(C2762_UnionStatisticsRespMessage t) {

		// 字段 killDkp @ int
		t.setKillDkp(0);
		// 字段 rankDkp @ int
		t.setRankDkp(0);
		// 字段 goodsList @ List<GoodsLiteNamedItem>
		if (null != t.getGoodsList()) {
			// Each item is handed to releaseItem before the list reference is dropped, so the
			// items are released one by one and not only the list.
			for (GoodsLiteNamedItem __item : t.getGoodsList()) {
				this.releaseItem(__item);
			}
			t.setGoodsList(null);
		}

		protoBuffer.returnBean(t);
	}

	@Override
	public String toString(C2762_UnionStatisticsRespMessage t) {

		StringBuilder buffer = new StringBuilder("C2762_UnionStatisticsRespMessage");
		if (null == t) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}

		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(t.getCommandId());
		buffer.append(" ");
		buffer.append("killDkp=");
		buffer.append(t.getKillDkp());
		buffer.append(" ");
		buffer.append("rankDkp=");
		buffer.append(t.getRankDkp());
		buffer.append(" ");
		buffer.append("goodsList=");
		buffer.append("{");
		List<GoodsLiteNamedItem> goodsListList = t.getGoodsList();
		// A null list prints as goodsList={NULL} and an empty one as goodsList={}. Two items A and
		// B print as goodsList={A B }, with a space after every item.
		if (null == goodsListList) {
			buffer.append("NULL");
		}
		else {
			for (GoodsLiteNamedItem current : goodsListList) {
				buffer.append(this.toItemString(current)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");

		return buffer.toString();
	}

}
