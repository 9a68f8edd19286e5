/*
 * Serializes the map data held by MapGetDataItem: a list of layer items, collision width and
 * height, a collide byte array, a music index byte, plugin and jump-point item lists, an int array
 * of resource ids, a roadblock byte array and a small-map resource id. pack and the three-argument
 * unpack walk these ten fields in the same order, and the commandId overload starts after the
 * layer list. release drops nested items and arrays and returns the bean to protoBuffer, and
 * toString prints lists and arrays element by element.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.MapGetDataItem;
import com.game.draco.message.item.MapGetDataLayerItem;
import com.game.draco.message.item.MapGetDataPluginItem;
import com.game.draco.message.item.MapJumpPointItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class MapGetDataItemCodec extends ByteCodec<MapGetDataItem> {
	@Override
	public MapGetDataItem unpack(MapGetDataItem bean, DataInput din) throws Exception {
		return unpack(0, bean, din, false);
	}
	
	@Override
	public DataOutput pack(MapGetDataItem bean, DataOutput dout) throws Exception {
		// The ten writes below define the layout, and each one has a matching read at the same
		// position in the private unpack.
		writeItemList(dout, bean.getMapGetDataLayerItem(), 1);
		writeShort(dout, bean.getCollideWidth());
		writeShort(dout, bean.getCollideHeight());
		// Byte arrays are written with 0 as the last argument, while the item lists and resIds use
		// 1; the reads pass the same values, so a change here needs the same change on the read
		// side.
		writeByteArray(dout, bean.getCollide(), 0);
		writeByte(dout, bean.getMapMusicIndex());
		writeItemList(dout, bean.getPluginItems(), 1);
		writeItemList(dout, bean.getJumpPointItems(), 1);
		writeIntArray(dout, bean.getResIds(), 1);
		writeByteArray(dout, bean.getRoadblock(), 0);
		writeShort(dout, bean.getSmallMapResId());
		return dout;
	}
	
	@Override
	public MapGetDataItem unpack(int commandId, MapGetDataItem bean, DataInput din) throws Exception {
		// setFirst is true here, so the layer list is not read from din. Reading starts at
		// collideWidth.
		return unpack(commandId, bean, din, true);
	}
	
	private MapGetDataItem unpack(int commandId, MapGetDataItem bean, DataInput din, boolean setFirst) throws Exception {
		if (!setFirst) {
			// When this read is skipped, the bean's existing layer list is left as it is, not
			// cleared.
			bean.setMapGetDataLayerItem(readItemList(MapGetDataLayerItem.class, din, 1));
		}
		bean.setCollideWidth(readShort(din));
		bean.setCollideHeight(readShort(din));
		bean.setCollide(readByteArray(din, 0));
		bean.setMapMusicIndex(readByte(din));
		bean.setPluginItems(readItemList(MapGetDataPluginItem.class, din, 1));
		bean.setJumpPointItems(readItemList(MapJumpPointItem.class, din, 1));
		bean.setResIds(readIntArray(din, 1));
		bean.setRoadblock(readByteArray(din, 0));
		bean.setSmallMapResId(readShort(din));
		return bean;
	}

	@Override
	public void release(MapGetDataItem bean) {
		// Nested item lists are released element by element. The int and byte arrays hold
		// primitives, so they are only set to null.
		if (null != bean.getMapGetDataLayerItem()) {
			for (MapGetDataLayerItem __item : bean.getMapGetDataLayerItem()) {
				releaseItem(__item);
			}
			bean.setMapGetDataLayerItem(null);
		}
		bean.setCollideWidth((short) 0);
		bean.setCollideHeight((short) 0);
		bean.setCollide(null);
		bean.setMapMusicIndex((byte) 0);
		if (null != bean.getPluginItems()) {
			for (MapGetDataPluginItem __item : bean.getPluginItems()) {
				releaseItem(__item);
			}
			bean.setPluginItems(null);
		}
		if (null != bean.getJumpPointItems()) {
			for (MapJumpPointItem __item : bean.getJumpPointItems()) {
				releaseItem(__item);
			}
			bean.setJumpPointItems(null);
		}
		bean.setResIds(null);
		bean.setRoadblock(null);
		bean.setSmallMapResId((short) 0);
		// The bean goes to protoBuffer only after every list, array and number above has been
		// cleared.
		protoBuffer.returnBean(bean);
	}
	
	@Override
	public String toString(MapGetDataItem bean) {
		StringBuilder buffer = new StringBuilder();
		buffer.append(MapGetDataItem.class.getSimpleName());
		if(null == bean){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ "); 
		buffer.append("mapGetDataLayerItem=");
		buffer.append("{");
		// Each list element is formatted by toItemString and followed by a space.
		List<MapGetDataLayerItem> __mapGetDataLayerItemList = bean.getMapGetDataLayerItem();
		if (null == __mapGetDataLayerItemList) {
			buffer.append("NULL");
		} else {
			for (MapGetDataLayerItem __item : __mapGetDataLayerItemList) {
				buffer.append(toItemString(__item)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" "); 
		buffer.append("collideWidth=");
		buffer.append(bean.getCollideWidth());
		buffer.append(" "); 
		buffer.append("collideHeight=");
		buffer.append(bean.getCollideHeight());
		buffer.append(" "); 
		buffer.append("collide=");
		buffer.append("{");
		// Byte arrays print each value followed by a space, so a collide array of {1, 0} appears
		// as "collide={1 0 }". A null array shows {NULL} and an empty one {}.
		byte[] __collideArray = bean.getCollide();
		if (null == __collideArray) {
			buffer.append("NULL");
		} else {
			for (int __i = 0; __i < __collideArray.length; __i++) {
				buffer.append(__collideArray[__i]).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" "); 
		buffer.append("mapMusicIndex=");
		buffer.append(bean.getMapMusicIndex());
		buffer.append(" "); 
		buffer.append("pluginItems=");
		buffer.append("{");
		List<MapGetDataPluginItem> __pluginItemsList = bean.getPluginItems();
		if (null == __pluginItemsList) {
			buffer.append("NULL");
		} else {
			for (MapGetDataPluginItem __item : __pluginItemsList) {
				buffer.append(toItemString(__item)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" "); 
		buffer.append("jumpPointItems=");
		buffer.append("{");
		List<MapJumpPointItem> __jumpPointItemsList = bean.getJumpPointItems();
		if (null == __jumpPointItemsList) {
			buffer.append("NULL");
		} else {
			for (MapJumpPointItem __item : __jumpPointItemsList) {
				buffer.append(toItemString(__item)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" "); 
		buffer.append("resIds=");
		buffer.append("{");
		// resIds uses the same per-element format as the byte arrays, printing the int values.
		int[] __resIdsArray = bean.getResIds();
		if (null == __resIdsArray) {
			buffer.append("NULL");
		} else {
			for (int __i = 0; __i < __resIdsArray.length; __i++) {
				buffer.append(__resIdsArray[__i]).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" "); 
		buffer.append("roadblock=");
		buffer.append("{");
		byte[] __roadblockArray = bean.getRoadblock();
		if (null == __roadblockArray) {
			buffer.append("NULL");
		} else {
			for (int __i = 0; __i < __roadblockArray.length; __i++) {
				buffer.append(__roadblockArray[__i]).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" "); 
		buffer.append("smallMapResId=");
		buffer.append(bean.getSmallMapResId());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
