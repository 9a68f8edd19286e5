/*
 * Encodes and decodes the pet PVP info list response: command id, type, remaining count, a list of
 * role info items and a silver amount. pack and the private unpack walk these fields in one fixed
 * order, with the list between the two byte fields and the trailing int. release resets each
 * field, releases every list item through the base codec, and then gives the message to
 * protoBuffer. toString renders the list inside braces.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.PetPvpRoleInfoItem;
import com.game.draco.message.response.C1662_PetPvpInfoListRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1662_PetPvpInfoListRespMessageCodec extends ByteCodec<C1662_PetPvpInfoListRespMessage>{
	
	@Override
	public DataOutput pack(C1662_PetPvpInfoListRespMessage message, DataOutput byteBuffer) throws Exception {
    	writeShort(byteBuffer, message.getCommandId());
    	writeByte(byteBuffer, message.getType());
    	writeByte(byteBuffer, message.getRemainNum());
    	// The same 1 is passed to readItemList in unpack; keep the two calls alike so the list is
    	// read back the way it was written.
    	writeItemList(byteBuffer, message.getPvpRoleInfoItemList(), 1);
    	// silverMoney follows the list, so a reader can only reach it once the whole list has been
    	// consumed.
    	writeInt(byteBuffer, message.getSilverMoney());
		return byteBuffer;
	}

	@Override
	public C1662_PetPvpInfoListRespMessage unpack(int commandId, C1662_PetPvpInfoListRespMessage message, DataInput byteBuffer) throws Exception {
		return unpack(commandId, message, byteBuffer, true);
	}

	@Override
	public C1662_PetPvpInfoListRespMessage unpack(C1662_PetPvpInfoListRespMessage message, DataInput byteBuffer) throws Exception {
		return unpack(0, message, byteBuffer, false);
	}

	@SuppressWarnings("unchecked")
	private C1662_PetPvpInfoListRespMessage unpack(int commandId, C1662_PetPvpInfoListRespMessage message, DataInput byteBuffer, boolean setFirst) throws Exception {
		// With setFirst true, reading starts at type.
		if(!setFirst){
    		message.setCommandId(readShort(byteBuffer));
    	}

		message.setType(readByte(byteBuffer));

		message.setRemainNum(readByte(byteBuffer));

    	message.setPvpRoleInfoItemList((List<PetPvpRoleInfoItem>)readItemList(PetPvpRoleInfoItem.class, byteBuffer, 1));

		message.setSilverMoney(readInt(byteBuffer));
		
		return message;
	}

	@Override
	public void release(C1662_PetPvpInfoListRespMessage message) {
		message.setType((byte)0);
		message.setRemainNum((byte)0);
		// A null list is left alone. Otherwise each item is released before the list reference is
		// dropped, so every item goes through releaseItem.
		if(null != message.getPvpRoleInfoItemList()){
	    	for(PetPvpRoleInfoItem __item : message.getPvpRoleInfoItemList()){
				releaseItem(__item);
			}
			message.setPvpRoleInfoItemList(null);
		}
		message.setSilverMoney(0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1662_PetPvpInfoListRespMessage message){
		StringBuilder buffer = new StringBuilder("C1662_PetPvpInfoListRespMessage");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("type=");
		buffer.append(message.getType());
		buffer.append(" ");
		buffer.append("remainNum=");
		buffer.append(message.getRemainNum());
		buffer.append(" ");
		buffer.append("pvpRoleInfoItemList=");
	    buffer.append("{");
	    List<PetPvpRoleInfoItem> pvpRoleInfoItemListList = message.getPvpRoleInfoItemList();
	    // A null list prints as "{NULL}". Each item is followed by a space, so two items show as
	    // "{a b }".
	    if(null == pvpRoleInfoItemListList){
	    	buffer.append("NULL");
	    }else{
			for(PetPvpRoleInfoItem __item: pvpRoleInfoItemListList){
				buffer.append(toItemString(__item)).append(" ");
			}
	    }
	    buffer.append("}");
		buffer.append(" ");
		buffer.append("silverMoney=");
		buffer.append(message.getSilverMoney());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
