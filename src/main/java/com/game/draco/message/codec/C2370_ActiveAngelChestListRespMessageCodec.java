/*
 * Encodes and decodes an angel chest list response. Its fields are a short command id, a list of
 * type items, a list of chest info items, a status byte and a next-open-time string, and pack and
 * unpack both use that fixed order. Both list calls pass 1 as their last argument, and pack and
 * unpack must keep these arguments and this order matching, or every later field is read from the
 * wrong bytes. release releases every item in both lists, resets the scalar fields and then
 * returns the bean through protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AngelChestInfoItem;
import com.game.draco.message.item.AngelChestTypeItem;
import com.game.draco.message.response.C2370_ActiveAngelChestListRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2370_ActiveAngelChestListRespMessageCodec extends ByteCodec<C2370_ActiveAngelChestListRespMessage> {

	@Override
	public DataOutput pack(C2370_ActiveAngelChestListRespMessage message,
			DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		this.writeItemList(out, message.getTypeList(),1);
		this.writeItemList(out, message.getChestList(),1);
		this.writeByte(out, message.getStatus());
		this.writeString(out, message.getNextOpenTime());
		return out;
	}

	@Override
	public C2370_ActiveAngelChestListRespMessage unpack(int messageId,
			C2370_ActiveAngelChestListRespMessage message, DataInput in)
			throws Exception {
		// With setFirst set to true the command id is skipped, so the stream must start at the type
		// list.
		return this.unpack(messageId, message, in, true);
	}

	@Override
	public C2370_ActiveAngelChestListRespMessage unpack(
			C2370_ActiveAngelChestListRespMessage message, DataInput in)
			throws Exception {
		return this.unpack(0, message, in, false);
	}
	
	private C2370_ActiveAngelChestListRespMessage unpack(int messageId, C2370_ActiveAngelChestListRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if ( ! setFirst ) {
			// This branch runs only for the three-argument unpack, which passes setFirst as false.
			message.setCommandId(this.readShort(in));
		}
		// The item class tells readItemList which item type to build. The type list must be read
		// before the chest list because pack writes it first.
		message.setTypeList(this.readItemList(AngelChestTypeItem.class, in,1));
		message.setChestList(this.readItemList(AngelChestInfoItem.class, in,1));
		message.setStatus(this.readByte(in));
		message.setNextOpenTime(this.readString(in));
		return message;
	}
	
	@Override
	public void release(C2370_ActiveAngelChestListRespMessage message) {
		// A null list is skipped, so a message that was only partly filled can still be released.
		// Each item is passed to releaseItem before the list reference is cleared, because once it
		// is cleared the message can no longer reach its items.
		if ( null != message.getTypeList() ) {
			for ( AngelChestTypeItem __item : message.getTypeList() ) {
				this.releaseItem(__item);
			}
			message.setTypeList(null);
		}
		if ( null != message.getChestList() ) {
			for ( AngelChestInfoItem __item : message.getChestList() ) {
				this.releaseItem(__item);
			}
			message.setChestList(null);
		}
		// Status is reset to 0 and the time string to null, so the bean handed to returnBean keeps
		// none of this message's values.
		message.setStatus((byte)0);
		message.setNextOpenTime(null);
		this.protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C2370_ActiveAngelChestListRespMessage message) {
		StringBuilder buffer = new StringBuilder("C2370_ActiveAngelChestListRespMessage");
		if ( null == message ) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("typeList=").append("{");
		List<AngelChestTypeItem> typeList = message.getTypeList();
		// A null list prints as "{NULL}" and an empty one as "{}". A chest list holding items a
		// and b gives "chestList={a b } ", with each item's text coming from toItemString.
		if ( null==typeList ) buffer.append("NULL");
		else {
			for ( AngelChestTypeItem __item : typeList ) {
				buffer.append(toItemString(__item)).append(" ");
			}
		}
		buffer.append("}");	

		buffer.append(" ");
		buffer.append("chestList=").append("{");
		List<AngelChestInfoItem> chestList = message.getChestList();
		if ( null==chestList ) buffer.append("NULL");
		else {
			for ( AngelChestInfoItem __item : chestList ) {
				buffer.append(toItemString(__item)).append(" ");
			}
		}
		buffer.append("}");	

		buffer.append(" ");
		buffer.append("status=").append(message.getStatus()).append(" ");
		buffer.append("nextOpenTime=").append(message.getNextOpenTime()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
