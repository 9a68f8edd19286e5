/*
 * Encodes and decodes the survival notification, which carries a wait time and a list of role name
 * items. pack writes command id, wait time, then the list. unpack reads them back in the same
 * order and must change together with pack. release zeroes the wait time, releases every list item
 * and hands the message back to protoBuffer, and toString formats it for logging.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.RoleNameItem;
import com.game.draco.message.push.C0284_SurvivalNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0284_SurvivalNotifyMessageCodec extends ByteCodec<C0284_SurvivalNotifyMessage> {

	@Override
	public DataOutput pack(C0284_SurvivalNotifyMessage __message, DataOutput __buffer) throws Exception {
	
		writeShort(__buffer,__message.getCommandId());
		
		// The wait time is sent in a single byte, so any value set on the message must fit in that
		// width.
		writeByte(__buffer,__message.getWaitTime());
		
			// The trailing argument must match the one passed to readItemList in unpack.
			writeItemList(__buffer,__message.getRoleNameList(),1);
		
		return __buffer;
	}

	@Override
	public C0284_SurvivalNotifyMessage unpack(int __commandId, C0284_SurvivalNotifyMessage __message, DataInput __buffer) throws Exception {
		// Passing true means the command id was already read off the buffer, so decoding starts at
		// the wait time.
		return unpack(__commandId, __message, __buffer, true);
	}

	@Override
	public C0284_SurvivalNotifyMessage unpack(C0284_SurvivalNotifyMessage __message, DataInput __buffer) throws Exception {
		return unpack(0, __message, __buffer, false);
	}

	private C0284_SurvivalNotifyMessage unpack(int __commandId, C0284_SurvivalNotifyMessage __message, DataInput __buffer, boolean __setFirst) throws Exception {
		
			// The leading short is read only on the overload that receives no command id.
			if(!__setFirst) {
				__message.setCommandId(readShort(__buffer));
			}
		
		__message.setWaitTime(readByte(__buffer));
		
			__message.setRoleNameList(readItemList(RoleNameItem.class, __buffer,1));
		
		return __message;
	}

	@Override
	public void release(C0284_SurvivalNotifyMessage __message) {
		
		__message.setWaitTime((byte)0);

			// A null list is skipped; otherwise each item is released before the list is cleared.
			if(null != __message.getRoleNameList()) {
				for(RoleNameItem __item : __message.getRoleNameList()) {
					releaseItem(__item);
				}
				__message.setRoleNameList(null);
			}
		
		this.protoBuffer.returnBean(__message);
	}
	
	@Override
	public String toString(C0284_SurvivalNotifyMessage __message) {
		StringBuilder __buffer = new StringBuilder("C0284_SurvivalNotifyMessage");

		if(null == __message) {
			__buffer.append("[ NULL ]");
			return __buffer.toString();
		}
		
		__buffer.append("[ ");
		
		__buffer.append("commandId=");
		__buffer.append(__message.getCommandId());
		__buffer.append(" ");
		
		__buffer.append("waitTime=");
		__buffer.append(__message.getWaitTime());
		__buffer.append(" ");
		
		__buffer.append("roleNameList=");
		__buffer.append("{");
		
		List<RoleNameItem> roleNameListList = __message.getRoleNameList();
		// Prints {NULL} for a null list and {} for an empty one.
		if(null == roleNameListList) {
			__buffer.append("NULL");
		} else {
			for(RoleNameItem current : roleNameListList) {
				__buffer.append(toItemString(current)).append(" ");
			}
		}
		
		__buffer.append("}");
		__buffer.append(" ");
		
		__buffer.append("]");
		return __buffer.toString();
	}

}
