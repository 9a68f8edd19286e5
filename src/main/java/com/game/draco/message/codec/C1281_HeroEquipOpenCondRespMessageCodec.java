/*
 * Encodes and decodes a response whose body is only a list of HeroEquipOpenCondItem entries after
 * the command id. The list goes through the inherited writeItemList and readItemList, both given
 * the same trailing argument 1, so the entries' layout is set by those helpers and the item type
 * rather than spelled out here. release releases each entry before clearing the list and returning
 * the message through protoBuffer.returnBean, and toString prints each entry via toItemString.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.HeroEquipOpenCondItem;
import com.game.draco.message.response.C1281_HeroEquipOpenCondRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1281_HeroEquipOpenCondRespMessageCodec extends ByteCodec<C1281_HeroEquipOpenCondRespMessage> {
	
	@Override
	public DataOutput pack( C1281_HeroEquipOpenCondRespMessage message, DataOutput out ) 
			throws Exception {
		writeShort( out, message.getCommandId() );
		// The list is the last thing written, so the message ends where the list's encoding ends.
		writeItemList( out, message.getCondList(), 1);
		return out;
	}
	
	@Override
	public C1281_HeroEquipOpenCondRespMessage unpack(int commandId, C1281_HeroEquipOpenCondRespMessage message, DataInput in )
			throws Exception {
		return unpack(commandId, message, in, true );
	}
	
	@Override
	public C1281_HeroEquipOpenCondRespMessage unpack( C1281_HeroEquipOpenCondRespMessage message, DataInput in )
			throws Exception {
		return unpack(0, message, in, false );
	}
	
	/**
	 * When setFirst is true the command id was already read by the caller, so only the list is read.
	 */
	private C1281_HeroEquipOpenCondRespMessage unpack( int commandId, C1281_HeroEquipOpenCondRespMessage message, DataInput in, boolean setFirst )
			throws Exception {
		if( !setFirst ) message.setCommandId( readShort( in ) );
		List<HeroEquipOpenCondItem> heroEquipOpenCondListV1 = readItemList( HeroEquipOpenCondItem.class, in, 1);
		message.setCondList( heroEquipOpenCondListV1 );
		return message;
	}
	
	@Override
	public void release( C1281_HeroEquipOpenCondRespMessage message ) {
		// Items are released before the list reference is dropped, because once the list is set to
		// null the items are no longer reachable from the message.
		if( null != message.getCondList() ) {
			for( HeroEquipOpenCondItem __item : message.getCondList() )
				releaseItem( __item );
			message.setCondList( null );
		}
		protoBuffer.returnBean( message );
	}
	
	@Override
	public String toString( C1281_HeroEquipOpenCondRespMessage message ) {
		StringBuilder buffer = new StringBuilder( C1281_HeroEquipOpenCondRespMessage.class.getSimpleName() );
		if( null == message ) {
			buffer.append( "[ NULL ]" );
			return buffer.toString();
		}
		buffer.append( "[ " );
		buffer.append( "commandId=" ).append( message.getCommandId() ).append( " " );
		// Entries are separated by single spaces inside braces: entries a and b give "condList={a
		// b } ", an empty list gives "condList={} " and a null list gives "condList={NULL} ".
		buffer.append( "condList={" );
		List<HeroEquipOpenCondItem> heroEquipOpenCondListV1 = message.getCondList();
		if( null == heroEquipOpenCondListV1 ) buffer.append( "NULL" );
		else {
			for( HeroEquipOpenCondItem __item : heroEquipOpenCondListV1 )
				buffer.append(toItemString( __item )).append(" ");
		}
		buffer.append( "}" ).append( " " );
		buffer.append( "]" );
		return buffer.toString();
	}
	
}
