/*
 * Converts a pushed message holding an int roleId and a byte campId between object form and a byte
 * stream. pack writes the command id, the role id and the camp id, and the private unpack reads
 * them in that order, so both must change together. The public unpack overloads differ only in
 * whether the command id short is taken from the stream. release zeroes both fields before
 * protoBuffer.returnBean, and toString prints them.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C1533_CampBalanceCampNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1533_CampBalanceCampNotifyMessageCodec extends ByteCodec<C1533_CampBalanceCampNotifyMessage>{
	@Override
	public DataOutput pack(C1533_CampBalanceCampNotifyMessage message, DataOutput out) throws Exception{
		writeShort(out, message.getCommandId());
		// roleId takes four bytes via writeInt and campId one byte, matching readInt then readByte
		// in unpack.
		writeInt(out, message.getRoleId());
		writeByte(out, message.getCampId());
		return out;
	}
	@Override
	public C1533_CampBalanceCampNotifyMessage unpack(int commandId, C1533_CampBalanceCampNotifyMessage message, DataInput in)
	throws Exception{
		// For a stream whose command id was already read; the message keeps its current command
		// id.
		return unpack(commandId, message, in, true);
	}
	@Override
	public C1533_CampBalanceCampNotifyMessage unpack(C1533_CampBalanceCampNotifyMessage message, DataInput in)
	throws Exception{
		// Reads the command id from the stream along with the body.
		return unpack(0, message, in, false);
	}
	
	private C1533_CampBalanceCampNotifyMessage unpack(int commandId, C1533_CampBalanceCampNotifyMessage message, DataInput in, boolean setFirst)
	throws Exception{
		// The short comes first on the stream, so it is read before roleId.
		if (!setFirst){
			message.setCommandId(readShort(in));
		}
		message.setRoleId(readInt(in));
		message.setCampId(readByte(in));
		return message;
	}
	
	@Override
	public void release(C1533_CampBalanceCampNotifyMessage message){
		// Both fields return to zero before the bean goes to returnBean.
		message.setRoleId(0);
		message.setCampId((byte)0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1533_CampBalanceCampNotifyMessage message){
		StringBuilder buffer;
		buffer = new StringBuilder("C1533_CampBalanceCampNotifyMessage");
		
		// A null message gives "C1533_CampBalanceCampNotifyMessage[ NULL ]".
		if (null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		
		buffer.append("roleId=");
		buffer.append(message.getRoleId());
		buffer.append(" ");
		
		buffer.append("campId=");
		buffer.append(message.getCampId());
		buffer.append(" ");
				
		buffer.append("]");
		
		return buffer.toString();
	}
}
