/*
 * Converts the map-data-and-enter response between its message object and a byte stream, and can
 * also clear it or render it as text. pack writes the fields in a fixed order. The private unpack
 * reads them back in that same order with the same widths, so adding, removing or reordering a
 * field means changing both together. The two public unpack overloads differ only in whether the
 * leading command id short is read here. release clears every field, releases each nested item and
 * passes the message to protoBuffer.returnBean, while toString only reads.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AbstractBodyItem;
import com.game.draco.message.item.MapBuffItem;
import com.game.draco.message.item.MapJumpPointItem;
import com.game.draco.message.response.C0240_MapGetDataAndEnterRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0240_MapGetDataAndEnterRespMessageCodec extends ByteCodec<C0240_MapGetDataAndEnterRespMessage> {

	@Override
	public DataOutput pack(C0240_MapGetDataAndEnterRespMessage message, DataOutput out) throws Exception {
		
		// The command id goes first. unpack(message, in) reads it back as a short, while
		// unpack(commandId, message, in) expects the stream to start after it. seq is then written
		// as an int, whereas the request codecs in this package write it as a byte.
		writeShort(out, message.getCommandId());
		
		// 请求的客户端序号
		writeInt(out, message.getSeq());
		writeByte(out, message.getType());
		writeString(out, message.getInfo());
		writeString(out, message.getBackMapId());
		// 地图名称
		writeString(out, message.getMapDisplayName());
		// 属性
		writeInt(out, message.getMapProperty());
		// 类型
		writeByte(out, message.getMapType());
		// 地图位置X
		writeShort(out, message.getMapX());
		// 地图位置Y
		writeShort(out, message.getMapY());
		// 地图上角色信息
		writeItemList(out, message.getBodyItemes(), 1);
		// buffer
		writeItemList(out, message.getBuffItemes(), 1);
		// 跳转点信息
		writeItemList(out, message.getJumpPointItems(), 1);
		// 线路
		writeByte(out, message.getLineId());
		// 语音频道类型
		writeByte(out, message.getVoiceChannelType());
		
		// compress is written just before mapData and read back just before it. This codec only
		// carries the flag and never compresses or expands the bytes itself.
		writeByte(out, message.getCompress());
		// mapData is the final field, so the reader must consume every list written earlier before
		// it reaches this array. The trailing 0 is passed unchanged to readByteArray as well.
		writeByteArray(out, message.getMapData(), 0);

		return out;
	}

	@Override
	public C0240_MapGetDataAndEnterRespMessage unpack(int commandId, C0240_MapGetDataAndEnterRespMessage message, DataInput in) throws Exception {
		// Used when the command id has already been taken off the stream. setFirst true skips
		// reading it, and the commandId argument is not stored on the message.
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C0240_MapGetDataAndEnterRespMessage unpack(C0240_MapGetDataAndEnterRespMessage message, DataInput in) throws Exception {
		// Reads the whole frame, including the leading command id, by passing setFirst false.
		return unpack(0, message, in, false);
	}
	
	private C0240_MapGetDataAndEnterRespMessage unpack(int commandId, C0240_MapGetDataAndEnterRespMessage message, DataInput in, boolean setFirst) throws Exception {

		// With setFirst true no short is read, so the stream must be positioned at seq. Reading
		// the id here as well would shift every later field.
		if ( !setFirst ) {
			message.setCommandId(readShort(in));
		}
		
		message.setSeq(readInt(in));
		message.setType(readByte(in));
		message.setInfo(readString(in));
		message.setBackMapId(readString(in));
		message.setMapDisplayName(readString(in));
		message.setMapProperty(readInt(in));
		message.setMapType(readByte(in));
		message.setMapX(readShort(in));
		message.setMapY(readShort(in));
		// Each list is read with the element class it was written with and the same third
		// argument, 1. The order body, buff, jump point must match pack.
		message.setBodyItemes(readItemList(AbstractBodyItem.class, in, 1));
		message.setBuffItemes(readItemList(MapBuffItem.class, in, 1));
		message.setJumpPointItems(readItemList(MapJumpPointItem.class, in, 1));
		message.setLineId(readByte(in));
		message.setVoiceChannelType(readByte(in));
		
		message.setCompress(readByte(in));
		
		// Read last, mirroring pack. Nothing after the array is consumed by this method.
		message.setMapData(readByteArray(in, 0));

		return message;

	}

	@Override
	public void release(C0240_MapGetDataAndEnterRespMessage message) {
		
		// Fields are reset to zero or null before the message is handed to returnBean. commandId
		// is left as it is.
		message.setSeq(0);
		message.setType((byte) 0);
		message.setInfo(null);
		message.setBackMapId(null);
		message.setMapDisplayName(null);
		message.setMapProperty(0);
		message.setMapType((byte) 0);
		message.setMapX((short) 0);
		message.setMapY((short) 0);

		// Each nested item is released before the list reference is dropped. A null list is
		// skipped, so a message whose lists were never filled passes through without a null
		// dereference here.
		if ( null != message.getBodyItemes() ) {
			for ( AbstractBodyItem __item : message.getBodyItemes() ) {
				releaseItem(__item);
			}
			message.setBodyItemes(null);
		}

		if ( null != message.getBuffItemes() ) {
			for ( MapBuffItem __item : message.getBuffItemes() ) {
				releaseItem(__item);
			}
			message.setBuffItemes(null);
		}

		if ( null != message.getJumpPointItems() ) {
			for ( MapJumpPointItem __item : message.getJumpPointItems() ) {
				releaseItem(__item);
			}
			message.setJumpPointItems(null);
		}
		
		message.setLineId((byte) 0);
		message.setVoiceChannelType((byte) 0);

		message.setCompress((byte) 0);
		
		message.setMapData(null);

		// Called only after all clearing, so the message handed over no longer holds this use's
		// data.
		protoBuffer.returnBean(message);

	}

	@Override
	public String toString(C0240_MapGetDataAndEnterRespMessage message) {
		
		int __index;
		StringBuilder buffer = new StringBuilder("C0240_MapGetDataAndEnterRespMessage");
		
		// A null message yields only the class name plus [ NULL ], as in
		// C0240_MapGetDataAndEnterRespMessage[ NULL ].
		if ( null == message ) {
			buffer.append("[ NULL ]");
			
			return buffer.toString();
		}
		
		buffer.append("[ ");
		
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("seq=").append(message.getSeq()).append(" ");
		buffer.append("type=").append(message.getType()).append(" ");
		buffer.append("info=").append(message.getInfo()).append(" ");
		buffer.append("backMapId=").append(message.getBackMapId()).append(" ");
		buffer.append("mapDisplayName=").append(message.getMapDisplayName()).append(" ");
		buffer.append("mapProperty=").append(message.getMapProperty()).append(" ");
		buffer.append("mapType=").append(message.getMapType()).append(" ");
		buffer.append("mapX=").append(message.getMapX()).append(" ");
		buffer.append("mapY=").append(message.getMapY()).append(" ");
		
		buffer.append("bodyItemes=");
		buffer.append("{");
		List<AbstractBodyItem> bodyItemesList = message.getBodyItemes();
		// A null list prints as {NULL} and an empty list as {}, so the two cases can be told apart
		// in the text.
		if ( null == bodyItemesList ) {
			buffer.append("NULL");
		} else {
			for ( AbstractBodyItem item : bodyItemesList ) {
				buffer.append(toItemString(item)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		
		buffer.append("buffItemes=");
		buffer.append("{");
		List<MapBuffItem> buffItemesList = message.getBuffItemes();
		if ( null == buffItemesList ) {
			buffer.append("NULL");
		} else {
			for ( MapBuffItem item : buffItemesList ) {
				buffer.append(toItemString(item)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		
		buffer.append("jumpPointItems=");
		buffer.append("{");
		List<MapJumpPointItem> jumpPointItemsList = message.getJumpPointItems();
		if ( null == jumpPointItemsList ) {
			buffer.append("NULL");
		} else {
			for ( MapJumpPointItem item : jumpPointItemsList ) {
				buffer.append(toItemString(item)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		
		buffer.append("lineId=").append(message.getLineId()).append(" ");
		buffer.append("voiceChannelType=").append(message.getVoiceChannelType()).append(" ");

		buffer.append("compress=").append(message.getCompress()).append(" ");
		buffer.append("mapData=");
		buffer.append("{");
		byte[] mapDataArray = message.getMapData();
		if ( null == mapDataArray ) {
			buffer.append("NULL");
		} else {
			// Bytes print as signed decimals, each followed by a space. For example, an array
			// holding 5 and -1 appears as mapData={5 -1 }, so a large map payload makes a long
			// string.
			for ( __index=0; __index<mapDataArray.length; __index++ ) {
				buffer.append(mapDataArray[__index]).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		
		buffer.append("]");
		
		return buffer.toString();
		
	}
	
}
