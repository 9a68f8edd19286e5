/*
 * Converts a FactionWarItem to and from a byte stream as factionId, factionName, factionCamp and
 * rounds, in that order. The write order in pack is the read order in unpack, so the two must
 * change together. The unpack form that takes a command id starts reading at factionName. release
 * clears the object and passes it back through protoBuffer, and toString renders it as one line
 * for logging.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.FactionWarItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class FactionWarItemCodec extends ByteCodec<FactionWarItem> {
	@Override
	public DataOutput pack( FactionWarItem pojo, DataOutput output ) throws Exception {
		// The two strings go first, then the two byte fields; a reader expecting any other order
		// would misread every field after the first difference.
		writeString( output, pojo.getFactionId() );
		writeString( output, pojo.getFactionName() );
		writeByte( output, pojo.getFactionCamp() );
		writeByte( output, pojo.getRounds() );
		return output;
	}
	
	@Override
	public FactionWarItem unpack( int commandId, FactionWarItem pojo, DataInput input ) throws Exception {
		return unpack( commandId, pojo, input, true );
	}
	
	@Override
	public FactionWarItem unpack( FactionWarItem pojo, DataInput input ) throws Exception {
		return unpack( 0, pojo, input, false );
	}
	
	/**
	 * commandId is passed through but never read; only hasHead decides whether the first field is
	 * taken from input.
	 */
	private FactionWarItem unpack( int commandId, FactionWarItem pojo, DataInput input, boolean hasHead ) throws Exception {
		if (!hasHead) pojo.setFactionId( readString( input ) );
		pojo.setFactionName( readString( input ) );
		pojo.setFactionCamp( readByte( input ) );
		pojo.setRounds( readByte( input ) );
		return pojo;
	}
	
	@Override
	public void release( FactionWarItem pojo ) {
		pojo.setFactionId(null);
		pojo.setFactionName(null);
		pojo.setFactionCamp((byte) 0);
		pojo.setRounds((byte) 0);
		protoBuffer.returnBean( pojo );
	}
	
	@Override
	public String toString( FactionWarItem pojo ) {
		StringBuilder buffer = new StringBuilder( "FactionWarItem" );
		if (null == pojo) {
			buffer.append( "[ NULL ]" );
			return buffer.toString();
		}
		buffer.append( "[ " );
		buffer.append( "factionId=" );
		buffer.append( pojo.getFactionId() );
		buffer.append( " " );
		buffer.append( "factionName=" );
		buffer.append( pojo.getFactionName() );
		buffer.append( " " );
		buffer.append( "factionCamp=" );
		buffer.append( pojo.getFactionCamp() );
		buffer.append( " " );
		buffer.append( "rounds=" );
		buffer.append( pojo.getRounds() );
		buffer.append( " " );
		buffer.append( "]" );
		return buffer.toString();
	}
}
