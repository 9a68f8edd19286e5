/*
 * Carries the union integral list response, whose body after the command id is one list of battle
 * items. pack writes the command id and then the list, and unpack reads them back in that order.
 * release releases each battle item and drops the list before giving the message to protoBuffer.
 * toString prints the command id and every item.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.UnionIntegralBattleItem;
import com.game.draco.message.response.C2542_UnionIntegralListRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2542_UnionIntegralListRespMessageCodec extends ByteCodec<C2542_UnionIntegralListRespMessage> {
	@Override
	public DataOutput pack(C2542_UnionIntegralListRespMessage message, DataOutput out) throws Exception {
        // 协议号
		writeShort(out, message.getCommandId());
        // 	list  联盟Boss战信息
    	writeItemList(out, message.getList(), 1);
     
		return out;
	}

	@Override
	public C2542_UnionIntegralListRespMessage unpack(int commandId, C2542_UnionIntegralListRespMessage message, DataInput in) throws Exception {
	    return this.unpack(commandId, message, in, true);
	}
	
	@Override
	public C2542_UnionIntegralListRespMessage unpack(C2542_UnionIntegralListRespMessage message, DataInput in) throws Exception {
	    return this.unpack(0, message, in, false);
	}

	/**
	 * setFirst decides who reads the command id. If it is false, this method reads the short. If
	 * it is true, the caller has already read it and only the item list is decoded.
	 */
	private C2542_UnionIntegralListRespMessage unpack(int commandId, C2542_UnionIntegralListRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
		    // 消息协议，无需设置
			message.setCommandId(readShort(in));
		}
		 // 	list  联盟Boss战信息
		message.setList(readItemList(UnionIntegralBattleItem.class, in, 1));
	
		return message;
	}

	@Override
	public void release(C2542_UnionIntegralListRespMessage message) {
		// 	list  联盟Boss战信息
		if(null != message.getList()) {
			// Items are released one by one before the list reference is cleared, because
			// afterwards this codec can no longer reach them. A null list skips this step
			// entirely.
			for(UnionIntegralBattleItem __item : message.getList()) {
				this.releaseItem(__item);
			}
			message.setList(null);
		}
	
	    protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C2542_UnionIntegralListRespMessage message) {
		StringBuilder buffer = new StringBuilder(C2542_UnionIntegralListRespMessage.class.getSimpleName());
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
	    buffer.append("commandId").append("=").append(message.getCommandId()).append(" ");
	    
	    // The list is wrapped in braces. null prints as {NULL}, and each item is followed by a
	    // space, so one item x prints as {x }.
	    buffer.append("list").append("=");
	    buffer.append("{");
	    
	    List<UnionIntegralBattleItem> listList = message.getList();
	    if(null == listList) {
	        buffer.append("NULL");
	    } else {
	        for(UnionIntegralBattleItem __item : listList) {
	            buffer.append(this.toItemString(__item)).append(" ");
	        }
	    }
	    
	    buffer.append("}");
	    buffer.append(" ");
	    
		
		buffer.append("]");
		return buffer.toString();
	}
}
