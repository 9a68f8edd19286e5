/*
 * Converts the team panel response message to and from a byte stream, resets it for reuse and
 * renders it as text. pack writes the command id, then five scalar fields, then the target item
 * list. The private unpack reads the same fields back in the same order, so adding, removing or
 * reordering a field must change both sides together. Both public unpack overloads call that one
 * reader and differ only in whether the command id is still on the stream. release clears the
 * payload fields and passes the object to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.TeamPanelTargetTypeItem;
import com.game.draco.message.response.C1307_TeamPanelRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1307_TeamPanelRespMessageCodec extends ByteCodec<C1307_TeamPanelRespMessage> {
	
	@Override
	public DataOutput pack(C1307_TeamPanelRespMessage message, DataOutput out) 
			throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getPublish()); 
		writeByte(out, message.getMatching()); 
		writeByte(out, message.getTargetType()); 
		writeShort(out, message.getTargetId()); 
		writeByte(out, message.getNumber()); 
		// The item list goes last, after the scalars; the private unpack passes the same third
		// argument, 1, to readItemList.
		writeItemList(out, message.getTargetList(), 1); 
		return out; 
	}

	@Override
	public C1307_TeamPanelRespMessage unpack(int commandId, 
		C1307_TeamPanelRespMessage message, DataInput in)
			throws Exception {
		// Used when the caller has already taken the command id off the stream: setFirst true
		// skips that read, so reading starts at publish.
		return unpack(commandId, message, in, true); 
	}
	
	@Override
	public C1307_TeamPanelRespMessage unpack(
		C1307_TeamPanelRespMessage message, DataInput in) 
			throws Exception {
		// Used when the stream still begins with the command id; false makes the private reader
		// consume it first, and the 0 is never consulted on this path.
		return unpack(0, message, in, false); 
	}
	
	private C1307_TeamPanelRespMessage unpack(int commandId,
		C1307_TeamPanelRespMessage message, DataInput in, boolean setFirst) 
			throws Exception {
		// The command id read must stay ahead of the payload reads, mirroring pack, or every
		// following field would come from the wrong position in the stream.
		if(!setFirst)
			message.setCommandId(readShort(in));
		message.setPublish(readByte(in)); 
		message.setMatching(readByte(in)); 
		message.setTargetType(readByte(in)); 
		message.setTargetId(readShort(in)); 
		message.setNumber(readByte(in)); 
		message.setTargetList(readItemList(TeamPanelTargetTypeItem.class, in, 1)); 
		return message; 
	}

	@Override
	public void release(C1307_TeamPanelRespMessage message) {
		message.setPublish((byte)0);
		message.setMatching((byte)0);
		message.setTargetType((byte)0);
		message.setTargetId((short)0);
		message.setNumber((byte)0);
		// A null list is skipped; otherwise each item goes to releaseItem before the list
		// reference is set to null.
		if(null !=  message.getTargetList()) {
			for(TeamPanelTargetTypeItem __item: message.getTargetList()) releaseItem(__item);
			message.setTargetList(null); 
		}
		// Runs only after the payload fields are reset, so the object handed back carries none of
		// this message's data; commandId is left as it is.
		protoBuffer.returnBean(message); 
	}

	@Override
	public String toString(C1307_TeamPanelRespMessage message) { 
		StringBuilder buffer = new StringBuilder("C1307_TeamPanelRespMessage");
		// A null message yields "C1307_TeamPanelRespMessage[ NULL ]" rather than throwing.
		if(null == message) {
			buffer.append("[ NULL ]"); 
			return buffer.toString(); 
		}
		
		buffer.append("[ ");
		buffer.append("commandId="); 
		buffer.append(message.getCommandId()); 
		buffer.append(" ");
		buffer.append("publish="); 
		buffer.append(message.getPublish()); 
		buffer.append(" ");
		buffer.append("matching="); 
		buffer.append(message.getMatching()); 
		buffer.append(" ");
		buffer.append("targetType="); 
		buffer.append(message.getTargetType()); 
		buffer.append(" ");
		buffer.append("targetId="); 
		buffer.append(message.getTargetId()); 
		buffer.append(" ");
		buffer.append("number="); 
		buffer.append(message.getNumber()); 
		buffer.append(" ");
		buffer.append("targetList="); 
		buffer.append("{");
		// Example: a list of two items renders as "targetList={a b }", with each toItemString
		// result followed by a space; a null list renders "{NULL}" and an empty one "{}".
		List<TeamPanelTargetTypeItem> targetListList = message.getTargetList();
		if(null == targetListList) { 
			buffer.append("NULL"); 
		} else { //'targetListList' starts
			for(TeamPanelTargetTypeItem current: targetListList) { 
				buffer.append(toItemString(current)).append(" "); 
			}
		} //'targetListList' ends
		buffer.append("}");
		buffer.append(" ");
		// Example with commandId 7, all scalars zero and a null list: "C1307_TeamPanelRespMessage[
		// commandId=7 publish=0 matching=0 targetType=0 targetId=0 number=0 targetList={NULL} ]".
		buffer.append("]");
		return buffer.toString();
	}
}
