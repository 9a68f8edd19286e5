/*
 * Serializes a GoodsBaseContainItem as twelve fields in a fixed order: type, goodsId, name,
 * imageId, bindType, priceSilver, qualityType, level, desc, decomposeDesc, secondType and grid.
 * The layout matches GoodsBaseBoxItemCodec, except that the final byte is grid rather than
 * lvLimit. unpack mirrors pack field by field, and with a command id it skips type and begins at
 * goodsId. release resets every field before handing the object to protoBuffer, and toString
 * prints each field with its name.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.GoodsBaseContainItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class GoodsBaseContainItemCodec extends ByteCodec<GoodsBaseContainItem> {
	@Override
	public DataOutput pack( GoodsBaseContainItem pojo, DataOutput output ) throws Exception {
		// imageId is written as a short, goodsId and priceSilver as ints, and the three strings
		// through writeString; type, bindType, qualityType, level, secondType and grid are single
		// bytes.
		writeByte( output, pojo.getType() );
		writeInt( output, pojo.getGoodsId() );
		writeString( output, pojo.getName() );
		writeShort( output, pojo.getImageId() );
		writeByte( output, pojo.getBindType() );
		writeInt( output, pojo.getPriceSilver() );
		writeByte( output, pojo.getQualityType() );
		writeByte( output, pojo.getLevel() );
		writeString( output, pojo.getDesc() );
		writeString( output, pojo.getDecomposeDesc() );
		writeByte( output, pojo.getSecondType() );
		// grid is the final byte and comes after secondType; unpack reads it in the same position.
		writeByte( output, pojo.getGrid() );
		return output;
	}
	
	@Override
	public GoodsBaseContainItem unpack( int commandId, GoodsBaseContainItem pojo, DataInput input ) throws Exception {
		return unpack( commandId, pojo, input, true );
	}
	
	@Override
	public GoodsBaseContainItem unpack( GoodsBaseContainItem pojo, DataInput input ) throws Exception {
		return unpack( 0, pojo, input, false );
	}
	
	private GoodsBaseContainItem unpack( int commandId, GoodsBaseContainItem pojo, DataInput input, boolean hasHead ) throws Exception {
		// In the command-id form type keeps its earlier value on pojo; every later read must match
		// its write in pack in both order and width.
		if (!hasHead) pojo.setType( readByte( input ) );
		pojo.setGoodsId( readInt( input ) );
		pojo.setName( readString( input ) );
		pojo.setImageId( readShort( input ) );
		pojo.setBindType( readByte( input ) );
		pojo.setPriceSilver( readInt( input ) );
		pojo.setQualityType( readByte( input ) );
		pojo.setLevel( readByte( input ) );
		pojo.setDesc( readString( input ) );
		pojo.setDecomposeDesc( readString( input ) );
		pojo.setSecondType( readByte( input ) );
		// This is the last read, so unpack takes nothing from input after grid.
		pojo.setGrid( readByte( input ) );
		return pojo;
	}
	
	@Override
	public void release( GoodsBaseContainItem pojo ) {
		// All fields are reset to zero or null before returnBean, so the object leaves this method
		// with no data from this message.
		pojo.setType((byte) 0);
		pojo.setGoodsId(0);
		pojo.setName(null);
		pojo.setImageId((short) 0);
		pojo.setBindType((byte) 0);
		pojo.setPriceSilver(0);
		pojo.setQualityType((byte) 0);
		pojo.setLevel((byte) 0);
		pojo.setDesc(null);
		pojo.setDecomposeDesc(null);
		pojo.setSecondType((byte) 0);
		pojo.setGrid((byte) 0);
		protoBuffer.returnBean( pojo );
	}
	
	@Override
	public String toString( GoodsBaseContainItem pojo ) {
		StringBuilder buffer = new StringBuilder( "GoodsBaseContainItem" );
		// A null pojo gives "GoodsBaseContainItem[ NULL ]" and no getter is called; otherwise each
		// field is printed as name=value followed by a space.
		if (null == pojo) {
			buffer.append( "[ NULL ]" );
			return buffer.toString();
		}
		buffer.append( "[ " );
		buffer.append( "type=" );
		buffer.append( pojo.getType() );
		buffer.append( " " );
		buffer.append( "goodsId=" );
		buffer.append( pojo.getGoodsId() );
		buffer.append( " " );
		buffer.append( "name=" );
		buffer.append( pojo.getName() );
		buffer.append( " " );
		buffer.append( "imageId=" );
		buffer.append( pojo.getImageId() );
		buffer.append( " " );
		buffer.append( "bindType=" );
		buffer.append( pojo.getBindType() );
		buffer.append( " " );
		buffer.append( "priceSilver=" );
		buffer.append( pojo.getPriceSilver() );
		buffer.append( " " );
		buffer.append( "qualityType=" );
		buffer.append( pojo.getQualityType() );
		buffer.append( " " );
		buffer.append( "level=" );
		buffer.append( pojo.getLevel() );
		buffer.append( " " );
		buffer.append( "desc=" );
		buffer.append( pojo.getDesc() );
		buffer.append( " " );
		buffer.append( "decomposeDesc=" );
		buffer.append( pojo.getDecomposeDesc() );
		buffer.append( " " );
		buffer.append( "secondType=" );
		buffer.append( pojo.getSecondType() );
		buffer.append( " " );
		buffer.append( "grid=" );
		buffer.append( pojo.getGrid() );
		buffer.append( " " );
		buffer.append( "]" );
		return buffer.toString();
	}
}
