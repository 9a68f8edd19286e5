/*
 * Converts the recasting-info response between byte stream and message. Besides status, info,
 * money and gold, it carries one GoodsLiteNamedItem, a short array and a list of
 * GoodsRecastingInfoItem. Inherited helpers write all of these, and unpack reads them back in the
 * same order. release frees the nested item and each list element with releaseItem, drops the
 * array and list references, and returns the message through protoBuffer.returnBean, while
 * toString prints nested items through toItemString.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.GoodsLiteNamedItem;
import com.game.draco.message.item.GoodsRecastingInfoItem;
import com.game.draco.message.response.C0554_GoodsRecastingInfoRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0554_GoodsRecastingInfoRespMessageCodec
		extends ByteCodec<C0554_GoodsRecastingInfoRespMessage> {
	@Override
	public DataOutput pack(C0554_GoodsRecastingInfoRespMessage message,
			DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getStatus()); 
		writeString(out, message.getInfo()); 
		writeInt(out, message.getMoney()); 
		writeInt(out, message.getGold()); 
		// The single nested item is written in place, and unpack casts the result of readItem back
		// to GoodsLiteNamedItem, so both sides must agree on that type.
		writeItem(out, message.getMaterialItem()); 
		// The extra 1 given to writeShortArray and writeItemList matches the value passed to
		// readShortArray and readItemList in unpack, and the pairs must stay equal.
		writeShortArray(out, message.getLockRatio(), 1); 
		writeItemList(out, message.getAttriItems(), 1); 
		return out;
	}

	@Override
	public C0554_GoodsRecastingInfoRespMessage unpack(int commandId,
			C0554_GoodsRecastingInfoRespMessage message, DataInput in)
			throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public C0554_GoodsRecastingInfoRespMessage unpack(
			C0554_GoodsRecastingInfoRespMessage message, DataInput in)
			throws Exception {
		return this.unpack(0, message, in, false);
	}

	private C0554_GoodsRecastingInfoRespMessage unpack(int commandId,
			C0554_GoodsRecastingInfoRespMessage message, DataInput in,
			boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setStatus(readByte(in)); 
		message.setInfo(readString(in)); 
		message.setMoney(readInt(in)); 
		message.setGold(readInt(in)); 
		// readItem is told which class to build, and its result is cast to that class before it is
		// stored.
		message.setMaterialItem((GoodsLiteNamedItem) readItem(GoodsLiteNamedItem.class, in)); 
		message.setLockRatio(readShortArray(in, 1)); 
		message.setAttriItems(readItemList(GoodsRecastingInfoItem.class, in, 1)); 
		return message;
	}

	@Override
	public void release(C0554_GoodsRecastingInfoRespMessage message) {
		message.setStatus((byte) 0); 
		message.setInfo(null);
		message.setMoney(0); 
		message.setGold(0); 
		// The nested item is released before its reference is cleared, so releaseItem still
		// receives it.
		releaseItem(message.getMaterialItem()); 
		message.setMaterialItem(null); 
		message.setLockRatio(null); 
		// The list is checked for null, and each element goes to releaseItem before the list
		// reference is dropped.
		if (null != message.getAttriItems()) {
			for (GoodsRecastingInfoItem __item : message.getAttriItems()) {
				releaseItem(__item);
			}
			message.setAttriItems(null);
		}
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0554_GoodsRecastingInfoRespMessage message) {
		StringBuilder buffer = new StringBuilder(
				"C0554_GoodsRecastingInfoRespMessage");
		if (null == message) {
			buffer.append( "[ NULL ]");
			return buffer.toString();
		}
		buffer.append( "[ "); 
        buffer.append( "commandId=");
        buffer.append( message.getCommandId());
        buffer.append( " ");
        buffer.append( "status=");
        buffer.append( message.getStatus());
        buffer.append( " ");
        buffer.append( "info=");
        buffer.append( message.getInfo());
        buffer.append( " ");
        buffer.append( "money=");
        buffer.append( message.getMoney());
        buffer.append( " ");
        buffer.append( "gold=");
        buffer.append( message.getGold());
        buffer.append( " ");
        buffer.append( "materialItem=");
        buffer.append(toItemString(message.getMaterialItem()));
        buffer.append( " ");
        buffer.append( "lockRatio=");
        buffer.append( "{");
        // Each array value is followed by a space, so a lockRatio of {5, 10} prints as
        // "lockRatio={5 10 } " and a null array as "lockRatio={NULL} ".
        short[] lockRatioArray = message.getLockRatio();
        if (null == lockRatioArray) {
        	buffer.append( "NULL");
        } else {
	        for (int j = 0; j < lockRatioArray.length; j++) {
	        	buffer.append(lockRatioArray[j]).append( " ");
	        }
        }
 		buffer.append( "}");
        buffer.append( " ");
        buffer.append( "attriItems=");
        buffer.append( "{");
        List<GoodsRecastingInfoItem> attriItemsList = message.getAttriItems();
        if (null == attriItemsList) {
        	buffer.append( "NULL");
        } else {
	        for (GoodsRecastingInfoItem current : attriItemsList) {
	        	buffer.append(toItemString(current)).append( " ");
	        }
        }
 		buffer.append( "}");
        buffer.append( " ");
		buffer.append( "]");
		return buffer.toString();
	}
}
