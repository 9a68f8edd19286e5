/*
 * Encodes and decodes a response made of a list of EquipFormulaWaysItem entries, then a name
 * string and a quality byte, after the command id. The list is handled by the inherited
 * writeItemList and readItemList with the same trailing argument 1, and each element's inner
 * layout is not spelled out here. Because the list comes first, name and quality can only be read
 * after every list entry has been consumed. release frees each list item, clears name and quality
 * and returns the message through protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.EquipFormulaWaysItem;
import com.game.draco.message.response.C1280_HeroEquipFormulaWaysRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1280_HeroEquipFormulaWaysRespMessageCodec extends ByteCodec<C1280_HeroEquipFormulaWaysRespMessage> {
	
	@Override
	public DataOutput pack( C1280_HeroEquipFormulaWaysRespMessage message, DataOutput out ) 
			throws Exception {
		writeShort( out, message.getCommandId() );
		// The trailing 1 is matched by the 1 given to readItemList in unpack, and the list is
		// written before name and quality, which is the order unpack expects.
		writeItemList( out, message.getWays(), 1);
		writeString( out, message.getName() );
		writeByte( out, message.getQuality() );
		return out;
	}
	
	@Override
	public C1280_HeroEquipFormulaWaysRespMessage unpack(int commandId, C1280_HeroEquipFormulaWaysRespMessage message, DataInput in )
			throws Exception {
		return unpack(commandId, message, in, true );
	}
	
	@Override
	public C1280_HeroEquipFormulaWaysRespMessage unpack( C1280_HeroEquipFormulaWaysRespMessage message, DataInput in )
			throws Exception {
		return unpack(0, message, in, false );
	}
	
	/**
	 * setFirst selects whether the command id is read here or has already been taken by the caller.
	 */
	private C1280_HeroEquipFormulaWaysRespMessage unpack( int commandId, C1280_HeroEquipFormulaWaysRespMessage message, DataInput in, boolean setFirst )
			throws Exception {
		if( !setFirst ) message.setCommandId( readShort( in ) );
		List<EquipFormulaWaysItem> equipFormulaWaysListV1 = readItemList( EquipFormulaWaysItem.class, in, 1);
		message.setWays( equipFormulaWaysListV1 );
		message.setName( readString( in ) );
		message.setQuality( readByte( in ) );
		return message;
	}
	
	@Override
	public void release( C1280_HeroEquipFormulaWaysRespMessage message ) {
		// The list is released item by item only when present; a null list is skipped and name and
		// quality are still reset.
		if( null != message.getWays() ) {
			for( EquipFormulaWaysItem __item : message.getWays() )
				releaseItem( __item );
			message.setWays( null );
		}
		message.setName( null );
		message.setQuality( (byte)0 );
		protoBuffer.returnBean( message );
	}
	
	@Override
	public String toString( C1280_HeroEquipFormulaWaysRespMessage message ) {
		StringBuilder buffer = new StringBuilder( C1280_HeroEquipFormulaWaysRespMessage.class.getSimpleName() );
		if( null == message ) {
			buffer.append( "[ NULL ]" );
			return buffer.toString();
		}
		buffer.append( "[ " );
		buffer.append( "commandId=" ).append( message.getCommandId() ).append( " " );
		// With two ways whose item strings are a and b, name "x" and quality 3, the output ends
		// "ways={a b } name=x quality=3 ]"; a null list gives "ways={NULL} ".
		buffer.append( "ways={" );
		List<EquipFormulaWaysItem> equipFormulaWaysListV1 = message.getWays();
		if( null == equipFormulaWaysListV1 ) buffer.append( "NULL" );
		else {
			for( EquipFormulaWaysItem __item : equipFormulaWaysListV1 )
				buffer.append(toItemString( __item )).append(" ");
		}
		buffer.append( "}" ).append( " " );
		buffer.append( "name=" ).append( message.getName() ).append( " " );
		buffer.append( "quality=" ).append( message.getQuality() ).append( " " );
		buffer.append( "]" );
		return buffer.toString();
	}
	
}
