/*
 * Converts a MapJumpPointInfoItem, which is a map id followed by a list of MapJumpToPointItem
 * entries, to and from a byte stream. pack writes mapId as a string and then the list through
 * writeItemList. unpack reads them in the same order and builds the list elements as
 * MapJumpToPointItem through readItemList. release frees each nested element before dropping the
 * list and returning the bean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.MapJumpPointInfoItem;
import com.game.draco.message.item.MapJumpToPointItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class MapJumpPointInfoItemCodec extends ByteCodec<MapJumpPointInfoItem> {

	@Override
	public DataOutput pack(MapJumpPointInfoItem msg, DataOutput out)throws Exception {
		writeString(out, msg.getMapId());
		writeItemList(out, msg.getToPointList(), 1);
		return out;
	}

	@Override
	public MapJumpPointInfoItem unpack(int commandId, MapJumpPointInfoItem bean, DataInput in) throws Exception {
		return unpack(commandId, bean, in, true);
	}

	@Override
	public MapJumpPointInfoItem unpack(MapJumpPointInfoItem bean, DataInput in) throws Exception {
		return unpack(0, bean, in, false);
	}

	private MapJumpPointInfoItem unpack(int commandId, MapJumpPointInfoItem bean, DataInput in, boolean setFirst) throws Exception {
		// mapId is read only when setFirst is false, which happens only in the two-argument unpack.
		if(!setFirst){
			bean.setMapId(readString(in));
		}
		// The class passed here sets the element type of toPointList and must agree with what pack
		// wrote; the extra argument 1 matches the one given to writeItemList.
		bean.setToPointList(readItemList(MapJumpToPointItem.class, in, 1));
		return bean;
	}

	@Override
	public void release(MapJumpPointInfoItem msg) {
		msg.setMapId(null);

		// The null check lets release run on a bean whose list was never set. An empty list just
		// skips the loop and is then nulled.
		if(null != msg.getToPointList()){
			for(MapJumpToPointItem __item : msg.getToPointList()){
				releaseItem(__item);
			}
			msg.setToPointList(null);
		}
		protoBuffer.returnBean(msg);
	}

	@Override
	public String toString(MapJumpPointInfoItem msg) {
		StringBuilder buffer = new StringBuilder("MapJumpPointInfoItem");
		if(null == msg){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("mapId=");
		buffer.append(msg.getMapId());

		buffer.append(" ");
		buffer.append("toPointList=");
		buffer.append("{");
		List<MapJumpToPointItem> __itemList = msg.getToPointList();
		if(null == __itemList){
			buffer.append("NULL");
		}else{
			for(MapJumpToPointItem __objbean : __itemList){
				buffer.append(toItemString(__objbean)).append(" ");
			}
		}
		buffer.append("}");

		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
