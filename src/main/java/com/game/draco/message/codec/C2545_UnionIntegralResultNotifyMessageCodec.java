/*
 * Converts the union integral result push message, which holds the command id followed by a list
 * of result items. pack and unpack process the command id first and the list second. release
 * releases each result item, clears the list and then gives the message to protoBuffer. toString
 * prints each item inside braces.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.UnionIntegralResultItem;
import com.game.draco.message.push.C2545_UnionIntegralResultNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2545_UnionIntegralResultNotifyMessageCodec extends ByteCodec<C2545_UnionIntegralResultNotifyMessage> {
	@Override
	public DataOutput pack(C2545_UnionIntegralResultNotifyMessage message, DataOutput out) throws Exception {
        // 协议号
		writeShort(out, message.getCommandId());
        // 	resultItemList  结果信息
    	writeItemList(out, message.getResultItemList(), 1);
     
		return out;
	}

	@Override
	public C2545_UnionIntegralResultNotifyMessage unpack(int commandId, C2545_UnionIntegralResultNotifyMessage message, DataInput in) throws Exception {
	    return this.unpack(commandId, message, in, true);
	}
	
	@Override
	public C2545_UnionIntegralResultNotifyMessage unpack(C2545_UnionIntegralResultNotifyMessage message, DataInput in) throws Exception {
	    return this.unpack(0, message, in, false);
	}

	/**
	 * The three-argument unpack passes setFirst true, so only the result list is read. The
	 * two-argument form first reads the command id short.
	 */
	private C2545_UnionIntegralResultNotifyMessage unpack(int commandId, C2545_UnionIntegralResultNotifyMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
		    // 消息协议，无需设置
			message.setCommandId(readShort(in));
		}
		 // 	resultItemList  结果信息
		message.setResultItemList(readItemList(UnionIntegralResultItem.class, in, 1));
	
		return message;
	}

	@Override
	public void release(C2545_UnionIntegralResultNotifyMessage message) {
		// 	resultItemList  结果信息
		if(null != message.getResultItemList()) {
			// Each item goes to releaseItem before the list is nulled. A null list is skipped, and
			// the message is returned either way.
			for(UnionIntegralResultItem __item : message.getResultItemList()) {
				this.releaseItem(__item);
			}
			message.setResultItemList(null);
		}
	
	    protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C2545_UnionIntegralResultNotifyMessage message) {
		StringBuilder buffer = new StringBuilder(C2545_UnionIntegralResultNotifyMessage.class.getSimpleName());
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
	    buffer.append("commandId").append("=").append(message.getCommandId()).append(" ");
	    
	    // A null list prints as {NULL} and an empty list as {}. Each item is followed by one
	    // space.
	    buffer.append("resultItemList").append("=");
	    buffer.append("{");
	    
	    List<UnionIntegralResultItem> resultItemListList = message.getResultItemList();
	    if(null == resultItemListList) {
	        buffer.append("NULL");
	    } else {
	        for(UnionIntegralResultItem __item : resultItemListList) {
	            buffer.append(this.toItemString(__item)).append(" ");
	        }
	    }
	    
	    buffer.append("}");
	    buffer.append(" ");
	    
		
		buffer.append("]");
		return buffer.toString();
	}
}
