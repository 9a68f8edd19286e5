/*
 * Packs and unpacks the use-card request: a short command id, a one-byte seq, an int goodsId and
 * an int array targetIds written with writeIntArray. The private unpack reads them back in that
 * order and takes the command id from the stream only on the two-argument path. release zeroes seq
 * and goodsId, drops the array and returns the bean to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2657_RichManRoleUseCardReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 角色使用卡片 请求
 *
 *
 */
public class C2657_RichManRoleUseCardReqMessageCodec extends ByteCodec<C2657_RichManRoleUseCardReqMessage> {
		
	@Override
	public DataOutput pack(C2657_RichManRoleUseCardReqMessage message, DataOutput out) throws Exception {		
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		writeInt(out, message.getGoodsId());
		
		// readIntArray in unpack is called with the same 1, which keeps the array encoding matched
		// on both sides.
		writeIntArray(out, message.getTargetIds(), 1);
		
		return out;
	}

	@Override
	public C2657_RichManRoleUseCardReqMessage unpack(int commandId, C2657_RichManRoleUseCardReqMessage message, DataInput in) throws Exception {		
		return unpack(commandId, message, in, true);
	}

	@Override
	public C2657_RichManRoleUseCardReqMessage unpack(C2657_RichManRoleUseCardReqMessage message, DataInput in) throws Exception {		
		return unpack(0, message,in, false);
	}
	
	private C2657_RichManRoleUseCardReqMessage unpack(int commandId, C2657_RichManRoleUseCardReqMessage message, DataInput in, boolean setFirst) throws Exception {

		if(!setFirst){
			message.setCommandId(readShort(in));
		}
					
		message.setSeq(readByte(in));	
		message.setGoodsId(readInt(in));
		
		message.setTargetIds(readIntArray(in, 1));

		return message;
	}
			
	@Override
	public void release(C2657_RichManRoleUseCardReqMessage message) {
		
		message.setSeq((byte)0);
		message.setGoodsId(0);
		
		// targetIds holds plain ints, so unlike item lists nothing inside it needs releasing, and
		// dropping the reference is enough.
		message.setTargetIds(null);
		
		protoBuffer.returnBean(message);
	}
		
	@Override
	public String toString(C2657_RichManRoleUseCardReqMessage message) {
		
		StringBuilder buffer = new StringBuilder("C2657_RichManRoleUseCardReqMessage");
		
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		
		buffer.append(" ");
		
		buffer.append("seq=");
		buffer.append(message.getSeq());
		
		buffer.append(" ");
		
		buffer.append("goodsId=");
		buffer.append(message.getGoodsId());
		
		buffer.append(" ");
		
		buffer.append("targetIds=");
		buffer.append("{");
		int[] targetIdsArray = message.getTargetIds();
		if(null == targetIdsArray){
			buffer.append("NULL");
		}else{
			// Every element is followed by a space: targetIds {4, 9} prints as "targetIds={4 9 }
			// ", an empty array as "{}" and null as "{NULL}".
			for(int j = 0; j < targetIdsArray.length; j++){
				buffer.append(targetIdsArray[j]).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		
		buffer.append("]");
		
		return buffer.toString();
	}

}
