/*
 * Converts the union integral fight-list response between its object form and a byte stream,
 * clears it for reuse, and renders it as text. pack writes the command id, info, round, the fight
 * item list and state in that order, and the private unpack reads them back in the same order. Any
 * field that is added or moved must change in both methods at once, or every later field is read
 * from the wrong bytes. release empties each field and hands the message to protoBuffer, so it
 * belongs after the last use of the message.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.UnionIntegralBattleFightItem;
import com.game.draco.message.response.C2541_UnionIntegralFightListRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2541_UnionIntegralFightListRespMessageCodec extends ByteCodec<C2541_UnionIntegralFightListRespMessage> {
	@Override
	public DataOutput pack(C2541_UnionIntegralFightListRespMessage message, DataOutput out) throws Exception {
        // 协议号
		writeShort(out, message.getCommandId());
        // 	info  描述
    	writeString(out, message.getInfo());
     	// 	round  轮
    	writeByte(out, message.getRound());
      	// 	list  战斗信息
    	writeItemList(out, message.getList(), 1);
    		// 	state  状态
    	writeBoolean(out, message.isState());
     
		return out;
	}

	/**
	 * The caller has already read the leading short, so decoding starts at info.
	 */
	@Override
	public C2541_UnionIntegralFightListRespMessage unpack(int commandId, C2541_UnionIntegralFightListRespMessage message, DataInput in) throws Exception {
	    return this.unpack(commandId, message, in, true);
	}
	
	@Override
	public C2541_UnionIntegralFightListRespMessage unpack(C2541_UnionIntegralFightListRespMessage message, DataInput in) throws Exception {
	    return this.unpack(0, message, in, false);
	}

	/**
	 * When setFirst is true, reading starts at info and the message keeps whatever command id it
	 * already had. The two-argument unpack passes false, so the command id short is consumed here
	 * before any body field.
	 */
	private C2541_UnionIntegralFightListRespMessage unpack(int commandId, C2541_UnionIntegralFightListRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
		    // 消息协议，无需设置
			message.setCommandId(readShort(in));
		}
		 // 	info  描述
		message.setInfo(readString(in));
		 // 	round  轮
		message.setRound(readByte(in));
		 // 	list  战斗信息
		message.setList(readItemList(UnionIntegralBattleFightItem.class, in, 1));
		 // 	state  状态
		message.setState(readBoolean(in));
	
		return message;
	}

	@Override
	public void release(C2541_UnionIntegralFightListRespMessage message) {
		// 	info  描述
		message.setInfo(null);
		 // 	round  轮
		message.setRound((byte)0);
		 // 	list  战斗信息
		if(null != message.getList()) {
			// Each item is released while the list is still reachable here. Nulling the list first
			// would leave its items unreleased by this codec.
			for(UnionIntegralBattleFightItem __item : message.getList()) {
				this.releaseItem(__item);
			}
			message.setList(null);
		}
		 // 	state  状态
		message.setState(false);
	
	    // Runs only after info, round, list and state are reset, so the message given to
	    // protoBuffer carries none of its old values.
	    protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C2541_UnionIntegralFightListRespMessage message) {
		StringBuilder buffer = new StringBuilder(C2541_UnionIntegralFightListRespMessage.class.getSimpleName());
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
	    buffer.append("commandId").append("=").append(message.getCommandId()).append(" ");
	    
	    buffer.append("info").append("=").append(message.getInfo()).append(" ");
	    
	    buffer.append("round").append("=").append(message.getRound()).append(" ");
	    
	    // A null list prints as list={NULL} and an empty one as list={}. Two items a and b print
	    // as list={a b }, with a space after each item.
	    buffer.append("list").append("=");
	    buffer.append("{");
	    
	    List<UnionIntegralBattleFightItem> listList = message.getList();
	    if(null == listList) {
	        buffer.append("NULL");
	    } else {
	        for(UnionIntegralBattleFightItem __item : listList) {
	            buffer.append(this.toItemString(__item)).append(" ");
	        }
	    }
	    
	    buffer.append("}");
	    buffer.append(" ");
	    
	    buffer.append("state").append("=").append(message.isState()).append(" ");
	    
		
		buffer.append("]");
		return buffer.toString();
	}
}
