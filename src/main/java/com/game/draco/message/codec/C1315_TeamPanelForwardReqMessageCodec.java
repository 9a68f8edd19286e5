/*
 * Encodes and decodes the forward request, which holds only the command id and a seq byte. pack
 * writes them in that order, and the private unpack reads them back the same way. The public
 * unpack overloads differ only in whether the command id is taken from the stream. release clears
 * seq and passes the object on to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1315_TeamPanelForwardReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1315_TeamPanelForwardReqMessageCodec extends ByteCodec<C1315_TeamPanelForwardReqMessage>{
	@Override
	public DataOutput pack(C1315_TeamPanelForwardReqMessage value, DataOutput buffer) throws Exception {		
		writeShort(buffer,value.getCommandId());
		writeByte(buffer, value.getSeq());
		return buffer;
	}

	@Override
	public C1315_TeamPanelForwardReqMessage unpack(int commandId, C1315_TeamPanelForwardReqMessage value, DataInput buffer) throws Exception {
		return unpack(commandId, value, buffer, true);
	}

	@Override
	public C1315_TeamPanelForwardReqMessage unpack(C1315_TeamPanelForwardReqMessage value, DataInput buffer) throws Exception {
		return unpack(0, value, buffer, false);
	}

    /**
     * setFirst true means the command id has not been read here, so the stream must begin at seq.
     */
    private C1315_TeamPanelForwardReqMessage unpack(int commandId, C1315_TeamPanelForwardReqMessage value, DataInput buffer, boolean setFirst) throws Exception {
    	if (!setFirst) {
    		value.setCommandId(readShort(buffer));
    	}
        value.setSeq(readByte(buffer));
        return value;
	}

	@Override
	public void release(C1315_TeamPanelForwardReqMessage message) {		
		// Only seq is reset; the command id stays as it was.
		message.setSeq((byte)0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1315_TeamPanelForwardReqMessage message) {
		// A message with seq 7 prints as "C1315_TeamPanelForwardReqMessage[ commandId=N seq=7 ]",
		// where N is its command id. A null message prints "[ NULL ]" after the class name.
		StringBuilder buffer = new StringBuilder("C1315_TeamPanelForwardReqMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");	
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("seq=");
		buffer.append(message.getSeq());
		buffer.append(" ");
		buffer.append("]");		
		return buffer.toString();
	}
}
