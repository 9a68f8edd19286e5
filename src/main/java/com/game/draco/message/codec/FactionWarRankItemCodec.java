/*
 * Encodes a FactionWarRankItem as roleName, killNum, silverMoney, contribute and position, and
 * decodes it in the same order. Both public unpack methods lead into one private reader, whose
 * hasHead flag decides whether roleName is read. release resets every field before handing the
 * object to protoBuffer, and toString builds a one-line dump.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.FactionWarRankItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class FactionWarRankItemCodec extends ByteCodec<FactionWarRankItem> {
	@Override
	public DataOutput pack( FactionWarRankItem pojo, DataOutput output ) throws Exception {
		// killNum and position are written as bytes and silverMoney and contribute as ints, so the
		// reader must use the same widths; for example, killNum 3, silverMoney 1200, contribute 50
		// and position 1 are written in exactly that sequence after the name.
		writeString( output, pojo.getRoleName() );
		writeByte( output, pojo.getKillNum() );
		writeInt( output, pojo.getSilverMoney() );
		writeInt( output, pojo.getContribute() );
		writeByte( output, pojo.getPosition() );
		return output;
	}
	
	/**
	 * With a command id, roleName is treated as already consumed and left unchanged on pojo, so
	 * reading starts at killNum.
	 */
	@Override
	public FactionWarRankItem unpack( int commandId, FactionWarRankItem pojo, DataInput input ) throws Exception {
		return unpack( commandId, pojo, input, true );
	}
	
	@Override
	public FactionWarRankItem unpack( FactionWarRankItem pojo, DataInput input ) throws Exception {
		return unpack( 0, pojo, input, false );
	}
	
	/**
	 * When hasHead is true roleName is skipped; when it is false all five fields are read.
	 * commandId plays no part in the decoding.
	 */
	private FactionWarRankItem unpack( int commandId, FactionWarRankItem pojo, DataInput input, boolean hasHead ) throws Exception {
		if (!hasHead) pojo.setRoleName( readString( input ) );
		pojo.setKillNum( readByte( input ) );
		pojo.setSilverMoney( readInt( input ) );
		pojo.setContribute( readInt( input ) );
		pojo.setPosition( readByte( input ) );
		return pojo;
	}
	
	@Override
	public void release( FactionWarRankItem pojo ) {
		pojo.setRoleName(null);
		pojo.setKillNum((byte) 0);
		pojo.setSilverMoney(0);
		pojo.setContribute(0);
		pojo.setPosition((byte) 0);
		protoBuffer.returnBean( pojo );
	}
	
	@Override
	public String toString( FactionWarRankItem pojo ) {
		StringBuilder buffer = new StringBuilder( "FactionWarRankItem" );
		// A null pojo yields "FactionWarRankItem[ NULL ]" instead of throwing.
		if (null == pojo) {
			buffer.append( "[ NULL ]" );
			return buffer.toString();
		}
		buffer.append( "[ " );
		buffer.append( "roleName=" );
		buffer.append( pojo.getRoleName() );
		buffer.append( " " );
		buffer.append( "killNum=" );
		buffer.append( pojo.getKillNum() );
		buffer.append( " " );
		buffer.append( "silverMoney=" );
		buffer.append( pojo.getSilverMoney() );
		buffer.append( " " );
		buffer.append( "contribute=" );
		buffer.append( pojo.getContribute() );
		buffer.append( " " );
		buffer.append( "position=" );
		buffer.append( pojo.getPosition() );
		buffer.append( " " );
		buffer.append( "]" );
		return buffer.toString();
	}
}
