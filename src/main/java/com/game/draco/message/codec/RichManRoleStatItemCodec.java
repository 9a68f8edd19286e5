/*
 * Converts a RichManRoleStatItem to and from a binary stream: an id byte, an imageId short, a name
 * string and a statTime short. pack and the private unpack share that field order, and the
 * commandId overload leaves id unread. release resets every field, including name, before passing
 * the object to protoBuffer.returnBean, and toString renders the fields for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.RichManRoleStatItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class RichManRoleStatItemCodec extends ByteCodec<RichManRoleStatItem> {
	@Override
    public DataOutput pack(final RichManRoleStatItem message, final DataOutput out) throws Exception {
        writeByte( out, message.getId());
        writeShort( out, message.getImageId());
        // name sits between two shorts, so writeString and readString must stay symmetric;
        // otherwise statTime is read from the wrong position.
        writeString(out, message.getName());
        writeShort( out, message.getStatTime());
        return out;
    }

	@Override
    public RichManRoleStatItem unpack(final int commandId, final RichManRoleStatItem message, final DataInput in)
        throws Exception {
        return unpack(commandId, message, in, true);
    }

	@Override
    public RichManRoleStatItem unpack(final RichManRoleStatItem message, final DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

	/**
	 * When setFirst is true, id is not read and keeps its prior value, so the stream must begin at
	 * imageId.
	 */
	private RichManRoleStatItem unpack(final int commandId, final RichManRoleStatItem message, final DataInput in,
            final boolean setFirst) throws Exception {
        if (!setFirst) 
        {
        	message.setId( readByte( in ) );
        }
        message.setImageId(readShort( in ));
        message.setName(readString( in ));
        message.setStatTime( readShort( in ) );
        return message;
    }

	@Override
    public void release(final RichManRoleStatItem message) 
	{
        message.setId( (byte) 0 );
        message.setImageId( (short) 0 );
        // name is set to null, not to an empty string. toString then prints name=null, because
        // StringBuilder.append writes "null" for a null String.
        message.setName(null);
        message.setStatTime( (short) 0 );
        protoBuffer.returnBean( message );
    }

	@Override
    public String toString(final RichManRoleStatItem message) 
	{
        StringBuilder buffer = new StringBuilder( "RichManRoleStatItem" );
        if ( null == message ) {
            buffer.append( "[ NULL ]" );
            return buffer.toString();
        }

        buffer.append( "[ " );
        buffer.append( "id=" );
        buffer.append( message.getId() );
        buffer.append( " " );
        buffer.append( "imageId=" );
        buffer.append( message.getImageId() );
        buffer.append( " " );
        buffer.append( "name=" );
        buffer.append( message.getName() );
        buffer.append( " " );
        buffer.append( "statTime=" );
        buffer.append( message.getStatTime() );
        buffer.append( " " );
        buffer.append( "]" );
        return buffer.toString();
    }
}
