/*
 * Encodes a FeeItem as feeType, feeName and awardType, followed by a list of FeeValueItem entries,
 * and decodes them in the same order. writeItemList and readItemList handle the list, and both are
 * given the same extra argument, 1. The unpack form that takes a command id leaves feeType
 * untouched and starts at feeName. release walks the list to release each entry, and toString
 * prints the entries inside braces.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.FeeItem;
import com.game.draco.message.item.FeeValueItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class FeeItemCodec extends ByteCodec<FeeItem> {
	@Override
	public DataOutput pack( FeeItem pojo, DataOutput output ) throws Exception {
		writeInt( output, pojo.getFeeType() );
		writeString( output, pojo.getFeeName() );
		writeByte( output, pojo.getAwardType() );
		// This 1 is matched by the 1 passed to readItemList in unpack; keep the two equal when
		// changing either one.
		writeItemList( output, pojo.getItems(), 1 );
		return output;
	}
	
	@Override
	public FeeItem unpack( int commandId, FeeItem pojo, DataInput input ) throws Exception {
		return unpack( commandId, pojo, input, true );
	}
	
	@Override
	public FeeItem unpack( FeeItem pojo, DataInput input ) throws Exception {
		return unpack( 0, pojo, input, false );
	}
	
	private FeeItem unpack( int commandId, FeeItem pojo, DataInput input, boolean hasHead ) throws Exception {
		if (!hasHead) pojo.setFeeType( readInt( input ) );
		pojo.setFeeName( readString( input ) );
		pojo.setAwardType( readByte( input ) );
		// Entries are decoded as FeeValueItem, the element type that pack wrote.
		pojo.setItems( readItemList( FeeValueItem.class, input, 1 ) );
		return pojo;
	}
	
	@Override
	public void release( FeeItem pojo ) {
		pojo.setFeeType(0);
		pojo.setFeeName(null);
		pojo.setAwardType((byte) 0);
		// A null list is skipped, so release also works on a FeeItem whose items were never set;
		// otherwise each entry is released before the list is dropped.
		if (null != pojo.getItems()) {
			for (FeeValueItem item : pojo.getItems()) {
				releaseItem(item);
			}
			pojo.setItems(null);
		}
		protoBuffer.returnBean( pojo );
	}
	
	@Override
	public String toString( FeeItem pojo ) {
		StringBuilder buffer = new StringBuilder( "FeeItem" );
		if (null == pojo) {
			buffer.append( "[ NULL ]" );
			return buffer.toString();
		}
		buffer.append( "[ " );
		buffer.append( "feeType=" );
		buffer.append( pojo.getFeeType() );
		buffer.append( " " );
		buffer.append( "feeName=" );
		buffer.append( pojo.getFeeName() );
		buffer.append( " " );
		buffer.append( "awardType=" );
		buffer.append( pojo.getAwardType() );
		buffer.append( " " );
		buffer.append( "items=" );
		buffer.append( "{" );
		List<FeeValueItem> feeValueItems = pojo.getItems();
		// A null list prints as {NULL} and an empty one as {}; two entries print as {a b }, with a
		// space after each entry.
		if (null == feeValueItems) {
			buffer.append("NULL");
		} else {
			for (FeeValueItem item : feeValueItems) {
				buffer.append( toItemString(item) ).append( " " );
			}
		}
		buffer.append( "}" );
		buffer.append( " " );
		buffer.append( "]" );
		return buffer.toString();
	}
}
