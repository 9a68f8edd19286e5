/*
 * Converts a RoleAttributeChangeItem, an attType byte and a value int, to and from a binary
 * stream. pack writes both fields. The commandId unpack reads only value, leaving attType as set
 * before the call, while the plain unpack reads both. release zeroes the pair before passing the
 * object to protoBuffer.returnBean, and toString prints them for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.RoleAttributeChangeItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class RoleAttributeChangeItemCodec extends ByteCodec<RoleAttributeChangeItem> {
    
    @Override
    public DataOutput pack( final RoleAttributeChangeItem message, final DataOutput out ) throws Exception {
        writeByte( out, message.getAttType() );
        writeInt( out, message.getValue() );
        return out;
    }
    
    @Override
    public RoleAttributeChangeItem unpack( final int commandId, final RoleAttributeChangeItem message, final DataInput in )
            throws Exception {
        return unpack( commandId, message, in, true );
    }
    
    @Override
    public RoleAttributeChangeItem unpack( final RoleAttributeChangeItem message, final DataInput in ) throws Exception {
        return unpack( 0, message, in, false );
    }
    
    /**
     * For a stream holding attType 2 then value 50, the two-argument form sets attType 2 and value
     * 50. The setFirst form must start at value and sets only 50.
     */
    private RoleAttributeChangeItem unpack( final int commandId, final RoleAttributeChangeItem message, final DataInput in,
            final boolean setFirst ) throws Exception {
        if ( !setFirst ) {
            message.setAttType( readByte( in ) );
        }
        message.setValue( readInt( in ) );
        return message;
    }
    
    @Override
    public void release( final RoleAttributeChangeItem message ) {
        message.setAttType( (byte) 0 );
        message.setValue( 0 );
        protoBuffer.returnBean( message );
    }
    
    @Override
    public String toString( final RoleAttributeChangeItem message ) {
        // A null message yields RoleAttributeChangeItem[ NULL ] instead of a field dump; otherwise
        // it yields, for example, RoleAttributeChangeItem[ attType=2 value=50 ].
        StringBuilder buffer = new StringBuilder( "RoleAttributeChangeItem" );
        if ( null == message ) {
            buffer.append( "[ NULL ]" );
            return buffer.toString();
        }
        buffer.append( "[ " );
        
        buffer.append( "attType=" );
        buffer.append( message.getAttType() );
        buffer.append( " " );
        
        buffer.append( "value=" );
        buffer.append( message.getValue() );
        buffer.append( " " );
        
        buffer.append( "]" );
        return buffer.toString();
    }
}
