/*
 * Encodes and decodes the matching-cancel response, which carries a status byte and an info string
 * after the command id. pack and the private unpack handle these fields in the same order, so
 * reordering one method breaks the other. The public unpack overloads decide whether the command
 * id is read first. release resets status and info and then passes the object to
 * protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1314_TeamPanelMatchingCancelResqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1314_TeamPanelMatchingCancelResqMessageCodec extends ByteCodec<C1314_TeamPanelMatchingCancelResqMessage>{
	@Override
	public DataOutput pack(C1314_TeamPanelMatchingCancelResqMessage value, DataOutput buffer) throws Exception {		
		writeShort(buffer,value.getCommandId());
		writeByte(buffer, value.getStatus());
		// info is written last, so a longer or shorter string never shifts the position of status.
		writeString(buffer, value.getInfo());
		return buffer;
	}

	@Override
	public C1314_TeamPanelMatchingCancelResqMessage unpack(int commandId, C1314_TeamPanelMatchingCancelResqMessage value, DataInput buffer) throws Exception {
		return unpack(commandId, value, buffer, true);
	}

	@Override
	public C1314_TeamPanelMatchingCancelResqMessage unpack(C1314_TeamPanelMatchingCancelResqMessage value, DataInput buffer) throws Exception {
		return unpack(0, value, buffer, false);
	}

    /**
     * With setFirst false the command id is read here; with true, decoding starts at status.
     */
    private C1314_TeamPanelMatchingCancelResqMessage unpack(int commandId, C1314_TeamPanelMatchingCancelResqMessage value, DataInput buffer, boolean setFirst) throws Exception {
    	if (!setFirst) {
    		value.setCommandId(readShort(buffer));
    	}
        value.setStatus(readByte(buffer));
        value.setInfo(readString(buffer));
		return value;
	}

	@Override
	public void release(C1314_TeamPanelMatchingCancelResqMessage message) {		
		message.setStatus((byte)0);
		// info goes to null, not to an empty string.
		message.setInfo(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1314_TeamPanelMatchingCancelResqMessage message) {
		// For status 1 and info "done", the text ends in "status=1 info=done ]".
		StringBuilder buffer = new StringBuilder("C1314_TeamPanelMatchingCancelResqMessage");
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
		buffer.append("]");		
		return buffer.toString();
	}
}
