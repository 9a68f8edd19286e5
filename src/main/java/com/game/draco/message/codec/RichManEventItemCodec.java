/*
 * Serializes a RichManEventItem to and from a binary stream as two shorts, id then animId, using
 * write and read helpers inherited from ByteCodec. pack writes both fields. The unpack overloads
 * read them back in the same order, and the commandId form leaves id unread. release resets both
 * fields and passes the object to protoBuffer.returnBean, and toString renders the fields for
 * logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.RichManEventItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class RichManEventItemCodec extends ByteCodec<RichManEventItem> {
    
    @Override
    public DataOutput pack( final RichManEventItem message, final DataOutput out ) throws Exception {
    	writeShort(out, message.getId() );
        writeShort(out, message.getAnimId() );
        return out;
    }
    
    @Override
    public RichManEventItem unpack( final int commandId, final RichManEventItem message, final DataInput in )
            throws Exception {
        return unpack( commandId, message, in, true );
    }
    
    @Override
    public RichManEventItem unpack( final RichManEventItem message, final DataInput in ) throws Exception {
        return unpack( 0, message, in, false );
    }
    
    /**
     * When setFirst is true, id is not read and keeps its prior value, so the stream must already
     * start at animId. When it is false, both fields are read in the order pack wrote them.
     */
    private RichManEventItem unpack( final int commandId, final RichManEventItem message, final DataInput in,
            final boolean setFirst ) throws Exception {
        if ( !setFirst ) {
        	message.setId( readShort( in ) );
        }
        message.setAnimId( readShort( in ) );
        return message;
    }
    
    @Override
    public void release( final RichManEventItem message ) {
        message.setId( (short) 0 );
        message.setAnimId( (short) 0 );
        protoBuffer.returnBean( message );
    }
    
    @Override
    public String toString( final RichManEventItem message ) {
        // A null message gives RichManEventItem[ NULL ]; otherwise, for example, id 5 and animId
        // 12 give RichManEventItem[ id=5 animId=12 ].
        StringBuilder buffer = new StringBuilder( "RichManEventItem" );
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
        
        buffer.append( "]" );
        return buffer.toString();
    }
}
