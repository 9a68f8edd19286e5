/*
 * Serializes a MapGetDataLayerItem to a DataOutput, reads it back, and resets it for reuse. pack
 * writes groundres as a short array, then mapWidth and mapHeight as single bytes, then cellIndex
 * and reverseType as byte arrays. The private unpack reads the same fields in that order, so a
 * change on one side must be mirrored on the other. The two public unpack overloads differ only in
 * whether groundres is read. release clears every field before handing the bean to protoBuffer,
 * and toString builds a one-line dump that prints null arrays as NULL.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.MapGetDataLayerItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class MapGetDataLayerItemCodec extends ByteCodec<MapGetDataLayerItem> {

	@Override
	public DataOutput pack(MapGetDataLayerItem msg, DataOutput out)throws Exception {
		// The short array is written with extra argument 1 and the byte arrays below with 0.
		// readShortArray and readByteArray in unpack pass the same values, and the two sides must
		// stay matched.
		writeShortArray(out, msg.getGroundres(), 1);
		writeByte(out, msg.getMapWidth());
		writeByte(out, msg.getMapHeight());
		writeByteArray(out, msg.getCellIndex(), 0);
		writeByteArray(out, msg.getReverseType(), 0);
		return out;
	}

	@Override
	public MapGetDataLayerItem unpack(int commandId, MapGetDataLayerItem bean, DataInput in) throws Exception {
		return unpack(commandId, bean, in, true);
	}
	
	@Override
	public MapGetDataLayerItem unpack(MapGetDataLayerItem bean, DataInput in) throws Exception {
		return unpack(0, bean, in, false);
	}

	/**
	 * When setFirst is true the groundres read is skipped. The stream is then read from mapWidth on,
	 * and groundres keeps whatever value the bean already held.
	 */
	private MapGetDataLayerItem unpack(int commandId, MapGetDataLayerItem bean, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst){
			bean.setGroundres(readShortArray(in, 1));
		}
		bean.setMapWidth(readByte(in));
		bean.setMapHeight(readByte(in));
		bean.setCellIndex(readByteArray(in, 0));
		bean.setReverseType(readByteArray(in, 0));
		return bean;
	}

	@Override
	public void release(MapGetDataLayerItem msg) {
		msg.setGroundres(null);

		msg.setMapWidth((byte)0);

		msg.setMapHeight((byte)0);

		msg.setCellIndex(null);

		msg.setReverseType(null);

		// The arrays are nulled and the sizes zeroed first, so the object handed back keeps none
		// of this message's data.
		protoBuffer.returnBean(msg);
	}

	@Override
	public String toString(MapGetDataLayerItem msg) {
		StringBuilder buffer = new StringBuilder("MapGetDataLayerItem");
		if(null == msg){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("groundres=");
		buffer.append("{");
		short[] __shortArr = msg.getGroundres();
		if(null == __shortArr){
			buffer.append("NULL");
		}else{
			// Each element is followed by a space, so groundres {3, 7} prints as groundres={3 7 }
			// and an empty array prints as groundres={}.
			for(int j=0;j<__shortArr.length;j++){
				buffer.append(__shortArr[j]).append(" ");
			}
		}
		buffer.append("}");

		buffer.append(" ");
		buffer.append("mapWidth=");
		buffer.append(msg.getMapWidth());

		buffer.append(" ");
		buffer.append("mapHeight=");
		buffer.append(msg.getMapHeight());

		buffer.append(" ");
		buffer.append("cellIndex=");
		buffer.append("{");
		byte[] __byteArr = msg.getCellIndex();
		if(null == __byteArr){
			buffer.append("NULL");
		}else{
			for(int j=0;j<__byteArr.length;j++){
				buffer.append(__byteArr[j]).append(" ");
			}
		}
		buffer.append("}");

		buffer.append(" ");
		buffer.append("reverseType=");
		buffer.append("{");
		__byteArr = msg.getReverseType();
		if(null == __byteArr){
			buffer.append("NULL");
		}else{
			for(int j=0;j<__byteArr.length;j++){
				buffer.append(__byteArr[j]).append(" ");
			}
		}
		buffer.append("}");

		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
