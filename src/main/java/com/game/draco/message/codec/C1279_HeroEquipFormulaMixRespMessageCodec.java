/*
 * Encodes and decodes the formula mix result: a status byte, two strings for info and
 * goodsInstanceId, and a heroId int, all after the command id. Strings go through the inherited
 * writeString and readString, so how they are framed on the stream is left to ByteCodec. pack and
 * the private unpack must keep the same field order; release drops the string references, zeroes
 * status and heroId and hands the object to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1279_HeroEquipFormulaMixRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1279_HeroEquipFormulaMixRespMessageCodec extends ByteCodec<C1279_HeroEquipFormulaMixRespMessage> {
	
	@Override
	public DataOutput pack( C1279_HeroEquipFormulaMixRespMessage message, DataOutput out ) 
			throws Exception {
		writeShort( out, message.getCommandId() );
		writeByte( out, message.getStatus() );
		// Both strings sit between the status byte and heroId, so unpack can only reach heroId
		// after reading both strings in full, in this order.
		writeString( out, message.getInfo() );
		writeString( out, message.getGoodsInstanceId() );
		writeInt( out, message.getHeroId() );
		return out;
	}
	
	@Override
	public C1279_HeroEquipFormulaMixRespMessage unpack(int commandId, C1279_HeroEquipFormulaMixRespMessage message, DataInput in )
			throws Exception {
		return unpack(commandId, message, in, true );
	}
	
	@Override
	public C1279_HeroEquipFormulaMixRespMessage unpack( C1279_HeroEquipFormulaMixRespMessage message, DataInput in )
			throws Exception {
		return unpack(0, message, in, false );
	}
	
	/**
	 * With setFirst true the command id was consumed by the caller, so reading begins at the status
	 * byte.
	 */
	private C1279_HeroEquipFormulaMixRespMessage unpack( int commandId, C1279_HeroEquipFormulaMixRespMessage message, DataInput in, boolean setFirst )
			throws Exception {
		if( !setFirst ) message.setCommandId( readShort( in ) );
		message.setStatus( readByte( in ) );
		message.setInfo( readString( in ) );
		message.setGoodsInstanceId( readString( in ) );
		message.setHeroId( readInt( in ) );
		return message;
	}
	
	@Override
	public void release( C1279_HeroEquipFormulaMixRespMessage message ) {
		message.setStatus( (byte)0 );
		// Setting the strings to null rather than empty means toString shows "info=null" and
		// "goodsInstanceId=null" for a released object, since StringBuilder appends a null String
		// as "null".
		message.setInfo( null );
		message.setGoodsInstanceId( null );
		message.setHeroId( 0 );
		protoBuffer.returnBean( message );
	}
	
	@Override
	public String toString( C1279_HeroEquipFormulaMixRespMessage message ) {
		// A message with commandId 2, status 1, info "ok", goodsInstanceId "g1" and heroId 4
		// prints as "C1279_HeroEquipFormulaMixRespMessage[ commandId=2 status=1 info=ok
		// goodsInstanceId=g1 heroId=4 ]".
		StringBuilder buffer = new StringBuilder( C1279_HeroEquipFormulaMixRespMessage.class.getSimpleName() );
		if( null == message ) {
			buffer.append( "[ NULL ]" );
			return buffer.toString();
		}
		buffer.append( "[ " );
		buffer.append( "commandId=" ).append( message.getCommandId() ).append( " " );
		buffer.append( "status=" ).append( message.getStatus() ).append( " " );
		buffer.append( "info=" ).append( message.getInfo() ).append( " " );
		buffer.append( "goodsInstanceId=" ).append( message.getGoodsInstanceId() ).append( " " );
		buffer.append( "heroId=" ).append( message.getHeroId() ).append( " " );
		buffer.append( "]" );
		return buffer.toString();
	}
	
}
