/*
 * Encodes and decodes the world map panel response, which is a command id followed by one list of
 * WorldMapItem entries, and can also clear or print it. The list is written with writeItemList and
 * read back with readItemList using the WorldMapItem class and the same argument, 1, so both sides
 * must change together. release frees each item before dropping the list and handing the message
 * to returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.WorldMapItem;
import com.game.draco.message.response.C0250_WorldMapPanelRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 
 * 世界地图打开
 * 
 * @see C0250_WorldMapPanelRespMessage
 *
 */
public class C0250_WorldMapPanelRespMessageCodec extends ByteCodec<C0250_WorldMapPanelRespMessage> {

	@Override
	public DataOutput pack(C0250_WorldMapPanelRespMessage message, DataOutput out) throws Exception {
		
		// No seq follows the command id in this response, so the list starts right after it.
		writeShort(out, message.getCommandId());
		
		// 世界地图地图列表
		writeItemList(out, message.getMapItems(), 1);
		
		return out;
	}

	@Override
	public C0250_WorldMapPanelRespMessage unpack(int commandId, C0250_WorldMapPanelRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C0250_WorldMapPanelRespMessage unpack(C0250_WorldMapPanelRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C0250_WorldMapPanelRespMessage unpack(int commandId, C0250_WorldMapPanelRespMessage message, DataInput in, boolean setFirst) throws Exception {

		if ( !setFirst ) {
			// With setFirst true the stream must start at the list, and the commandId argument is
			// not copied onto the message.
			message.setCommandId(readShort(in));
		}
		
		// 世界地图地图列表
		message.setMapItems(readItemList(WorldMapItem.class, in, 1));
		
		return message;

	}

	@Override
	public void release(C0250_WorldMapPanelRespMessage message) {
		
		// A null list is skipped. Otherwise every item is released first, and then the reference
		// is set to null so the released items are not reachable from the message.
		if ( null != message.getMapItems() ) {
			for ( WorldMapItem __item : message.getMapItems() ) {
				releaseItem(__item);
			}
			message.setMapItems(null);
		}
		
		protoBuffer.returnBean(message);

	}

	@Override
	public String toString(C0250_WorldMapPanelRespMessage message) {
		
		StringBuilder buffer = new StringBuilder("C0250_WorldMapPanelRespMessage");
		
		if ( null == message ) {
			buffer.append("[ NULL ]");
			
			return buffer.toString();
		}
		
		buffer.append("[ ");
		
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		
		buffer.append("mapItems=");
		buffer.append("{");
		List<WorldMapItem> mapItemsList = message.getMapItems();
		// A null list prints as mapItems={NULL} and an empty one as mapItems={}. Two items print
		// as their item strings, each followed by a space.
		if ( null == mapItemsList ) {
			buffer.append("NULL");
		} else {
			for ( WorldMapItem item : mapItemsList ) {
				buffer.append(toItemString(item)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		
		buffer.append("]");
		
		return buffer.toString();

	}

}
