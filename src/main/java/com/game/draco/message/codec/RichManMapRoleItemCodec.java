/*
 * Converts a RichManMapRoleItem to and from a binary stream: roleId as an int, face as a byte,
 * then a list of RichManEventItem entries. pack and the private unpack walk the fields in the same
 * order, and the commandId overload skips roleId, leaving it as set before the call. release
 * zeroes the scalars, releases each listed event and drops the list before passing the object to
 * protoBuffer.returnBean. toString renders the object for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.RichManEventItem;
import com.game.draco.message.item.RichManMapRoleItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class RichManMapRoleItemCodec extends ByteCodec<RichManMapRoleItem>
{
	@Override
    public DataOutput pack( final RichManMapRoleItem message, final DataOutput out ) throws Exception
	{
		writeInt( out, message.getRoleId() );
        writeByte( out, message.getFace() );
        // The field order here defines the layout that unpack reads back. The trailing 1 must
        // match the value unpack passes to readItemList.
        writeItemList( out, message.getEventItemList(), 1 );
        return out;
    }
	
	@Override
    public RichManMapRoleItem unpack( final int commandId, final RichManMapRoleItem message, final DataInput in )
        throws Exception
	{
        return unpack( commandId, message, in, true );
    }
	
	@Override
    public RichManMapRoleItem unpack( final RichManMapRoleItem message, final DataInput in )
        throws Exception
	{
        return unpack( 0, message, in, false );
    }
	
	/**
	 * With setFirst true, the stream must start at face, because roleId is not read and keeps its
	 * prior value.
	 */
	private RichManMapRoleItem unpack( final int commandId, final RichManMapRoleItem message, final DataInput in,
            final boolean setFirst ) throws Exception
	{
        if ( !setFirst ) {
        	message.setRoleId( readInt( in ) );
        }
        message.setFace( readByte( in ) );
        message.setEventItemList( readItemList( RichManEventItem.class, in, 1 ) );
        return message;
    }

	@Override
    public void release(RichManMapRoleItem message) 
	{
		message.setRoleId( 0 );
        message.setFace( (byte) 0 );
        // A null list is skipped. An empty list makes no releaseItem calls but is still replaced
        // with null.
        if ( null != message.getEventItemList() ) {
            for ( final RichManEventItem __item : message.getEventItemList()) {
                releaseItem( __item );
            }
            message.setEventItemList(null);
        }
        protoBuffer.returnBean( message );
    }
	
	@Override
    public String toString( final RichManMapRoleItem message ) 
	{
        StringBuilder buffer = new StringBuilder( "RichManMapRoleItem" );
        if ( null == message ) {
            buffer.append( "[ NULL ]" );
            return buffer.toString();
        }

        buffer.append( "[ " );
        buffer.append( "roleId=" );
        buffer.append( message.getRoleId() );
        buffer.append( " " );
        buffer.append( "face=" );
        buffer.append( message.getFace() );
        buffer.append( " " );
        buffer.append( "eventItemList=" );
        buffer.append( "{" );
        // A null list prints as eventItemList={NULL} and an empty one as eventItemList={}; each
        // element's text is followed by a space.
        final List<RichManEventItem> eventItemListList = message.getEventItemList();
        if ( null == eventItemListList ) {
            buffer.append( "NULL" );
        } else {
            for ( final RichManEventItem current : eventItemListList ) {
                buffer.append( toItemString( current ) ).append( " " );
            }
        }
        buffer.append( "}" );
        buffer.append( " " );
        buffer.append( "]" );
        return buffer.toString();
    }
}
