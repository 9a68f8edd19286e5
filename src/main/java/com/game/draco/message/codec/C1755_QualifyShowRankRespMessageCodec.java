/*
 * Encodes and decodes one page of the rank listing. After the command id come a one-byte page, a
 * one-byte maximum page, and a list of QualifyRoleInfoItem entries. pack and the private unpack
 * follow that same sequence. release zeroes both page numbers, runs each list item through
 * releaseItem, drops the list and returns the message to protoBuffer. toString prints the page
 * numbers and every item.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.QualifyRoleInfoItem;
import com.game.draco.message.response.C1755_QualifyShowRankRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1755_QualifyShowRankRespMessageCodec extends ByteCodec<C1755_QualifyShowRankRespMessage> {

	@Override
	public DataOutput pack(C1755_QualifyShowRankRespMessage message, DataOutput out) throws Exception { 
		writeShort(out, message.getCommandId());
		// page and maxPage are fixed-size bytes written before the variable-length list, so unpack
		// can read both before reaching it.
		writeByte(out, message.getPage());
		writeByte(out, message.getMaxPage());
		// The trailing 1 must match the 1 given to readItemList in unpack, since both describe the
		// same field.
		writeItemList(out, message.getQualifyRoleInfoList(), 1);
		return out; 
	}

	@Override
	public C1755_QualifyShowRankRespMessage unpack(int commandId, C1755_QualifyShowRankRespMessage message, DataInput in) throws Exception { 
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1755_QualifyShowRankRespMessage unpack(C1755_QualifyShowRankRespMessage message, DataInput in) throws Exception { 
		return unpack(0, message, in, false);
	}
	
	/**
	 * setFirst true skips the command-id short, and reading starts at page. The list is read last,
	 * as pack wrote it.
	 */
	private C1755_QualifyShowRankRespMessage unpack(int commandId, C1755_QualifyShowRankRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
		    message.setCommandId(readShort(in));
		}
		message.setPage(readByte(in));
		message.setMaxPage(readByte(in));
		message.setQualifyRoleInfoList(readItemList(QualifyRoleInfoItem.class, in, 1));
		return message; 
	}

	@Override
	public void release(C1755_QualifyShowRankRespMessage message) {
		message.setPage((byte) 0);
		message.setMaxPage((byte) 0);
		// A null list is skipped. Otherwise every item is released before the list reference is
		// cleared.
		if (null != message.getQualifyRoleInfoList()) {
		    for (QualifyRoleInfoItem __item : message.getQualifyRoleInfoList()) {
		        releaseItem(__item);
		    }
		    message.setQualifyRoleInfoList(null);
		}
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1755_QualifyShowRankRespMessage message) {
	    final StringBuilder buffer = new StringBuilder("C1755_QualifyShowRankRespMessage");
	    if (null == message) {
	        buffer.append("[ NULL ]");
	        return buffer.toString();
	    }
	    
	    buffer.append("[ ");
	    
	    buffer.append("commandId=");
	    buffer.append(message.getCommandId());
		buffer.append(" ");
	    buffer.append("page=");
	    buffer.append(message.getPage());
		buffer.append(" ");
	    buffer.append("maxPage=");
	    buffer.append(message.getMaxPage());
		buffer.append(" ");
		// A null list prints as {NULL} and an empty list as {}. Items are separated by trailing
		// spaces, so two items A and B print as {A B }.
		buffer.append("qualifyRoleInfoList=");
		buffer.append("{");
		final java.util.List<QualifyRoleInfoItem> qualifyRoleInfoListList = message.getQualifyRoleInfoList();
		if (null == qualifyRoleInfoListList) {
		    buffer.append("NULL");
		} else {
		    for (final QualifyRoleInfoItem current : qualifyRoleInfoListList) {
		        buffer.append(this.toItemString(current)).append(" ");
		    }
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
	    return buffer.toString();
	}

}
