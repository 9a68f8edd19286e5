/*
 * Serializes a FallItem as a display byte followed by a nested GoodsLiteNamedItem, which writeItem
 * and readItem encode. The unpack form that takes a command id skips display and reads only the
 * nested item. release frees the nested item before the outer object goes back to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.FallItem;
import com.game.draco.message.item.GoodsLiteNamedItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class FallItemCodec extends ByteCodec<FallItem> {
	@Override
	public DataOutput pack( FallItem pojo, DataOutput output ) throws Exception {
		writeByte( output, pojo.getDisplay() );
		writeItem( output, pojo.getGoodsItem() );
		return output;
	}
	
	@Override
	public FallItem unpack( int commandId, FallItem pojo, DataInput input ) throws Exception {
		return unpack( commandId, pojo, input, true );
	}
	
	@Override
	public FallItem unpack( FallItem pojo, DataInput input ) throws Exception {
		return unpack( 0, pojo, input, false );
	}
	
	private FallItem unpack( int commandId, FallItem pojo, DataInput input, boolean hasHead ) throws Exception {
		if (!hasHead) pojo.setDisplay( readByte( input ) );
		// The class argument names the type to decode, and the result is cast back to
		// GoodsLiteNamedItem to match what pack wrote.
		pojo.setGoodsItem( (GoodsLiteNamedItem) readItem( GoodsLiteNamedItem.class, input ) );
		return pojo;
	}
	
	@Override
	public void release( FallItem pojo ) {
		pojo.setDisplay((byte) 0);
		// The child is released first and the reference cleared afterwards, so the returned parent
		// does not keep hold of the nested object.
		releaseItem(pojo.getGoodsItem());
		pojo.setGoodsItem(null);
		protoBuffer.returnBean( pojo );
	}
	
	@Override
	public String toString( FallItem pojo ) {
		StringBuilder buffer = new StringBuilder( "FallItem" );
		if (null == pojo) {
			buffer.append( "[ NULL ]" );
			return buffer.toString();
		}
		buffer.append( "[ " );
		buffer.append( "display=" );
		buffer.append( pojo.getDisplay() );
		buffer.append( " " );
		buffer.append( "goodsItem=" );
		// The nested item is formatted through toItemString, not by calling its own toString.
		buffer.append( toItemString( pojo.getGoodsItem() ) );
		buffer.append( " " );
		buffer.append( "]" );
		return buffer.toString();
	}
}
