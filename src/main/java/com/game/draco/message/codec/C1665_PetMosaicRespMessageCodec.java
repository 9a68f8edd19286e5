/*
 * Encodes and decodes the pet rune mosaic result: after the command id come status, an info
 * string, the pet id, one nested rune item and the battle score. The nested item is written with
 * writeItem and read with readItem for PetMosaicRuneItem, so the base codec decides its layout and
 * battleScore follows it. release resets the scalar fields and releases the nested item through
 * releaseItem. It then drops the item reference and hands the message to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.PetMosaicRuneItem;
import com.game.draco.message.response.C1665_PetMosaicRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1665_PetMosaicRespMessageCodec extends ByteCodec<C1665_PetMosaicRespMessage>{
	
	@Override
	public DataOutput pack(C1665_PetMosaicRespMessage message, DataOutput byteBuffer) throws Exception {
    	writeShort(byteBuffer, message.getCommandId());
    	writeByte(byteBuffer, message.getStatus());
    	writeString(byteBuffer, message.getInfo());
    	writeInt(byteBuffer, message.getPetId());
    	// battleScore is written after the nested item, so a reader reaches it only after readItem
    	// has consumed the whole item.
    	writeItem(byteBuffer, message.getMosaicRuneItem());
    	writeInt(byteBuffer, message.getBattleScore());
		return byteBuffer;
	}

	@Override
	public C1665_PetMosaicRespMessage unpack(int commandId, C1665_PetMosaicRespMessage message, DataInput byteBuffer) throws Exception {
		return unpack(commandId, message, byteBuffer, true);
	}

	@Override
	public C1665_PetMosaicRespMessage unpack(C1665_PetMosaicRespMessage message, DataInput byteBuffer) throws Exception {
		return unpack(0, message, byteBuffer, false);
	}

	private C1665_PetMosaicRespMessage unpack(int commandId, C1665_PetMosaicRespMessage message, DataInput byteBuffer, boolean setFirst) throws Exception {
		if(!setFirst){
    		message.setCommandId(readShort(byteBuffer));
    	}

		message.setStatus(readByte(byteBuffer));

    	message.setInfo(readString(byteBuffer));

		message.setPetId(readInt(byteBuffer));

    	// The cast matches the PetMosaicRuneItem class passed to readItem.
    	message.setMosaicRuneItem((PetMosaicRuneItem)readItem(PetMosaicRuneItem.class, byteBuffer));

		message.setBattleScore(readInt(byteBuffer));
		
		return message;
	}

	@Override
	public void release(C1665_PetMosaicRespMessage message) {
		message.setStatus((byte)0);
    	message.setInfo(null);
		message.setPetId(0);
		// The item is released before its reference is cleared; clearing it first would pass null
		// to releaseItem.
		releaseItem(message.getMosaicRuneItem());
		message.setMosaicRuneItem(null);
		message.setBattleScore(0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1665_PetMosaicRespMessage message){
		StringBuilder buffer = new StringBuilder("C1665_PetMosaicRespMessage");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("status=");
		buffer.append(message.getStatus());
		buffer.append(" ");
		buffer.append("info=");
		buffer.append(message.getInfo());
		buffer.append(" ");
		buffer.append("petId=");
		buffer.append(message.getPetId());
		buffer.append(" ");
		buffer.append("mosaicRuneItem=");
		// The nested item is printed through toItemString rather than appended directly.
		buffer.append(toItemString(message.getMosaicRuneItem()));
		buffer.append(" ");
		buffer.append("battleScore=");
		buffer.append(message.getBattleScore());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
