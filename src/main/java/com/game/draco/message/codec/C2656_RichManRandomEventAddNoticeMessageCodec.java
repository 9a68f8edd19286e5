/*
 * Encodes the notice that random events were added, whose body is one list of
 * RichManRandomEventItem written after the short command id. pack uses writeItemList and unpack
 * uses readItemList, both with the same extra argument 1, so the two sides agree on the list
 * layout. release frees each item, drops the list and returns the message to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.RichManRandomEventItem;
import com.game.draco.message.response.C2656_RichManRandomEventAddNoticeMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 随机事件添加通知
 *
 *
 */
public class C2656_RichManRandomEventAddNoticeMessageCodec extends ByteCodec<C2656_RichManRandomEventAddNoticeMessage> {
		
	@Override
	public DataOutput pack(C2656_RichManRandomEventAddNoticeMessage message, DataOutput out) throws Exception {		
		writeShort(out, message.getCommandId());
		
		// The trailing 1 is passed in the same way to readItemList in unpack; changing it on only
		// one side would make the two disagree.
		writeItemList(out, message.getEventItemList(), 1);
		
		return out;
	}

	@Override
	public C2656_RichManRandomEventAddNoticeMessage unpack(int commandId, C2656_RichManRandomEventAddNoticeMessage message, DataInput in) throws Exception {		
		return unpack(commandId, message, in, true);
	}

	@Override
	public C2656_RichManRandomEventAddNoticeMessage unpack(C2656_RichManRandomEventAddNoticeMessage message, DataInput in) throws Exception {		
		return unpack(0, message,in, false);
	}
	
	private C2656_RichManRandomEventAddNoticeMessage unpack(int commandId, C2656_RichManRandomEventAddNoticeMessage message, DataInput in, boolean setFirst) throws Exception {

		if(!setFirst){
			message.setCommandId(readShort(in));
		}
					
		message.setEventItemList(readItemList(RichManRandomEventItem.class,in, 1));
		
		return message;
	}
			
	@Override
	public void release(C2656_RichManRandomEventAddNoticeMessage message) {
		
		// A null list is skipped entirely, so a message that never received any events can still
		// be released.
		if(null != message.getEventItemList()){
			for(RichManRandomEventItem __item: message.getEventItemList()){
				releaseItem(__item);
			}
			// The list reference is cleared only after every item has been released through it.
			message.setEventItemList(null);
		}
		
		
		protoBuffer.returnBean(message);
	}
		
	@Override
	public String toString(C2656_RichManRandomEventAddNoticeMessage message) {
		
		StringBuilder buffer = new StringBuilder("C2656_RichManRandomEventAddNoticeMessage");
		
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		
		buffer.append(" ");
	
		buffer.append("eventItemList=");
		buffer.append("{");
		List<RichManRandomEventItem> eventItemListList = message.getEventItemList();
		if(null == eventItemListList){
			buffer.append("NULL");
		}else{
			// Each item's text is followed by a space, so the closing brace comes after a trailing
			// space; an empty list gives "{}" and a null list gives "{NULL}".
			for(RichManRandomEventItem current : eventItemListList){
				buffer.append(toItemString(current)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		
		buffer.append("]");
		
		return buffer.toString();
	}

}
