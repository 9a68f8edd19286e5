/*
 * Serializes and deserializes the hero-equipment material formula request as a flat sequence of
 * command id, seq, goodsId, heroId and needNum, using the write and read helpers inherited from
 * ByteCodec. pack writes the fields in that order and the private unpack reads them back in the
 * same order, so the two must change together. release clears the body fields before handing the
 * object to protoBuffer.returnBean, and toString renders the fields for logging.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1277_HeroEquipMaterialFormulaReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1277_HeroEquipMaterialFormulaReqMessageCodec extends ByteCodec<C1277_HeroEquipMaterialFormulaReqMessage> {
	
	@Override
	public DataOutput pack( C1277_HeroEquipMaterialFormulaReqMessage message, DataOutput out ) 
			throws Exception {
		// The order here (short, byte, int, int, short) is the wire layout that unpack below reads
		// exactly; reordering a field or changing its type on one side shifts every later field on
		// the other.
		writeShort( out, message.getCommandId() );
		writeByte( out, message.getSeq() );
		writeInt( out, message.getGoodsId() );
		writeInt( out, message.getHeroId() );
		writeShort( out, message.getNeedNum() );
		return out;
	}
	
	@Override
	public C1277_HeroEquipMaterialFormulaReqMessage unpack(int commandId, C1277_HeroEquipMaterialFormulaReqMessage message, DataInput in )
			throws Exception {
		return unpack(commandId, message, in, true );
	}
	
	@Override
	public C1277_HeroEquipMaterialFormulaReqMessage unpack( C1277_HeroEquipMaterialFormulaReqMessage message, DataInput in )
			throws Exception {
		// The zero passed here is never read by the private unpack; with setFirst false the
		// command id is taken from the stream instead.
		return unpack(0, message, in, false );
	}
	
	/**
	 * When setFirst is true the caller has already taken the command id off the stream, so reading
	 * starts at seq.
	 */
	private C1277_HeroEquipMaterialFormulaReqMessage unpack( int commandId, C1277_HeroEquipMaterialFormulaReqMessage message, DataInput in, boolean setFirst )
			throws Exception {
		if( !setFirst ) message.setCommandId( readShort( in ) );
		message.setSeq( readByte( in ) );
		message.setGoodsId( readInt( in ) );
		message.setHeroId( readInt( in ) );
		message.setNeedNum( readShort( in ) );
		return message;
	}
	
	@Override
	public void release( C1277_HeroEquipMaterialFormulaReqMessage message ) {
		// commandId is not reset here; only the four body fields go back to zero before the object
		// is handed to protoBuffer.returnBean, so nothing should keep using the message after this
		// call.
		message.setSeq( (byte)0 );
		message.setGoodsId( 0 );
		message.setHeroId( 0 );
		message.setNeedNum( (short)0 );
		protoBuffer.returnBean( message );
	}
	
	@Override
	public String toString( C1277_HeroEquipMaterialFormulaReqMessage message ) {
		// For example, commandId 7, seq 1, goodsId 100, heroId 5 and needNum 2 give
		// "C1277_HeroEquipMaterialFormulaReqMessage[ commandId=7 seq=1 goodsId=100 heroId=5
		// needNum=2 ]"; a null message gives the class name followed by "[ NULL ]".
		StringBuilder buffer = new StringBuilder( C1277_HeroEquipMaterialFormulaReqMessage.class.getSimpleName() );
		if( null == message ) {
			buffer.append( "[ NULL ]" );
			return buffer.toString();
		}
		buffer.append( "[ " );
		buffer.append( "commandId=" ).append( message.getCommandId() ).append( " " );
		buffer.append( "seq=" ).append( message.getSeq() ).append( " " );
		buffer.append( "goodsId=" ).append( message.getGoodsId() ).append( " " );
		buffer.append( "heroId=" ).append( message.getHeroId() ).append( " " );
		buffer.append( "needNum=" ).append( message.getNeedNum() ).append( " " );
		buffer.append( "]" );
		return buffer.toString();
	}
	
}
