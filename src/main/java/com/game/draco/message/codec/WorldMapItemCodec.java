/*
 * Packs a world map entry as a byte mapIndex followed by four strings: mapId, mapName, unionName
 * and newMapName. It unpacks them in that order. release clears all five fields before handing the
 * object to protoBuffer.returnBean, and toString lists them inline.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.WorldMapItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * WorldMapItemCodec
 *
 */
public class WorldMapItemCodec extends ByteCodec<WorldMapItem> {

	/**
	 * The four strings are written back to back, so their order is the only thing that tells them
	 * apart on read; any change here must be made in the private unpack as well.
	 */
	public DataOutput pack(WorldMapItem message, DataOutput out) throws Exception {
		writeByte(out, message.getMapIndex());
		writeString(out, message.getMapId());
		writeString(out, message.getMapName());
		writeString(out, message.getUnionName());
		writeString(out, message.getNewMapName());
		return out;
	}

	/**
	 * With a command id, mapIndex is skipped and reading starts at mapId; the message keeps its
	 * previous mapIndex.
	 */
	public WorldMapItem unpack(int commandId, WorldMapItem message, DataInput in) throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	public WorldMapItem unpack(WorldMapItem message, DataInput in) throws Exception {
		return this.unpack(0, message, in, false);
	}
	
	private WorldMapItem unpack(int commandId, WorldMapItem message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setMapIndex(readByte(in));
		}
		message.setMapId(readString(in));
		message.setMapName(readString(in));
		message.setUnionName(readString(in));
		message.setNewMapName(readString(in));
		return message;
	}
	
	@Override
	public void release(WorldMapItem message) {
		//如果重复使用，设置空
		message.setMapIndex((byte)0);
		message.setMapId(null);
		message.setMapName(null);
		message.setUnionName(null);
		message.setNewMapName(null);
		//可以考虑存放到集合重复利用
		protoBuffer.returnBean(message);
    }
	
	@Override
	public String toString(WorldMapItem message) {
		// For example, mapIndex 1, mapId "m1" and null names give "WorldMapItem[ mapIndex=1
		// mapId=m1 mapName=null unionName=null newMapName=null ]".
		StringBuilder buffer = new StringBuilder("WorldMapItem");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("mapIndex").append("=").append(message.getMapIndex()).append(" ");
		buffer.append("mapId").append("=").append(message.getMapId()).append(" ");
		buffer.append("mapName").append("=").append(message.getMapName()).append(" ");
		buffer.append("unionName").append("=").append(message.getUnionName()).append(" ");
		buffer.append("newMapName").append("=").append(message.getNewMapName()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
