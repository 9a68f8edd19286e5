/*
 * The activity card response holds a short command id followed by one ActivityCardItem, where the
 * gold and gem card responses carry a CommonCardItem. Both public unpack overloads share a private
 * method. release frees the item and clears it before returning the bean, and toString renders it
 * with toItemString.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.ActivityCardItem;
import com.game.draco.message.response.C2812_CardActivityRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2812_CardActivityRespMessageCodec extends ByteCodec<C2812_CardActivityRespMessage> {

	@Override
	public DataOutput pack(C2812_CardActivityRespMessage bean, DataOutput output) throws Exception {
		writeShort(output, bean.getCommandId());
		writeItem(output, bean.getItem());
		return output;
	}

	@Override
	public C2812_CardActivityRespMessage unpack(int commandId, C2812_CardActivityRespMessage bean, DataInput input) throws Exception {
		return unpack(commandId, bean, input, true);
	}
	
	@Override
	public C2812_CardActivityRespMessage unpack(C2812_CardActivityRespMessage bean, DataInput input) throws Exception {
		return unpack(0, bean, input, false);
	}
	
	private C2812_CardActivityRespMessage unpack(int commandId, C2812_CardActivityRespMessage bean, DataInput input, boolean setFirst) throws Exception {
		// When setFirst is true the command id is neither read nor taken from the unused commandId
		// argument, so the stream must begin at the item.
		if (!setFirst) bean.setCommandId(readShort(input));
		bean.setItem((ActivityCardItem)readItem(ActivityCardItem.class, input));
		return bean;
	}
	
	@Override
	public void release(C2812_CardActivityRespMessage bean) {
		// The bean must be non-null, and releaseItem gets the item even if it is null.
		releaseItem(bean.getItem());
		bean.setItem(null);		
		protoBuffer.returnBean(bean);
	}
	
	@Override
	public String toString(C2812_CardActivityRespMessage bean) {
		StringBuilder buffer = new StringBuilder("C2812_CardActivityRespMessage");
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
