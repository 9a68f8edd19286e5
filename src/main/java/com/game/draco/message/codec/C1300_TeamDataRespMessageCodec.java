/*
 * Encodes and decodes a response whose body is a single list of TeamDataItem entries after the
 * command id, using the inherited list helpers with the matching trailing argument 1. pack and the
 * private unpack share this layout, release releases every entry before clearing the list and
 * returning the message through protoBuffer.returnBean, and toString lists the entries for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.TeamDataItem;
import com.game.draco.message.response.C1300_TeamDataRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1300_TeamDataRespMessageCodec extends ByteCodec<C1300_TeamDataRespMessage> {
	
	@Override
	public DataOutput pack( C1300_TeamDataRespMessage message, DataOutput out ) 
			throws Exception {
		writeShort( out, message.getCommandId() );
		// Nothing follows the list, so adding a field after it means changing both this method and
		// unpack in the same order.
		writeItemList( out, message.getList(), 1);
		return out;
	}
	
	@Override
	public C1300_TeamDataRespMessage unpack(int commandId, C1300_TeamDataRespMessage message, DataInput in )
			throws Exception {
		return unpack(commandId, message, in, true );
	}
	
	@Override
	public C1300_TeamDataRespMessage unpack( C1300_TeamDataRespMessage message, DataInput in )
			throws Exception {
		return unpack(0, message, in, false );
	}
	
	/**
	 * setFirst tells whether the command id is still on the stream or has already been consumed by the
	 * caller.
	 */
	private C1300_TeamDataRespMessage unpack( int commandId, C1300_TeamDataRespMessage message, DataInput in, boolean setFirst )
			throws Exception {
		if( !setFirst ) message.setCommandId( readShort( in ) );
		List<TeamDataItem> teamDataListV1 = readItemList( TeamDataItem.class, in, 1);
		message.setList( teamDataListV1 );
		return message;
	}
	
	@Override
	public void release( C1300_TeamDataRespMessage message ) {
		// A null list is skipped, so release also handles a message whose list was never set;
		// otherwise every entry is passed to releaseItem before the reference is dropped.
		if( null != message.getList() ) {
			for( TeamDataItem __item : message.getList() )
				releaseItem( __item );
			message.setList( null );
		}
		protoBuffer.returnBean( message );
	}
	
	@Override
	public String toString( C1300_TeamDataRespMessage message ) {
		StringBuilder buffer = new StringBuilder( C1300_TeamDataRespMessage.class.getSimpleName() );
		if( null == message ) {
			buffer.append( "[ NULL ]" );
			return buffer.toString();
		}
		buffer.append( "[ " );
		buffer.append( "commandId=" ).append( message.getCommandId() ).append( " " );
		// Two entries a and b print as "list={a b } "; a null list prints as "list={NULL} ".
		buffer.append( "list={" );
		List<TeamDataItem> teamDataListV1 = message.getList();
		if( null == teamDataListV1 ) buffer.append( "NULL" );
		else {
			for( TeamDataItem __item : teamDataListV1 )
				buffer.append(toItemString( __item )).append(" ");
		}
		buffer.append( "}" ).append( " " );
		buffer.append( "]" );
		return buffer.toString();
	}
	
}
