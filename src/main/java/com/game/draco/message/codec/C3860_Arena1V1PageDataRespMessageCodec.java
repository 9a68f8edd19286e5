/*
 * Converts the 1v1 arena page-data response to and from a binary stream. The response holds the
 * current page, the total page count and a list of page entries. pack writes the command id, the
 * two shorts and then the list, and the private unpack reads them back in the same order. release
 * frees each list item before returning the message to the pool, and toString renders it for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.Arena1V1PageDataItem;
import com.game.draco.message.response.C3860_Arena1V1PageDataRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C3860_Arena1V1PageDataRespMessageCodec extends ByteCodec<C3860_Arena1V1PageDataRespMessage> {
	/**
	 * The command id, currentPage and totalPage are written as shorts ahead of the entry list.
	 */
	@Override
	public DataOutput pack(C3860_Arena1V1PageDataRespMessage __message, DataOutput __out) throws Exception {
		writeShort(__out, __message.getCommandId());
		writeShort(__out, __message.getCurrentPage());
		writeShort(__out, __message.getTotalPage());
		writeItemList(__out, __message.getPageDataList(), 1);
		return __out;
	}
	
	/**
	 * The command id is already consumed by the caller, so the read starts at currentPage.
	 */
	@Override
	public C3860_Arena1V1PageDataRespMessage unpack(int __commandId, C3860_Arena1V1PageDataRespMessage __message, DataInput __in) throws Exception {
		return unpack(__commandId, __message, __in, true);
	}

	/**
	 * The command id is read from the stream first.
	 */
	@Override
	public C3860_Arena1V1PageDataRespMessage unpack(C3860_Arena1V1PageDataRespMessage __message, DataInput __in) throws Exception {
		return unpack(0, __message, __in, false);
	}	
	
	private C3860_Arena1V1PageDataRespMessage unpack(int __commandId, C3860_Arena1V1PageDataRespMessage __message, DataInput __in, boolean setFirst) throws Exception {
		if (!setFirst) {__message.setCommandId(readShort(__in));}
		__message.setCurrentPage(readShort(__in));
		__message.setTotalPage(readShort(__in));
		// readItemList builds Arena1V1PageDataItem instances from the given class, and the
		// resulting list replaces any list the message held before.
		__message.setPageDataList(readItemList(Arena1V1PageDataItem.class, __in, 1));
		return __message;
	}

	@Override
	public void release(C3860_Arena1V1PageDataRespMessage __message) {
		__message.setCurrentPage((short)0);
		__message.setTotalPage((short)0);
		// Entries are released one by one before the list reference is nulled. A null list is left
		// as is.
		if (null != __message.getPageDataList()) {
			for (Arena1V1PageDataItem __item : __message.getPageDataList()) { releaseItem(__item); }
			__message.setPageDataList(null);
		}
		super.protoBuffer.returnBean(__message);
	}
	
	@Override
	public String toString(C3860_Arena1V1PageDataRespMessage __message) {
		StringBuilder __buffer = new StringBuilder("C3860_Arena1V1PageDataRespMessage");
		if (null == __message) { __buffer.append("[ NULL ]"); return __buffer.toString();}
		__buffer.append("[ ");
		__buffer.append("commandId="); __buffer.append(__message.getCommandId());__buffer.append(" ");
		__buffer.append("currentPage="); __buffer.append(__message.getCurrentPage());__buffer.append(" ");
		__buffer.append("totalPage="); __buffer.append(__message.getTotalPage());__buffer.append(" ");
		__buffer.append("pageDataList="); 
		{ 
			java.util.List<Arena1V1PageDataItem> __list = __message.getPageDataList(); 
			__buffer.append("{"); 
			{ if (null == __list) { __buffer.append("NULL"); } else { for (Arena1V1PageDataItem __item : __list) { __buffer.append(toItemString(__item)).append(" "); } } };
			__buffer.append("}"); 
		} 
		__buffer.append(" ");
		__buffer.append("]"); 
		return __buffer.toString();
	}	
}
