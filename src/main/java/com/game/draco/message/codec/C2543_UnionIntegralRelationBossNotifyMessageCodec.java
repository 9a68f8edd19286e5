/*
 * Serializes the union integral relation boss push message: the command id, then a list of
 * relation items, then one maxNum byte. unpack must read in this same sequence, so reordering
 * either side breaks the other. release releases every relation item, clears the list, zeroes
 * maxNum and returns the message to protoBuffer. toString lists the items between braces, followed
 * by maxNum.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.UnionIntegralRelationItem;
import com.game.draco.message.push.C2543_UnionIntegralRelationBossNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2543_UnionIntegralRelationBossNotifyMessageCodec extends ByteCodec<C2543_UnionIntegralRelationBossNotifyMessage> {
	@Override
	public DataOutput pack(C2543_UnionIntegralRelationBossNotifyMessage message, DataOutput out) throws Exception {
        // 协议号
		writeShort(out, message.getCommandId());
        // 	relationItemList  boss信息
    	writeItemList(out, message.getRelationItemList(), 1);
    		// 	maxNum  玩法次数
    	writeByte(out, message.getMaxNum());
     
		return out;
	}

	@Override
	public C2543_UnionIntegralRelationBossNotifyMessage unpack(int commandId, C2543_UnionIntegralRelationBossNotifyMessage message, DataInput in) throws Exception {
	    return this.unpack(commandId, message, in, true);
	}
	
	@Override
	public C2543_UnionIntegralRelationBossNotifyMessage unpack(C2543_UnionIntegralRelationBossNotifyMessage message, DataInput in) throws Exception {
	    return this.unpack(0, message, in, false);
	}

	/**
	 * Because maxNum follows the variable-length item list, it can only be read correctly after
	 * readItemList has consumed exactly the bytes that writeItemList produced.
	 */
	private C2543_UnionIntegralRelationBossNotifyMessage unpack(int commandId, C2543_UnionIntegralRelationBossNotifyMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
		    // 消息协议，无需设置
			message.setCommandId(readShort(in));
		}
		 // 	relationItemList  boss信息
		message.setRelationItemList(readItemList(UnionIntegralRelationItem.class, in, 1));
		 // 	maxNum  玩法次数
		message.setMaxNum(readByte(in));
	
		return message;
	}

	@Override
	public void release(C2543_UnionIntegralRelationBossNotifyMessage message) {
		// 	relationItemList  boss信息
		if(null != message.getRelationItemList()) {
			// Items are released while the list can still be iterated. If the list is null,
			// nothing here runs and only maxNum is reset.
			for(UnionIntegralRelationItem __item : message.getRelationItemList()) {
				this.releaseItem(__item);
			}
			message.setRelationItemList(null);
		}
		 // 	maxNum  玩法次数
		message.setMaxNum((byte)0);
	
	    // The message is handed over only after both fields are reset.
	    protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C2543_UnionIntegralRelationBossNotifyMessage message) {
		StringBuilder buffer = new StringBuilder(C2543_UnionIntegralRelationBossNotifyMessage.class.getSimpleName());
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
	    buffer.append("commandId").append("=").append(message.getCommandId()).append(" ");
	    
	    // Example: with commandId 7, an empty list and maxNum 2, the output is
	    // C2543_UnionIntegralRelationBossNotifyMessage[ commandId=7 relationItemList={}  maxNum=2
	    // ], with two spaces after the brace.
	    buffer.append("relationItemList").append("=");
	    buffer.append("{");
	    
	    List<UnionIntegralRelationItem> relationItemListList = message.getRelationItemList();
	    if(null == relationItemListList) {
	        buffer.append("NULL");
	    } else {
	        for(UnionIntegralRelationItem __item : relationItemListList) {
	            buffer.append(this.toItemString(__item)).append(" ");
	        }
	    }
	    
	    buffer.append("}");
	    buffer.append(" ");
	    
	    buffer.append("maxNum").append("=").append(message.getMaxNum()).append(" ");
	    
		
		buffer.append("]");
		return buffer.toString();
	}
}
