/*
 * Converts a hint-list response that carries a byte array of ids after the short commandId. pack
 * and unpack use matching byte-array helpers with the same trailing argument, 0, and the two must
 * stay equal for the bytes to line up. release drops the array reference before pooling, and
 * toString lists every element.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1170_HintListRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1170_HintListRespMessageCodec extends ByteCodec<C1170_HintListRespMessage> {
	
	@Override
	public DataOutput pack(C1170_HintListRespMessage message, DataOutput dataOutput) throws Exception {
		
		//write commandId
		writeShort(dataOutput, message.getCommandId());
		
		//write ids
		writeByteArray(dataOutput, message.getIds(), 0);
		
		return dataOutput;
	}

	@Override
	public C1170_HintListRespMessage unpack(int commandId, C1170_HintListRespMessage message, DataInput dataInput) throws Exception {
		// The header is already consumed, so reading starts at the ids array and commandId is not
		// set.
		return unpack(commandId, message, dataInput, true);
	}
	
	@Override
	public C1170_HintListRespMessage unpack(C1170_HintListRespMessage message, DataInput dataInput) throws Exception {
		return unpack(0, message, dataInput, false);
	}
	
	private C1170_HintListRespMessage unpack(int commandId, C1170_HintListRespMessage message, DataInput dataInput, boolean setFirst) throws Exception {
		if(!setFirst) {
			//read commandId
			commandId = readShort(dataInput);
			message.setCommandId(commandId);
		}

		//read ids
		byte[] ids = readByteArray(dataInput, 0);
		message.setIds(ids);
		
		return message;
	}
	
	@Override
	public void release(C1170_HintListRespMessage message) {
		
		// The array is dropped, not cleared, so a reused bean holds no old ids.
		message.setIds(null);
		
		//return bean into pool
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1170_HintListRespMessage message){
		StringBuilder buffer = new StringBuilder("C1170_HintListRespMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		
		buffer.append("ids=");
		buffer.append("{");
		// A null array prints as "ids={NULL}"; ids 2 and 5 print as "ids={2 5 }", since a space
		// follows each element.
		byte[] idsArray = message.getIds();
		if(null == idsArray){
			buffer.append("NULL");
		}else{
			for(int j=0;j<idsArray.length;j++){
				buffer.append(idsArray[j]).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		
		return buffer.toString();
	}
}
