/*
 * Converts the discount-detail response between a message object and a byte stream. pack writes
 * commandId, time, desc, status and then the detail item list, and unpack reads them back in the
 * same order onto a message the caller supplies. Both public unpack overloads go through one
 * private reader, which differs only in whether the leading commandId is consumed. release clears
 * every field, releases each list item, then passes the message to protoBuffer.returnBean.
 * toString builds a one-line text form for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.ActiveDiscountDetailItem;
import com.game.draco.message.response.C2316_ActiveDiscountDetailRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2316_ActiveDiscountDetailRespMessageCodec extends ByteCodec<C2316_ActiveDiscountDetailRespMessage> {

	@Override
	public DataOutput pack(C2316_ActiveDiscountDetailRespMessage message, DataOutput out) throws Exception {
		// The field order here defines the wire layout: any field added, removed or reordered must
		// change the private unpack in the same way, or every later field is read from the wrong
		// bytes.
		writeShort(out, message.getCommandId());
		writeString(out, message.getTime());
		writeString(out, message.getDesc());
		writeByte(out, message.getStatus());
		// The list comes last, after status. readItemList in unpack is passed the same trailing 1
		// as this call.
		writeItemList(out, message.getDetailItemList(), 1);
		return out;
	}

	@Override
	public C2316_ActiveDiscountDetailRespMessage unpack(int commandId,
			C2316_ActiveDiscountDetailRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C2316_ActiveDiscountDetailRespMessage unpack(C2316_ActiveDiscountDetailRespMessage message,
			DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	/**
	 * With setFirst true the commandId is not read, so the stream must already be past it. The
	 * commandId overload takes this path.
	 */
	private C2316_ActiveDiscountDetailRespMessage unpack(int commandId,
			C2316_ActiveDiscountDetailRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) message.setCommandId(readShort(in));
		message.setTime(readString(in));
		message.setDesc(readString(in));
		message.setStatus(readByte(in));
		message.setDetailItemList(readItemList(ActiveDiscountDetailItem.class, in, 1));
		return message;
	}

	@Override
	public void release(C2316_ActiveDiscountDetailRespMessage message){
		message.setTime(null);
		message.setDesc(null);
		message.setStatus((byte)0);
		// A null list is skipped. Otherwise every item goes through releaseItem before the list
		// reference is cleared, so the message does not keep pointing at released items.
		if(null != message.getDetailItemList()) {
			for(ActiveDiscountDetailItem __item : message.getDetailItemList()) {
				releaseItem(__item);
			}
			message.setDetailItemList(null);
		}
		// The fields are reset before the bean is handed over, so it carries no values from this
		// decode.
		protoBuffer.returnBean(message);
	}

	public String toString(C2316_ActiveDiscountDetailRespMessage message){
		StringBuilder buffer = new StringBuilder("C2316_ActiveDiscountDetailRespMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("time=");
		buffer.append(message.getTime());
		buffer.append(" ");
		buffer.append("desc=");
		buffer.append(message.getDesc());
		buffer.append(" ");
		buffer.append("status=");
		buffer.append(message.getStatus());
		buffer.append(" ");
		buffer.append("detailItemList=");
		buffer.append("{");
		List<ActiveDiscountDetailItem> detailItemListList = message.getDetailItemList();
		// A null list prints as {NULL} and an empty one as {}. Each item's text is followed by a
		// space, so two items a and b give {a b }.
		if(null == detailItemListList){
			buffer.append("NULL");
		}else{
			for(ActiveDiscountDetailItem _obj_ : detailItemListList){
				buffer.append(toItemString(_obj_)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}


}
