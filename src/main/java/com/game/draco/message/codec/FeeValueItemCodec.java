/*
 * Writes a FeeValueItem as an int feeValue followed by a feeDesc string, and reads them back in
 * that order. The unpack form that takes a command id skips feeValue and reads only feeDesc. So a
 * value of 5 with description "x", decoded that way, keeps the object's earlier feeValue and takes
 * "x". release clears both fields before returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.FeeValueItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class FeeValueItemCodec extends ByteCodec<FeeValueItem> {
	@Override
	public DataOutput pack( FeeValueItem pojo, DataOutput output ) throws Exception {
		writeInt( output, pojo.getFeeValue() );
		writeString( output, pojo.getFeeDesc() );
		return output;
	}
	
	@Override
	public FeeValueItem unpack( int commandId, FeeValueItem pojo, DataInput input ) throws Exception {
		return unpack( commandId, pojo, input, true );
	}
	
	@Override
	public FeeValueItem unpack( FeeValueItem pojo, DataInput input ) throws Exception {
		return unpack( 0, pojo, input, false );
	}
	
	/**
	 * Only hasHead changes the result; commandId is not used here.
	 */
	private FeeValueItem unpack( int commandId, FeeValueItem pojo, DataInput input, boolean hasHead ) throws Exception {
		if (!hasHead) pojo.setFeeValue( readInt( input ) );
		pojo.setFeeDesc( readString( input ) );
		return pojo;
	}
	
	@Override
	public void release( FeeValueItem pojo ) {
		// Both fields are cleared first, so the returned object holds nothing from the last
		// message.
		pojo.setFeeValue(0);
		pojo.setFeeDesc(null);
		protoBuffer.returnBean( pojo );
	}
	
	@Override
	public String toString( FeeValueItem pojo ) {
		StringBuilder buffer = new StringBuilder( "FeeValueItem" );
		if (null == pojo) {
			buffer.append( "[ NULL ]" );
			return buffer.toString();
		}
		buffer.append( "[ " );
		buffer.append( "feeValue=" );
		buffer.append( pojo.getFeeValue() );
		buffer.append( " " );
		buffer.append( "feeDesc=" );
		buffer.append( pojo.getFeeDesc() );
		buffer.append( " " );
		buffer.append( "]" );
		return buffer.toString();
	}
}
