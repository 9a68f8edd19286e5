/*
 * Encodes the notice that a role entered or left a map: a short command id, a one-byte opType, a
 * one-byte gridId, then a nested RichManMapRoleItem written by writeItem. unpack reads the same
 * fields in the same order, and only the two-argument overload reads the command id. release
 * resets the scalars, releases the nested item and returns the message to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.RichManMapRoleItem;
import com.game.draco.message.response.C2651_RichManMapRoleEnterExitNoticeMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 角色进出地图通知
 *
 *
 */
public class C2651_RichManMapRoleEnterExitNoticeMessageCodec extends ByteCodec<C2651_RichManMapRoleEnterExitNoticeMessage> {
		
	@Override
	public DataOutput pack(C2651_RichManMapRoleEnterExitNoticeMessage message, DataOutput out) throws Exception {		
		writeShort(out, message.getCommandId());
		writeByte(out, message.getOpType());
		writeByte(out, message.getGridId());
		
		// The nested item is written after the two bytes, so readItem in unpack has to come after
		// both byte reads to stay aligned.
		writeItem(out, message.getMapRoleItem());
		
		return out;
	}

	@Override
	public C2651_RichManMapRoleEnterExitNoticeMessage unpack(int commandId, C2651_RichManMapRoleEnterExitNoticeMessage message, DataInput in) throws Exception {		
		return unpack(commandId, message, in, true);
	}

	@Override
	public C2651_RichManMapRoleEnterExitNoticeMessage unpack(C2651_RichManMapRoleEnterExitNoticeMessage message, DataInput in) throws Exception {		
		return unpack(0, message,in, false);
	}
	
	private C2651_RichManMapRoleEnterExitNoticeMessage unpack(int commandId, C2651_RichManMapRoleEnterExitNoticeMessage message, DataInput in, boolean setFirst) throws Exception {

		if(!setFirst){
			message.setCommandId(readShort(in));
		}
					
		message.setOpType(readByte(in));	
		message.setGridId(readByte(in));
		
		// readItem decodes a RichManMapRoleItem from the stream, and the message then holds it,
		// which is why release frees it as well.
		message.setMapRoleItem(readItem(RichManMapRoleItem.class, in));	

		return message;
	}
			
	@Override
	public void release(C2651_RichManMapRoleEnterExitNoticeMessage message) {
		
		message.setOpType((byte)0);
		message.setGridId((byte)0);
		// The item is released while the message still references it; clearing the field first
		// would lose the only handle to it in this method.
		releaseItem(message.getMapRoleItem());
		message.setMapRoleItem(null);
		
		protoBuffer.returnBean(message);
	}
		
	@Override
	public String toString(C2651_RichManMapRoleEnterExitNoticeMessage message) {
		
		StringBuilder buffer = new StringBuilder("C2651_RichManMapRoleEnterExitNoticeMessage");
		
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		
		buffer.append(" ");
		
		buffer.append("opType=");
		buffer.append(message.getOpType());
		
		buffer.append(" ");
		
		buffer.append("gridId=");
		buffer.append(message.getGridId());
		
		buffer.append(" ");
		
		buffer.append("mapRoleItem=");
		buffer.append(toItemString(message.getMapRoleItem()));
		
		buffer.append(" ");
		
		buffer.append("]");
		
		return buffer.toString();
	}

}
