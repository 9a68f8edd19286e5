/*
 * Encodes and decodes the matching response. After the command id, the fields status, info,
 * targetType and targetId appear in the same order in pack and in the private unpack, so the two
 * methods must change together. The public unpack overloads decide whether the command id is read
 * from the stream or skipped. release clears the payload and hands the object to
 * protoBuffer.returnBean, and toString formats every field for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1313_TeamPanelMatchingResqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1313_TeamPanelMatchingResqMessageCodec extends ByteCodec<C1313_TeamPanelMatchingResqMessage>{
	@Override
	public DataOutput pack(C1313_TeamPanelMatchingResqMessage value, DataOutput buffer) throws Exception {		
		writeShort(buffer,value.getCommandId());
		writeByte(buffer, value.getStatus());
		// info is the only string and precedes targetType and targetId, so those two fields can be
		// read only after the whole string has been consumed.
		writeString(buffer, value.getInfo());
		writeByte(buffer, value.getTargetType());
		writeShort(buffer, value.getTargetId());
		return buffer;
	}

	@Override
	public C1313_TeamPanelMatchingResqMessage unpack(int commandId, C1313_TeamPanelMatchingResqMessage value, DataInput buffer) throws Exception {
		return unpack(commandId, value, buffer, true);
	}

	@Override
	public C1313_TeamPanelMatchingResqMessage unpack(C1313_TeamPanelMatchingResqMessage value, DataInput buffer) throws Exception {
		return unpack(0, value, buffer, false);
	}

    /**
     * When setFirst is true the stream must begin at status, because the command id read is
     * skipped.
     */
    private C1313_TeamPanelMatchingResqMessage unpack(int commandId, C1313_TeamPanelMatchingResqMessage value, DataInput buffer, boolean setFirst) throws Exception {
    	if (!setFirst) {
    		value.setCommandId(readShort(buffer));
    	}
        value.setStatus(readByte(buffer));
        value.setInfo(readString(buffer));
        value.setTargetType(readByte(buffer));
        value.setTargetId(readShort(buffer));
		return value;
	}

	@Override
	public void release(C1313_TeamPanelMatchingResqMessage message) {		
		message.setStatus((byte)0);
		// info is reset to null rather than to an empty string, so toString would then print
		// info=null.
		message.setInfo(null);
		message.setTargetType((byte)0);
		message.setTargetId((short)0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1313_TeamPanelMatchingResqMessage message) {
		// For status 0, info "ok", targetType 1 and targetId 5, the text ends in "status=0 info=ok
		// targetType=1 targetId=5 ]".
		StringBuilder buffer = new StringBuilder("C1313_TeamPanelMatchingResqMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");	
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("status=");
		buffer.append(message.getStatus());
		buffer.append(" ");
		buffer.append("info=");
		buffer.append(message.getInfo());
		buffer.append(" ");
		buffer.append("targetType=");
		buffer.append(message.getTargetType());
		buffer.append(" ");
		buffer.append("targetId=");
		buffer.append(message.getTargetId());
		buffer.append(" ");
		buffer.append("]");		
		return buffer.toString();
	}
}
