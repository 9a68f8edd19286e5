/*
 * Encodes and decodes a request made of a command id followed by a single seq byte. pack writes
 * the two fields in that order and the private unpack reads them back the same way; release zeroes
 * seq and returns the object through protoBuffer.returnBean, and toString formats both fields.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1300_TeamDataReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1300_TeamDataReqMessageCodec extends ByteCodec<C1300_TeamDataReqMessage> {
	
	@Override
	public DataOutput pack( C1300_TeamDataReqMessage message, DataOutput out ) 
			throws Exception {
		// The command id comes first because the setFirst path of unpack relies on the caller
		// having read it before the body.
		writeShort( out, message.getCommandId() );
		writeByte( out, message.getSeq() );
		return out;
	}
	
	@Override
	public C1300_TeamDataReqMessage unpack(int commandId, C1300_TeamDataReqMessage message, DataInput in )
			throws Exception {
		return unpack(commandId, message, in, true );
	}
	
	@Override
	public C1300_TeamDataReqMessage unpack( C1300_TeamDataReqMessage message, DataInput in )
			throws Exception {
		return unpack(0, message, in, false );
	}
	
	/**
	 * With setFirst true the caller has already read the command id, so only seq is read.
	 */
	private C1300_TeamDataReqMessage unpack( int commandId, C1300_TeamDataReqMessage message, DataInput in, boolean setFirst )
			throws Exception {
		if( !setFirst ) message.setCommandId( readShort( in ) );
		message.setSeq( readByte( in ) );
		return message;
	}
	
	@Override
	public void release( C1300_TeamDataReqMessage message ) {
		// Only seq is cleared; commandId stays as it was when the object is handed back.
		message.setSeq( (byte)0 );
		protoBuffer.returnBean( message );
	}
	
	@Override
	public String toString( C1300_TeamDataReqMessage message ) {
		// For commandId 5 and seq 3 this gives "C1300_TeamDataReqMessage[ commandId=5 seq=3 ]".
		StringBuilder buffer = new StringBuilder( C1300_TeamDataReqMessage.class.getSimpleName() );
		if( null == message ) {
			buffer.append( "[ NULL ]" );
			return buffer.toString();
		}
		buffer.append( "[ " );
		buffer.append( "commandId=" ).append( message.getCommandId() ).append( " " );
		buffer.append( "seq=" ).append( message.getSeq() ).append( " " );
		buffer.append( "]" );
		return buffer.toString();
	}
	
}
