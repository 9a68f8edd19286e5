/*
 * Converts the compass list reply, which is the command id followed by a list of CompassItem
 * entries, to and from a byte stream. pack writes the list through writeItemList and unpack
 * rebuilds it through readItemList with CompassItem.class. release frees each item through
 * releaseItem before passing the message to protoBuffer.returnBean, and toString prints the list
 * for tests.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.CompassItem;
import com.game.draco.message.response.C1907_CompassListRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 返回：获取指南针列表
 */
public class C1907_CompassListRespMessageCodec extends ByteCodec<C1907_CompassListRespMessage> {

	public DataOutput pack(C1907_CompassListRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		// Uses the argument 1, the same value given to readItemList in unpack, so the list
		// encoding matches on both sides.
		writeItemList(out, message.getCompassList(), 1);
		return out;
	}

	public C1907_CompassListRespMessage unpack(int commandId, C1907_CompassListRespMessage message, DataInput in) throws Exception {
		// setFirst=true skips the command id, so the stream must begin at the list data.
		return this.unpack(commandId, message, in, true);
	}
	public C1907_CompassListRespMessage unpack(C1907_CompassListRespMessage message, DataInput in) throws Exception {
		return this.unpack(0, message, in, false);
	}
	private C1907_CompassListRespMessage unpack(int commandId, C1907_CompassListRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst){
			message.setCommandId(readShort(in));
		}
		// readItemList builds CompassItem instances from the stream. The class argument sets the
		// element type that the list holds.
		message.setCompassList(readItemList(CompassItem.class, in, 1));
		return message;

	}

	/**
	 * A null list is skipped. Otherwise every item goes through releaseItem, and then the list is
	 * dropped. commandId is not reset.
	 */
	public void release(C1907_CompassListRespMessage message) {
		if(null != message.getCompassList()){
			for (CompassItem __item : message.getCompassList()){
				this.releaseItem(__item);
			}
			message.setCompassList(null);
		}
		protoBuffer.returnBean(message);
	}


	/**
	 * For Base Test Method<BR>
	 * @param message
	 * @return String
	 */
	public String toString(C1907_CompassListRespMessage message){
		StringBuilder buffer = new StringBuilder("C1907_CompassListRespMessage");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("compassList=");
		buffer.append("{");
		// Each item is rendered by toItemString followed by a space inside braces. An empty list
		// prints as "{}" and a null one as "{NULL}".
		List<CompassItem> compassListList = message.getCompassList();
		if(null == compassListList){
			buffer.append("NULL");
		}else{
			for (CompassItem current : compassListList) {
				buffer.append(this.toItemString(current)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");

		return buffer.toString();
	}
}
