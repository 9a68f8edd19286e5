/*
 * Converts a RichManMapGridItem to and from a binary stream: gridId as a byte, gridX and gridY as
 * shorts, one nested event item, then two item lists. pack writes these in that order and the
 * private unpack reads them back in the same order, delegating nested items to readItem and
 * readItemList. release resets the scalars, releases every nested item and clears the references
 * before passing the object to protoBuffer.returnBean. toString renders the whole tree for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.RichManEventItem;
import com.game.draco.message.item.RichManMapGridItem;
import com.game.draco.message.item.RichManMapRoleItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class RichManMapGridItemCodec extends ByteCodec<RichManMapGridItem>
{
	@Override
    public DataOutput pack( final RichManMapGridItem message, final DataOutput out ) throws Exception
	{
		writeByte( out, message.getGridId() );
        writeShort( out, message.getGridX() );
        writeShort( out, message.getGridY() );
        // The order of these writes is the stream layout that unpack reads back, so adding or
        // moving a field means changing both methods together.
        writeItem( out, message.getEventItem() );
        // Both lists are written with the trailing argument 1, and unpack passes the same value to
        // readItemList; the two sides must keep matching.
        writeItemList( out, message.getRandomEventItemList(), 1 );
        writeItemList( out, message.getMapRoleItemList(), 1 );
        return out;
    }
	
	@Override
    public RichManMapGridItem unpack( final int commandId, final RichManMapGridItem message, final DataInput in )
        throws Exception
	{
        return unpack( commandId, message, in, true );
    }
	
	@Override
    public RichManMapGridItem unpack( final RichManMapGridItem message, final DataInput in )
        throws Exception
	{
        return unpack( 0, message, in, false );
    }
	
	/**
	 * With setFirst true, gridId is not read and keeps its prior value, so the stream must start
	 * at gridX. The two-argument unpack passes false and reads gridId first.
	 */
	private RichManMapGridItem unpack( final int commandId, final RichManMapGridItem message, final DataInput in,
            final boolean setFirst ) throws Exception
	{
        if ( !setFirst ) {
        	message.setGridId( readByte( in ) );
        }
        message.setGridX( readShort( in ) );
        message.setGridY( readShort( in ) );
        // readItem is given the class to decode, and its result is cast back to RichManEventItem
        // before it is stored.
        message.setEventItem( (RichManEventItem) readItem( RichManEventItem.class, in ) );
        message.setRandomEventItemList( readItemList( RichManEventItem.class, in, 1 ) );
        message.setMapRoleItemList( readItemList( RichManMapRoleItem.class, in, 1 ) );
        return message;
    }

	@Override
    public void release(RichManMapGridItem message) 
	{
		message.setGridId( (byte) 0 );
        message.setGridX( (short) 0 );
        message.setGridY( (short) 0 );
        // Each nested item is released before its reference is cleared, because once it is cleared
        // this grid no longer reaches it.
        releaseItem( message.getEventItem() );
        message.setEventItem( null );
        // A null list skips this block. An empty list makes no releaseItem calls but is still
        // replaced with null.
        if ( null != message.getRandomEventItemList() ) {
            for ( final RichManEventItem __item : message.getRandomEventItemList()) {
                releaseItem( __item );
            }
            message.setRandomEventItemList(null);
        }
        if ( null != message.getMapRoleItemList() ) {
            for ( final RichManMapRoleItem __item : message.getMapRoleItemList() ) {
                releaseItem( __item );
            }
            message.setMapRoleItemList(null);
        }
        // This runs only after every field and nested item is reset, so the object passed on
        // carries no values from this message.
        protoBuffer.returnBean( message );
    }
	
	@Override
    public String toString( final RichManMapGridItem message ) 
	{
        StringBuilder buffer = new StringBuilder( "RichManMapGridItem" );
        if ( null == message ) {
            buffer.append( "[ NULL ]" );
            return buffer.toString();
        }

        buffer.append( "[ " );
        buffer.append( "gridId=" );
        buffer.append( message.getGridId() );
        buffer.append( " " );
        buffer.append( "gridX=" );
        buffer.append( message.getGridX() );
        buffer.append( " " );
        buffer.append( "gridY=" );
        buffer.append( message.getGridY() );
        buffer.append( " " );
        buffer.append( "eventItem=" );
        buffer.append( toItemString( message.getEventItem() ) );
        buffer.append( " " );
        buffer.append( "randomEventItemList=" );
        buffer.append( "{" );
        // A null list prints as {NULL} and an empty one as {}, so logs can tell them apart. Each
        // element's toItemString text is followed by a space.
        final List<RichManEventItem> randomEventItemListList = message.getRandomEventItemList();
        if ( null == randomEventItemListList ) {
            buffer.append( "NULL" );
        } else {
            for ( final RichManEventItem current : randomEventItemListList ) {
                buffer.append( toItemString( current ) ).append( " " );
            }
        }
        buffer.append( "}" );
        buffer.append( " " );
        buffer.append( "mapRoleItemList=" );
        buffer.append( "{" );
        final List<RichManMapRoleItem> mapRoleItemListList = message.getMapRoleItemList();
        if ( null == mapRoleItemListList ) {
            buffer.append( "NULL" );
        } else {
            for ( final RichManMapRoleItem current : mapRoleItemListList ) {
                buffer.append( toItemString( current ) ).append( " " );
            }
        }
        buffer.append( "}" );
        buffer.append( " " );
        buffer.append( "]" );
        return buffer.toString();
    }
}
