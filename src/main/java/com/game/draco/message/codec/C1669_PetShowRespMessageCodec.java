/*
 * Encodes and decodes the pet show response, a flat record of pet stats followed by a byte array
 * and two lists of nested items. pack and the private unpack walk the same fields in the same
 * order, so a change to one must be copied to the other. release clears each scalar, releases
 * every item in both lists through the codec and drops the lists before handing the bean to
 * protoBuffer. toString prints scalars directly and wraps the array and each list in braces,
 * writing NULL where one is absent.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AttriTypeStrValueItem;
import com.game.draco.message.item.PetMosaicRuneItem;
import com.game.draco.message.response.C1669_PetShowRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1669_PetShowRespMessageCodec extends ByteCodec<C1669_PetShowRespMessage> {

	@Override
	public DataOutput pack(C1669_PetShowRespMessage message, DataOutput out) throws Exception {
		writeShort(out , message.getCommandId());
		writeInt(out , message.getPetId());
		writeString(out , message.getName());
		writeShort(out , message.getImageId());
		writeByte(out , message.getLevel());
		writeByte(out , message.getQuality());
		writeByte(out , message.getStar());
		writeInt(out , message.getBattleScore());
		// The array and both lists come after every fixed field, and the extra int argument given
		// to writeByteArray and writeItemList is repeated unchanged in the matching read calls.
		writeByteArray(out , message.getHoleInfo(), 0);
		writeItemList(out , message.getMosaicRuneList(), 1);
		writeItemList(out , message.getAttriList(), 1);
		return out;
	}

	@Override
	public C1669_PetShowRespMessage unpack(int __commandId, C1669_PetShowRespMessage message, DataInput in) throws Exception {
		return unpack(__commandId, message, in, true);
	}

	@Override
	public C1669_PetShowRespMessage unpack(C1669_PetShowRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	/**
	 * setFirst true means the command id was read by the caller, so decoding begins at the pet
	 * id.
	 */
	private C1669_PetShowRespMessage unpack(int __commandId, C1669_PetShowRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst){
			message.setCommandId(readShort(in));
		}
		message.setPetId(readInt(in));
		message.setName(readString(in));
		message.setImageId(readShort(in));
		message.setLevel(readByte(in));
		message.setQuality(readByte(in));
		message.setStar(readByte(in));
		message.setBattleScore(readInt(in));
		message.setHoleInfo(readByteArray(in, 0));
		// Each list is rebuilt from the item class passed in, so the element type here must match
		// what pack wrote at the same position.
		message.setMosaicRuneList(readItemList(PetMosaicRuneItem.class, in, 1));
		message.setAttriList(readItemList(AttriTypeStrValueItem.class, in, 1));
		return message;
	}

	@Override
	public void release(C1669_PetShowRespMessage message) {
		message.setPetId(0);
		message.setName(null);
		message.setImageId((short)0);
		message.setLevel((byte)0);
		message.setQuality((byte)0);
		message.setStar((byte)0);
		message.setBattleScore(0);
		message.setHoleInfo(null);
		// A null list is skipped entirely; otherwise every element is released first, and only
		// then is the list reference cleared, so no element is left unreleased.
		if(null != message.getMosaicRuneList()){
			for(PetMosaicRuneItem __item : message.getMosaicRuneList()){
				releaseItem(__item);
			}
			message.setMosaicRuneList(null);
		}
		if(null != message.getAttriList()){
			for(AttriTypeStrValueItem __item : message.getAttriList()){
				releaseItem(__item);
			}
			message.setAttriList(null);
		}

		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1669_PetShowRespMessage message) {
		StringBuilder __buffer = new StringBuilder("C1669_PetShowRespMessage");
		if(null==message){
			__buffer.append("[ NULL ]");
			return __buffer.toString();
		}
		__buffer.append("[ ");
		__buffer.append("commandId=");
		__buffer.append(message.getCommandId());
		__buffer.append(" ");
		__buffer.append("petId=");
		__buffer.append(message.getPetId());
		__buffer.append(" ");
		__buffer.append("name=");
		__buffer.append(message.getName());
		__buffer.append(" ");
		__buffer.append("imageId=");
		__buffer.append(message.getImageId());
		__buffer.append(" ");
		__buffer.append("level=");
		__buffer.append(message.getLevel());
		__buffer.append(" ");
		__buffer.append("quality=");
		__buffer.append(message.getQuality());
		__buffer.append(" ");
		__buffer.append("star=");
		__buffer.append(message.getStar());
		__buffer.append(" ");
		__buffer.append("battleScore=");
		__buffer.append(message.getBattleScore());
		__buffer.append(" ");
		__buffer.append("holeInfo=");
		__buffer.append("{");
		// For holeInfo {3, 4} this yields holeInfo={3 4 } with a trailing space inside the braces;
		// a null array yields holeInfo={NULL} and an empty one holeInfo={}.
		byte _holeInfoArray[] = message.getHoleInfo();
		if(null==_holeInfoArray){
			__buffer.append("NULL");
		} else {
			for(int j = 0;j<_holeInfoArray.length;j++){
				__buffer.append(_holeInfoArray[j]).append(" ");
			}
		}
		__buffer.append("}");
		__buffer.append(" ");
		__buffer.append("mosaicRuneList=");
		__buffer.append("{");
		// Lists follow the same pattern as the array, except that each element goes through
		// toItemString rather than being appended directly.
		List<PetMosaicRuneItem> _mosaicRuneListList = message.getMosaicRuneList();
		if (null == _mosaicRuneListList){
			__buffer.append("NULL");
		}else{
			for(PetMosaicRuneItem _itemitem : _mosaicRuneListList){
				__buffer.append(toItemString(_itemitem)).append(" ");
			}
		}
		__buffer.append("}");
		__buffer.append(" ");
		__buffer.append("attriList=");
		__buffer.append("{");
		List<AttriTypeStrValueItem> _attriListList = message.getAttriList();
		if (null == _attriListList){
			__buffer.append("NULL");
		}else{
			for(AttriTypeStrValueItem _itemitem : _attriListList){
				__buffer.append(toItemString(_itemitem)).append(" ");
			}
		}
		__buffer.append("}");
		__buffer.append(" ");
		__buffer.append("]");
		return __buffer.toString();
	}

}
