/*
 * Converts a RoleAttrSyncItem to and from a binary stream: roleId, currHP and maxHp as ints, level
 * as a byte, then a list of RoleBuffItem entries. pack and the private unpack walk those fields in
 * the same order; the commandId overload leaves roleId unread and the plain overload reads it.
 * release zeroes the scalars, releases each buff item and nulls the list before passing the object
 * to protoBuffer.returnBean. toString prints every field and buff for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.RoleAttrSyncItem;
import com.game.draco.message.item.RoleBuffItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class RoleAttrSyncItemCodec extends ByteCodec<RoleAttrSyncItem> {
	@Override
    public DataOutput pack(final RoleAttrSyncItem message, final DataOutput out) throws Exception 
	{
        writeInt( out, message.getRoleId());
        writeInt( out, message.getCurrHP());
        writeInt( out, message.getMaxHp());
        writeByte( out, message.getLevel() );
        // The list is written last, so a new scalar field must take the same position in both pack
        // and unpack. The trailing 1 must match the argument given to readItemList.
        writeItemList(out, message.getBuffItemes(), 1);
        return out;
    }

	@Override
    public RoleAttrSyncItem unpack(final int commandId, final RoleAttrSyncItem message, final DataInput in)
        throws Exception {
        return unpack(commandId, message, in, true);
    }

	@Override
    public RoleAttrSyncItem unpack(final RoleAttrSyncItem message, final DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

	/**
	 * With setFirst true, the stream must start at currHP; roleId is not read and keeps whatever
	 * value the message already held.
	 */
	private RoleAttrSyncItem unpack(final int commandId, final RoleAttrSyncItem message, final DataInput in,
            final boolean setFirst) throws Exception {
        if (!setFirst) {
        	message.setRoleId( readInt( in ));
        }
        message.setCurrHP( readInt( in ));
        message.setMaxHp( readInt( in ) );
        message.setLevel(readByte( in ));
        // Elements are decoded as RoleBuffItem, the class passed to readItemList, which matches
        // the type release and toString iterate over.
        message.setBuffItemes( readItemList(RoleBuffItem.class, in, 1));
        return message;
    }

	@Override
    public void release(final RoleAttrSyncItem message) {
    	message.setRoleId( 0);
    	message.setCurrHP( 0);
    	message.setMaxHp( 0 );
    	message.setLevel( (byte) 0);
        // Buff items are released before the list is set to null, because afterwards this object
        // no longer references them. A null list skips the block entirely.
        if (null != message.getBuffItemes()) {
            for (final RoleBuffItem __item : message.getBuffItemes()) {
                releaseItem( __item );
            }
            message.setBuffItemes(null);
        }
        protoBuffer.returnBean( message );
    }

	@Override
    public String toString(final RoleAttrSyncItem message) {
        StringBuilder buffer = new StringBuilder( "RoleAttrSyncItem" );
        if ( null == message ) {
            buffer.append( "[ NULL ]" );
            return buffer.toString();
        }

        buffer.append( "[ " );
        buffer.append( "roleId=" );
        buffer.append( message.getRoleId() );
        buffer.append( " " );
        buffer.append( "currHP=" );
        buffer.append( message.getCurrHP() );
        buffer.append( " " );
        buffer.append( "maxHp=" );
        buffer.append( message.getMaxHp() );
        buffer.append( " " );
        buffer.append( "level=" );
        buffer.append( message.getLevel() );
        buffer.append( " " );

        buffer.append("buffItemes=");
        buffer.append("{");
        // Prints buffItemes={NULL} for a null list and buffItemes={} for an empty one, and puts a
        // space after each buff's toItemString text.
        final List<RoleBuffItem> buffItemesList = message.getBuffItemes();
        if (null == buffItemesList) {
            buffer.append("NULL");
        } else {
            for (final RoleBuffItem current : buffItemesList) {
                buffer.append( toItemString( current )).append(" ");
            }
        }
        buffer.append("}");
        buffer.append( " " );
        
        buffer.append( "]" );
        return buffer.toString();
    }
}
