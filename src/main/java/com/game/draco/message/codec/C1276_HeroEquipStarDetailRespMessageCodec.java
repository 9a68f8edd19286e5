/*
 * Converts the star-detail response for a hero's equipment. After the command id it carries the
 * hero id, goods instance id, position, one nested target goods item, a list of material items, a
 * game-money int and a rate short. The single target and the list elements share the
 * GoodsLiteNamedItem type, read with readItem and readItemList respectively. pack and the private
 * unpack must keep the fields in the same order, since nothing on the stream names them. release
 * resets the scalars and releases the target and each material before clearing them, then passes
 * the message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.GoodsLiteNamedItem;
import com.game.draco.message.response.C1276_HeroEquipStarDetailRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1276_HeroEquipStarDetailRespMessageCodec extends ByteCodec<C1276_HeroEquipStarDetailRespMessage> {
	
	@Override
	public DataOutput pack(final C1276_HeroEquipStarDetailRespMessage __message, final DataOutput data) throws Exception {
		this.writeShort(data, __message.getCommandId());
		this.writeInt(data, __message.getHeroId());
		this.writeString(data, __message.getGoodsInstanceId());
		this.writeByte(data, __message.getPos());
		// The nested target is written whole before the material list begins, so unpack must read
		// it with readItem before it calls readItemList.
		this.writeItem(data, __message.getTargetGoods());
		this.writeItemList(data, __message.getMaterialsList(), 1);
		this.writeInt(data, __message.getGameMoney());
		this.writeShort(data, __message.getRate());

		return data;
	}

	@Override
	public C1276_HeroEquipStarDetailRespMessage unpack(final int commandId, final C1276_HeroEquipStarDetailRespMessage __message, final DataInput data) throws Exception {
		return this.unpack(commandId, __message, data, true);
	}

	@Override
	public C1276_HeroEquipStarDetailRespMessage unpack(final C1276_HeroEquipStarDetailRespMessage __message, final DataInput data) throws Exception {
		return this.unpack(0, __message, data, false);
	}

	private C1276_HeroEquipStarDetailRespMessage unpack(final int commandId, final C1276_HeroEquipStarDetailRespMessage __message, final DataInput data, final boolean setFirst) throws Exception {
		if(!setFirst) {
			__message.setCommandId(this.readShort(data));
		}

		__message.setHeroId(this.readInt(data));
		__message.setGoodsInstanceId(this.readString(data));
		__message.setPos(this.readByte(data));
		// Only this single read needs a cast; the list read below is handed to its setter
		// directly.
		__message.setTargetGoods((GoodsLiteNamedItem) this.readItem(GoodsLiteNamedItem.class, data));
		__message.setMaterialsList(this.readItemList(GoodsLiteNamedItem.class, data, 1));
		__message.setGameMoney(this.readInt(data));
		// gameMoney and rate trail the variable-length list, so they are only reachable once every
		// material item has been consumed.
		__message.setRate(this.readShort(data));

		return __message;
	}

	@Override
	public void release(final C1276_HeroEquipStarDetailRespMessage __message) {
		__message.setHeroId(0);
		__message.setGoodsInstanceId(null);
		__message.setPos((byte) 0);
		// The target goods is released before its reference is nulled. The material list gets a
		// null check and a release per item because it may be absent.
		this.releaseItem(__message.getTargetGoods());
		__message.setTargetGoods(null);
		if(null != __message.getMaterialsList()) {
			for(final GoodsLiteNamedItem __item : __message.getMaterialsList()) {
				this.releaseItem(__item);
			}
			__message.setMaterialsList(null);
		}
		__message.setGameMoney(0);
		__message.setRate((short) 0);
		
		this.protoBuffer.returnBean(__message);
	}

	@Override
	public String toString(final C1276_HeroEquipStarDetailRespMessage __message) {
		final StringBuilder buffer = new StringBuilder("C1276_HeroEquipStarDetailRespMessage");
		if(null == __message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}

		buffer.append("[ ");
		buffer.append("commandId").append("=").append(__message.getCommandId()).append(" ");
		buffer.append("heroId").append("=").append(__message.getHeroId()).append(" ");
		buffer.append("goodsInstanceId").append("=").append(__message.getGoodsInstanceId()).append(" ");
		buffer.append("pos").append("=").append(__message.getPos()).append(" ");
		buffer.append("targetGoods=");
		buffer.append(this.toItemString(__message.getTargetGoods()));
		buffer.append(" ");
		// Materials print inside braces with a space after each item, or as NULL when absent,
		// while the target above prints bare. A response with gameMoney 500 and rate 80 ends in
		// gameMoney=500 rate=80 ].
		buffer.append("materialsList=");
		buffer.append("{");
		{
			final List<GoodsLiteNamedItem> materialsListList = __message.getMaterialsList();
			if(null == materialsListList) {
				buffer.append("NULL");
			} else {
				for(final GoodsLiteNamedItem __item : materialsListList) {
					buffer.append(this.toItemString(__item)).append(" ");
				}
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("gameMoney").append("=").append(__message.getGameMoney()).append(" ");
		buffer.append("rate").append("=").append(__message.getRate()).append(" ");
		buffer.append("]");

		return buffer.toString();
	}
}
