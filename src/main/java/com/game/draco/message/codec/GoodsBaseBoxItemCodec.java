/*
 * Serializes a GoodsBaseBoxItem as twelve fields in a fixed order: type, goodsId, name, imageId,
 * bindType, priceSilver, qualityType, level, desc, decomposeDesc, secondType and lvLimit. unpack
 * mirrors pack field by field, so adding or moving one field in either method shifts every field
 * after it. With a command id, type is not read and unpack begins at goodsId. release resets all
 * twelve fields before handing the object to protoBuffer, and toString prints each one with its
 * name.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.GoodsBaseBoxItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class GoodsBaseBoxItemCodec extends ByteCodec<GoodsBaseBoxItem> {
	@Override
	public DataOutput pack( GoodsBaseBoxItem pojo, DataOutput output ) throws Exception {
		// The widths differ by field: imageId is a short, goodsId and priceSilver are ints, the
		// three strings go through writeString, and the remaining six fields are single bytes.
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
		writeByte( output, pojo.getLvLimit() );
		return output;
	}
	
	@Override
	public GoodsBaseBoxItem unpack( int commandId, GoodsBaseBoxItem pojo, DataInput input ) throws Exception {
		return unpack( commandId, pojo, input, true );
	}
	
	@Override
	public GoodsBaseBoxItem unpack( GoodsBaseBoxItem pojo, DataInput input ) throws Exception {
		return unpack( 0, pojo, input, false );
	}
	
	private GoodsBaseBoxItem unpack( int commandId, GoodsBaseBoxItem pojo, DataInput input, boolean hasHead ) throws Exception {
		// Skipping type keeps the pojo's existing type; each later read must use the same width as
		// its matching write in pack, for example readShort for imageId.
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
		// lvLimit is the last field, so decoding stops after this byte.
		pojo.setLvLimit( readByte( input ) );
		return pojo;
	}
	
	@Override
	public void release( GoodsBaseBoxItem pojo ) {
		// Numeric fields are reset with casts that match their setter types, byte or short, and
		// the strings are set to null.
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
		pojo.setLvLimit((byte) 0);
		protoBuffer.returnBean( pojo );
	}
	
	@Override
	public String toString( GoodsBaseBoxItem pojo ) {
		StringBuilder buffer = new StringBuilder( "GoodsBaseBoxItem" );
		// A null pojo gives "GoodsBaseBoxItem[ NULL ]"; otherwise every field appears as
		// name=value followed by a space.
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
		buffer.append( "lvLimit=" );
		buffer.append( pojo.getLvLimit() );
		buffer.append( " " );
		buffer.append( "]" );
		return buffer.toString();
	}
}
