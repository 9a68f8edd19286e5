/*
 * Converts the charge record response between a bean and a byte stream: a short command id, then a
 * list of ChargeRecordItem entries written and read with the same trailing argument 1. Both public
 * unpack overloads delegate to one private method, and its flag says whether the command id is
 * still on the stream. release empties the list before returning the bean, and toString renders
 * the bean for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.ChargeRecordItem;
import com.game.draco.message.response.C2802_ChargeRecordRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2802_ChargeRecordRespMessageCodec extends ByteCodec<C2802_ChargeRecordRespMessage> {

	@Override
	public DataOutput pack(C2802_ChargeRecordRespMessage bean, DataOutput output) throws Exception {
		writeShort(output, bean.getCommandId());
		writeItemList(output, bean.getRecordList(), 1);
		return output;
	}

	@Override
	public C2802_ChargeRecordRespMessage unpack(int commandId, C2802_ChargeRecordRespMessage bean, DataInput input) throws Exception {
		return unpack(commandId, bean, input, true);
	}
	
	@Override
	public C2802_ChargeRecordRespMessage unpack(C2802_ChargeRecordRespMessage bean, DataInput input) throws Exception {
		return unpack(0, bean, input, false);
	}
	
	/**
	 * The commandId argument is never stored, so when setFirst is true the bean keeps the command
	 * id it already had.
	 */
	private C2802_ChargeRecordRespMessage unpack(int commandId, C2802_ChargeRecordRespMessage bean, DataInput input, boolean setFirst) throws Exception {
		// When a command id is passed, the caller has already consumed the command id, so only the
		// body is read.
		if (!setFirst) bean.setCommandId(readShort(input));
		bean.setRecordList(readItemList(ChargeRecordItem.class, input, 1));
		return bean;
	}
	
	@Override
	public void release(C2802_ChargeRecordRespMessage bean) {
		// The bean must be non-null. Each item is released before the list reference is cleared,
		// because after that the items can no longer be reached through the bean.
		if (null != bean.getRecordList()) {
			for (ChargeRecordItem __item : bean.getRecordList()) {
				releaseItem(__item);
			}
			bean.setRecordList(null);
		}		
		protoBuffer.returnBean(bean);
	}
	
	@Override
	public String toString(C2802_ChargeRecordRespMessage bean) {
		StringBuilder buffer = new StringBuilder("C2802_ChargeRecordRespMessage");
		if (null == bean) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}

		buffer.append("[ ");
		
		buffer.append("commandId").append("=").append(bean.getCommandId()).append(" ");
		buffer.append("recordList").append("=");
		buffer.append("{");
		List<ChargeRecordItem> recordListList = bean.getRecordList();
		// A null list prints as recordList={NULL} and an empty one as recordList={}, so the two
		// cases can be told apart.
		if (null == recordListList) {
			buffer.append("NULL");
		} else {
			for ( ChargeRecordItem __item : recordListList) {
				buffer.append(toItemString(__item)).append(" ");
			}
		}		
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
