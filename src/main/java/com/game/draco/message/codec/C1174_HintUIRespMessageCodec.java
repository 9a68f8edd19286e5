/*
 * Converts a hint-UI push holding one list of HintUIItem entries after a short commandId. pack and
 * unpack use the item-list helpers with the same trailing argument, 1, and that argument must stay
 * matched for the bytes to line up. release passes each item to releaseItem before dropping the
 * list and pooling the bean, and toString prints each item through the base codec.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.HintUIItem;
import com.game.draco.message.push.C1174_HintUIRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1174_HintUIRespMessageCodec extends ByteCodec<C1174_HintUIRespMessage> {
	
	@Override
	public DataOutput pack(C1174_HintUIRespMessage message, DataOutput dataOutput) throws Exception {
		
		//write commandId
		writeShort(dataOutput, message.getCommandId());
		
		//write hintUIList
		writeItemList(dataOutput, message.getHintUIList(), 1);
		
		return dataOutput;
	}

	@Override
	public C1174_HintUIRespMessage unpack(int commandId, C1174_HintUIRespMessage message, DataInput dataInput) throws Exception {
		// The header has already been read, so the stream must begin at the list and commandId is
		// not touched.
		return unpack(commandId, message, dataInput, true);
	}
	
	@Override
	public C1174_HintUIRespMessage unpack(C1174_HintUIRespMessage message, DataInput dataInput) throws Exception {
		return unpack(0, message, dataInput, false);
	}
	
	private C1174_HintUIRespMessage unpack(int commandId, C1174_HintUIRespMessage message, DataInput dataInput, boolean setFirst) throws Exception {
		if(!setFirst) {
			//read commandId
			commandId = readShort(dataInput);
			message.setCommandId(commandId);
		}

		//read hintUIList
		List<HintUIItem> hintUIList = readItemList(HintUIItem.class, dataInput, 1);
		message.setHintUIList(hintUIList);
		
		return message;
	}
	
	@Override
	public void release(C1174_HintUIRespMessage message) {
		
		// The null check skips the loop when no list was set. Otherwise every item is released
		// before the list reference is dropped, since the message is its only path to them.
		if(null != message.getHintUIList()){
			for(HintUIItem __item : message.getHintUIList()){
				releaseItem(__item);
			}
			message.setHintUIList(null);
		}
		
		//return bean into pool
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1174_HintUIRespMessage message){
		StringBuilder buffer = new StringBuilder("C1174_HintUIRespMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		
		buffer.append("hintUIList=");
		buffer.append("{");
		// A null list prints "hintUIList={NULL}", and an empty one prints "hintUIList={}". Each
		// item is followed by a space, so two items give "{a b }".
		List<HintUIItem> hintUIListList = message.getHintUIList();
		if(null == hintUIListList){
			buffer.append("NULL");
		}else{
			for(HintUIItem current : hintUIListList){
				buffer.append(toItemString(current)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		
		return buffer.toString();
	}
}
