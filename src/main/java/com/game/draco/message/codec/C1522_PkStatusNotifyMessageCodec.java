/*
 * Converts the PK status notify push message to and from bytes: a command id, an int role id and a
 * byte status. pack and the private unpack share that order, and release zeroes roleId and status
 * before protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C1522_PkStatusNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1522_PkStatusNotifyMessageCodec extends ByteCodec<C1522_PkStatusNotifyMessage> {

	@Override
    public DataOutput pack(C1522_PkStatusNotifyMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        writeInt(out, message.getRoleId());
        writeByte(out, message.getStatus());
		return out;
    }

	@Override
	public C1522_PkStatusNotifyMessage unpack(int commandId,C1522_PkStatusNotifyMessage message, DataInput in) throws Exception {
		// With setFirst true the command id is not read, so decoding starts at the role id.
		return unpack(commandId, message, in, true);
    }

    @Override
    public C1522_PkStatusNotifyMessage unpack(C1522_PkStatusNotifyMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
    }

    private C1522_PkStatusNotifyMessage unpack(int commandId, C1522_PkStatusNotifyMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst)
		    message.setCommandId(readShort(in));
        // The role id is read with readInt to match writeInt in pack; changing one width without
        // the other would shift status.
        message.setRoleId(readInt(in));
        message.setStatus(readByte(in));
        return message;
    }

    @Override
    public void release(C1522_PkStatusNotifyMessage message) {
        message.setRoleId(0);
        message.setStatus((byte)0);
        protoBuffer.returnBean(message);
    }

															    
    @Override
    public String toString(C1522_PkStatusNotifyMessage message) {
    	 StringBuilder buffer = new StringBuilder("C1522_PkStatusNotifyMessage");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
         
         // For commandId 7, roleId 1001 and status 1 the result ends in [ commandId=7 roleId=1001
         // status=1 ].
         buffer.append("[ ");
	        buffer.append("commandId=");
	        buffer.append(message.getCommandId());
	        buffer.append(" ");
	        buffer.append("roleId=");
	        buffer.append(message.getRoleId());
	        buffer.append(" ");
	        buffer.append("status=");
	        buffer.append(message.getStatus());
	        buffer.append(" ");
	        
         buffer.append("]");
         return buffer.toString();
    }
}
