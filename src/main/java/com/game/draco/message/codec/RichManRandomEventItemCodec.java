/*
 * Converts a RichManRandomEventItem to and from a binary stream as id and animId shorts followed
 * by a gridId byte. pack writes the three fields in that order, the private unpack reads them back
 * in the same order, and the commandId overload leaves id unread. release zeroes all three fields
 * before passing the object to protoBuffer.returnBean, and toString renders them for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.RichManRandomEventItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class RichManRandomEventItemCodec extends ByteCodec<RichManRandomEventItem> {
    
    @Override
    public DataOutput pack( final RichManRandomEventItem message, final DataOutput out ) throws Exception {
    	writeShort(out, message.getId() );
        writeShort(out, message.getAnimId() );
        // gridId is written last and as a byte, so unpack must read it after animId and with
        // readByte rather than readShort.
        writeByte(out, message.getGridId());
        return out;
    }
    
    @Override
    public RichManRandomEventItem unpack( final int commandId, final RichManRandomEventItem message, final DataInput in )
            throws Exception {
        return unpack( commandId, message, in, true );
    }
    
    @Override
    public RichManRandomEventItem unpack( final RichManRandomEventItem message, final DataInput in ) throws Exception {
        return unpack( 0, message, in, false );
    }
    
    /**
     * setFirst true means the stream starts at animId and id keeps whatever value it had; false
     * reads id first.
     */
    private RichManRandomEventItem unpack( final int commandId, final RichManRandomEventItem message, final DataInput in,
            final boolean setFirst ) throws Exception {
        if ( !setFirst ) {
        	message.setId( readShort( in ) );
        }
        message.setAnimId( readShort( in ) );
        message.setGridId( readByte( in ) );
        return message;
    }
    
    @Override
    public void release( final RichManRandomEventItem message ) {
        message.setId( (short) 0 );
        message.setAnimId( (short) 0 );
        message.setGridId( (byte) 0 );
        protoBuffer.returnBean( message );
    }
    
    @Override
    public String toString( final RichManRandomEventItem message ) {
        // For example, id 5, animId 12 and gridId 3 print as RichManRandomEventItem[ id=5
        // animId=12 gridId=3 ], and a null message prints as RichManRandomEventItem[ NULL ].
        StringBuilder buffer = new StringBuilder( "RichManRandomEventItem" );
        if ( null == message ) {
            buffer.append( "[ NULL ]" );
            return buffer.toString();
        }
        buffer.append( "[ " );
        
        buffer.append( "id=" );
        buffer.append( message.getId() );
        buffer.append( " " );
        
        buffer.append( "animId=" );
        buffer.append( message.getAnimId() );
        buffer.append( " " );
        
        buffer.append( "gridId=" );
        buffer.append( message.getGridId() );
        buffer.append( " " );
        
        buffer.append( "]" );
        return buffer.toString();
    }
}
