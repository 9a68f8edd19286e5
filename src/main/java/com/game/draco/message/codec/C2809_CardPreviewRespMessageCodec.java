/*
 * Card preview responses travel as a short command id followed by a list of GoodsLiteNamedItem
 * entries, and pack and unpack pass the same trailing argument 1. Both public unpack overloads
 * share one private method. release hands each list item to releaseItem before returning the bean,
 * and toString prints the list inside braces.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.GoodsLiteNamedItem;
import com.game.draco.message.response.C2809_CardPreviewRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2809_CardPreviewRespMessageCodec extends ByteCodec<C2809_CardPreviewRespMessage> {

	@Override
	public DataOutput pack(C2809_CardPreviewRespMessage bean, DataOutput output) throws Exception {
		writeShort(output, bean.getCommandId());
		writeItemList(output, bean.getGoodsList(), 1);
		return output;
	}

	@Override
	public C2809_CardPreviewRespMessage unpack(int commandId, C2809_CardPreviewRespMessage bean, DataInput input) throws Exception {
		return unpack(commandId, bean, input, true);
	}
	
	@Override
	public C2809_CardPreviewRespMessage unpack(C2809_CardPreviewRespMessage bean, DataInput input) throws Exception {
		return unpack(0, bean, input, false);
	}
	
	/**
	 * When setFirst is true the commandId argument is ignored, so the bean's command id stays as
	 * it was.
	 */
	private C2809_CardPreviewRespMessage unpack(int commandId, C2809_CardPreviewRespMessage bean, DataInput input, boolean setFirst) throws Exception {
		// The commandId overload skips the command id, which its caller has already read.
		if (!setFirst) bean.setCommandId(readShort(input));
		bean.setGoodsList(readItemList(GoodsLiteNamedItem.class, input, 1));
		return bean;
	}
	
	@Override
	public void release(C2809_CardPreviewRespMessage bean) {
		// The items are released first and the list is then set to null, so the bean reaches
		// returnBean with no references to them. A null list skips both steps.
		if (null != bean.getGoodsList()) {
			for (GoodsLiteNamedItem __item : bean.getGoodsList()) {
				releaseItem(__item);
			}
			bean.setGoodsList(null);
		}		
		protoBuffer.returnBean(bean);
	}
	
	@Override
	public String toString(C2809_CardPreviewRespMessage bean) {
		StringBuilder buffer = new StringBuilder("C2809_CardPreviewRespMessage");
		if (null == bean) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}

		buffer.append("[ ");
		
		buffer.append("commandId").append("=").append(bean.getCommandId()).append(" ");
		buffer.append("goodsList").append("=");
		buffer.append("{");
		List<GoodsLiteNamedItem> goodsListList = bean.getGoodsList();
		// A null list prints as goodsList={NULL} and an empty list as goodsList={}.
		if (null == goodsListList) {
			buffer.append("NULL");
		} else {
			for ( GoodsLiteNamedItem __item : goodsListList) {
				buffer.append(toItemString(__item)).append(" ");
			}
		}		
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
