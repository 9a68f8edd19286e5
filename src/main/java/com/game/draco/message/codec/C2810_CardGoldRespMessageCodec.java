/*
 * The gold card response is a short command id followed by one CommonCardItem written with
 * writeItem. Both public unpack overloads share a private method. release passes the item to
 * releaseItem and clears it before returning the bean, and toString prints the item through
 * toItemString.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.CommonCardItem;
import com.game.draco.message.response.C2810_CardGoldRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2810_CardGoldRespMessageCodec extends ByteCodec<C2810_CardGoldRespMessage> {

	@Override
	public DataOutput pack(C2810_CardGoldRespMessage bean, DataOutput output) throws Exception {
		writeShort(output, bean.getCommandId());
		writeItem(output, bean.getItem());
		return output;
	}

	@Override
	public C2810_CardGoldRespMessage unpack(int commandId, C2810_CardGoldRespMessage bean, DataInput input) throws Exception {
		return unpack(commandId, bean, input, true);
	}
	
	@Override
	public C2810_CardGoldRespMessage unpack(C2810_CardGoldRespMessage bean, DataInput input) throws Exception {
		return unpack(0, bean, input, false);
	}
	
	private C2810_CardGoldRespMessage unpack(int commandId, C2810_CardGoldRespMessage bean, DataInput input, boolean setFirst) throws Exception {
		// With setFirst true the command id is not read and the commandId argument is not stored,
		// so the stream must start at the item.
		if (!setFirst) bean.setCommandId(readShort(input));
		bean.setItem((CommonCardItem)readItem(CommonCardItem.class, input));
		return bean;
	}
	
	@Override
	public void release(C2810_CardGoldRespMessage bean) {
		// releaseItem is called without a null check on the item, and the bean itself must be
		// non-null.
		releaseItem(bean.getItem());
		bean.setItem(null);		
		protoBuffer.returnBean(bean);
	}
	
	@Override
	public String toString(C2810_CardGoldRespMessage bean) {
		StringBuilder buffer = new StringBuilder("C2810_CardGoldRespMessage");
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
