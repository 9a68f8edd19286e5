/*
 * The gem card response carries a short command id and then one CommonCardItem, the same item type
 * the gold card response uses. Both public unpack overloads share one private method. release
 * frees and clears the item before returning the bean, and toString renders the item with
 * toItemString.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.CommonCardItem;
import com.game.draco.message.response.C2811_CardGemRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2811_CardGemRespMessageCodec extends ByteCodec<C2811_CardGemRespMessage> {

	@Override
	public DataOutput pack(C2811_CardGemRespMessage bean, DataOutput output) throws Exception {
		writeShort(output, bean.getCommandId());
		writeItem(output, bean.getItem());
		return output;
	}

	@Override
	public C2811_CardGemRespMessage unpack(int commandId, C2811_CardGemRespMessage bean, DataInput input) throws Exception {
		return unpack(commandId, bean, input, true);
	}
	
	@Override
	public C2811_CardGemRespMessage unpack(C2811_CardGemRespMessage bean, DataInput input) throws Exception {
		return unpack(0, bean, input, false);
	}
	
	/**
	 * The commandId argument is unused; setFirst alone decides whether the command id is read.
	 */
	private C2811_CardGemRespMessage unpack(int commandId, C2811_CardGemRespMessage bean, DataInput input, boolean setFirst) throws Exception {
		// The commandId overload skips the command id, so reading starts at the item.
		if (!setFirst) bean.setCommandId(readShort(input));
		bean.setItem((CommonCardItem)readItem(CommonCardItem.class, input));
		return bean;
	}
	
	@Override
	public void release(C2811_CardGemRespMessage bean) {
		// The item is cleared after it is released, so the returned bean holds no reference to it.
		// The bean must be non-null.
		releaseItem(bean.getItem());
		bean.setItem(null);		
		protoBuffer.returnBean(bean);
	}
	
	@Override
	public String toString(C2811_CardGemRespMessage bean) {
		StringBuilder buffer = new StringBuilder("C2811_CardGemRespMessage");
		if (null == bean) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}

		buffer.append("[ ");
		
		buffer.append("commandId").append("=").append(bean.getCommandId()).append(" ");
		buffer.append("item").append("=").append(toItemString(bean.getItem())).append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
