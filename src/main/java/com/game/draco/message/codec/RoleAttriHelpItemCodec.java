/*
 * Converts a RoleAttriHelpItem to and from a binary stream: an attriType byte, an attriValue int,
 * a forwardId short and a closePanel byte. pack writes them in that order and the private unpack
 * reads them back the same way, skipping attriType for the commandId overload. release zeroes each
 * field before passing the object to protoBuffer.returnBean, and toString prints them for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.RoleAttriHelpItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class RoleAttriHelpItemCodec extends ByteCodec<RoleAttriHelpItem> {
	@Override
    public DataOutput pack(final RoleAttriHelpItem message, final DataOutput out) throws Exception {
        // Each field uses a helper of its own width, and unpack must use the matching read helper
        // at the same position, or every later field shifts.
        writeByte( out, message.getAttriType());
        writeInt( out, message.getAttriValue());
        writeShort( out, message.getForwardId());
        writeByte( out, message.getClosePanel() );
        return out;
    }

	@Override
    public RoleAttriHelpItem unpack(final int commandId, final RoleAttriHelpItem message, final DataInput in)
        throws Exception {
        return unpack(commandId, message, in, true);
    }

	@Override
    public RoleAttriHelpItem unpack(final RoleAttriHelpItem message, final DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

	/**
	 * setFirst true leaves attriType as it was and expects the stream to start at attriValue. The
	 * two-argument unpack passes false and reads all four fields.
	 */
	private RoleAttriHelpItem unpack(final int commandId, final RoleAttriHelpItem message, final DataInput in,
            final boolean setFirst) throws Exception {
        if (!setFirst) {
        	message.setAttriType(readByte( in ));
        }
        message.setAttriValue(readInt( in ));
        message.setForwardId( readShort( in ));
        message.setClosePanel( readByte( in ) );
        return message;
    }

	@Override
    public void release(final RoleAttriHelpItem message) {
        message.setAttriType( (byte) 0 );
        message.setAttriValue( 0 );
        message.setForwardId( (short) 0 );
        message.setClosePanel( (byte) 0 );
        protoBuffer.returnBean(message);
    }

	@Override
    public String toString(final RoleAttriHelpItem message) {
        // For example, attriType 1, attriValue 300, forwardId 7 and closePanel 0 give
        // RoleAttriHelpItem[ attriType=1 attriValue=300 forwardId=7 closePanel=0 ].
        StringBuilder buffer = new StringBuilder( "RoleAttriHelpItem" );
        if ( null == message ) {
            buffer.append( "[ NULL ]" );
            return buffer.toString();
        }

        buffer.append( "[ " );
        buffer.append( "attriType=" );
        buffer.append( message.getAttriType() );
        buffer.append( " " );
        buffer.append( "attriValue=" );
        buffer.append( message.getAttriValue() );
        buffer.append( " " );
        buffer.append( "forwardId=" );
        buffer.append( message.getForwardId() );
        buffer.append( " " );
        buffer.append( "closePanel=" );
        buffer.append( message.getClosePanel() );
        buffer.append( " " );
        
        buffer.append( "]" );
        return buffer.toString();
    }
}
