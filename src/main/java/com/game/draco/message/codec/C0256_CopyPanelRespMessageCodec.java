/*
 * Converts the copy panel response to and from bytes. The layout is a command id, a copyType byte,
 * a list of CopyPanelItem entries, and then the apply state, wait time, two copy ids and two count
 * bytes. pack and the private unpack walk these fields in identical order, and the public unpack
 * overloads only decide whether the command id is read here. release releases every list item,
 * zeroes all scalar fields and then calls protoBuffer.returnBean. toString prints each field, with
 * the list inside braces.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.CopyPanelItem;
import com.game.draco.message.response.C0256_CopyPanelRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0256_CopyPanelRespMessageCodec extends ByteCodec<C0256_CopyPanelRespMessage>{

	public DataOutput pack(C0256_CopyPanelRespMessage message, DataOutput out) throws Exception{
		writeShort(out, message.getCommandId());
		writeByte(out, message.getCopyType());
		// The item list sits between copyType and applyState, so the fields written after it can
		// only be decoded once the whole list has been read.
		writeItemList(out, message.getCopyPanelList(), 1);
		writeByte(out, message.getApplyState());
		// waitTime is the only int in this message; every other scalar field is a byte or a short.
		writeInt(out, message.getWaitTime());
		writeShort(out, message.getApplyCopyId());
		writeShort(out, message.getReqCopyId());
		writeByte(out, message.getRemCount());
		writeByte(out, message.getMaxCount());
		return out;
	}
	
	public C0256_CopyPanelRespMessage unpack(int commandId, C0256_CopyPanelRespMessage message, DataInput in) throws Exception{
		return unpack(commandId, message, in, true);
	}

	public C0256_CopyPanelRespMessage unpack(C0256_CopyPanelRespMessage message, DataInput in) throws Exception{
		return unpack(0, message, in, false);
	}
	
	private C0256_CopyPanelRespMessage unpack(int commandId, C0256_CopyPanelRespMessage message, DataInput in, boolean setFirst) throws Exception{
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setCopyType(readByte(in));
		// The item list must be read at the same position it was written, right after copyType;
		// reading it later would shift every scalar field that follows.
		message.setCopyPanelList(readItemList(com.game.draco.message.item.CopyPanelItem.class, in, 1));
		message.setApplyState(readByte(in));
		message.setWaitTime(readInt(in));
		message.setApplyCopyId(readShort(in));
		message.setReqCopyId(readShort(in));
		message.setRemCount(readByte(in));
		message.setMaxCount(readByte(in));
		return message;
	}
	
	/**
	 * The list is released item by item and then set to null only when present; the scalar fields
	 * are zeroed whether or not a list existed.
	 */
	public void release(C0256_CopyPanelRespMessage message) {
		message.setCopyType((byte)0);
		if (null != message.getCopyPanelList()) {
			for (com.game.draco.message.item.CopyPanelItem __item : message.getCopyPanelList()) {
				releaseItem(__item);
			}
			message.setCopyPanelList(null);
		}
		message.setApplyState((byte)0);
		message.setWaitTime(0);
		message.setApplyCopyId((short)0);
		message.setReqCopyId((short)0);
		message.setRemCount((byte)0);
		message.setMaxCount((byte)0);
		protoBuffer.returnBean(message);
	}

	/**
	 * A null copyPanelList prints as {NULL} and an empty one prints as {}, so an absent list and
	 * an empty list can be told apart.
	 */
	public String toString(C0256_CopyPanelRespMessage message) {
		StringBuilder buffer = new StringBuilder("C0256_CopyPanelRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("copyType=");
		buffer.append(message.getCopyType());
		buffer.append(" ");
		buffer.append("copyPanelList=");
		buffer.append("{");
		List<CopyPanelItem> copyPanelListList = message.getCopyPanelList();
		if (null == copyPanelListList) {
			buffer.append("NULL");
		} else {
			for (CopyPanelItem current : copyPanelListList) {
				buffer.append(toItemString(current)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("applyState=");
		buffer.append(message.getApplyState());
		buffer.append(" ");
		buffer.append("waitTime=");
		buffer.append(message.getWaitTime());
		buffer.append(" ");
		buffer.append("applyCopyId=");
		buffer.append(message.getApplyCopyId());
		buffer.append(" ");
		buffer.append("reqCopyId=");
		buffer.append(message.getReqCopyId());
		buffer.append(" ");
		buffer.append("remCount=");
		buffer.append(message.getRemCount());
		buffer.append(" ");
		buffer.append("maxCount=");
		buffer.append(message.getMaxCount());
		buffer.append(" ");
		buffer.append("]");
		
		return buffer.toString();
	}
}
