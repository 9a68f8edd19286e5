/*
 * Encodes and decodes the formula mix request, whose body is seq, goodsId, heroId and mixNum after
 * the command id. pack and the private unpack walk the fields in the same order (short, byte, int,
 * int, short) through ByteCodec helpers, so a change to one must be mirrored in the other. release
 * zeroes the body fields and passes the object to protoBuffer.returnBean, and toString formats the
 * fields for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1279_HeroEquipFormulaMixReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1279_HeroEquipFormulaMixReqMessageCodec extends ByteCodec<C1279_HeroEquipFormulaMixReqMessage> {
	
	@Override
	public DataOutput pack( C1279_HeroEquipFormulaMixReqMessage message, DataOutput out ) 
			throws Exception {
		writeShort( out, message.getCommandId() );
		writeByte( out, message.getSeq() );
		writeInt( out, message.getGoodsId() );
		writeInt( out, message.getHeroId() );
		writeShort( out, message.getMixNum() );
		return out;
	}
	
	@Override
	public C1279_HeroEquipFormulaMixReqMessage unpack(int commandId, C1279_HeroEquipFormulaMixReqMessage message, DataInput in )
			throws Exception {
		return unpack(commandId, message, in, true );
	}
	
	@Override
	public C1279_HeroEquipFormulaMixReqMessage unpack( C1279_HeroEquipFormulaMixReqMessage message, DataInput in )
			throws Exception {
		// Reading starts at the command id on the stream; the 0 argument is not used by the
		// private unpack.
		return unpack(0, message, in, false );
	}
	
	/**
	 * When setFirst is true the command id was read by the caller, so only the body is read here.
	 */
	private C1279_HeroEquipFormulaMixReqMessage unpack( int commandId, C1279_HeroEquipFormulaMixReqMessage message, DataInput in, boolean setFirst )
			throws Exception {
		if( !setFirst ) message.setCommandId( readShort( in ) );
		message.setSeq( readByte( in ) );
		message.setGoodsId( readInt( in ) );
		message.setHeroId( readInt( in ) );
		message.setMixNum( readShort( in ) );
		return message;
	}
	
	@Override
	public void release( C1279_HeroEquipFormulaMixReqMessage message ) {
		// commandId keeps its value; the four body fields are reset so the object handed back
		// carries none of the previous goods, hero or count values.
		message.setSeq( (byte)0 );
		message.setGoodsId( 0 );
		message.setHeroId( 0 );
		message.setMixNum( (short)0 );
		protoBuffer.returnBean( message );
	}
	
	@Override
	public String toString( C1279_HeroEquipFormulaMixReqMessage message ) {
		// With commandId 3, seq 2, goodsId 40, heroId 9 and mixNum 5 this yields
		// "C1279_HeroEquipFormulaMixReqMessage[ commandId=3 seq=2 goodsId=40 heroId=9 mixNum=5 ]".
		StringBuilder buffer = new StringBuilder( C1279_HeroEquipFormulaMixReqMessage.class.getSimpleName() );
		if( null == message ) {
			buffer.append( "[ NULL ]" );
			return buffer.toString();
		}
		buffer.append( "[ " );
		buffer.append( "commandId=" ).append( message.getCommandId() ).append( " " );
		buffer.append( "seq=" ).append( message.getSeq() ).append( " " );
		buffer.append( "goodsId=" ).append( message.getGoodsId() ).append( " " );
		buffer.append( "heroId=" ).append( message.getHeroId() ).append( " " );
		buffer.append( "mixNum=" ).append( message.getMixNum() ).append( " " );
		buffer.append( "]" );
		return buffer.toString();
	}
	
}
