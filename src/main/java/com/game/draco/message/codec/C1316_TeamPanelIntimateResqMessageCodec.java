/*
 * Encodes and decodes the intimate response, which carries a single addition byte after the
 * command id. pack writes the command id and then addition, and the private unpack reads them back
 * in the same order. The public unpack overloads differ only in whether the command id is read
 * from the stream. release zeroes addition before passing the object to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1316_TeamPanelIntimateResqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1316_TeamPanelIntimateResqMessageCodec extends ByteCodec<C1316_TeamPanelIntimateResqMessage>{
	@Override
	public DataOutput pack(C1316_TeamPanelIntimateResqMessage value, DataOutput buffer) throws Exception {		
		writeShort(buffer,value.getCommandId());
		// addition is written with writeByte, so unpack must read it with readByte; any other
		// width would misalign the stream.
		writeByte(buffer, value.getAddition());
		return buffer;
	}

	@Override
	public C1316_TeamPanelIntimateResqMessage unpack(int commandId, C1316_TeamPanelIntimateResqMessage value, DataInput buffer) throws Exception {
		return unpack(commandId, value, buffer, true);
	}

	@Override
	public C1316_TeamPanelIntimateResqMessage unpack(C1316_TeamPanelIntimateResqMessage value, DataInput buffer) throws Exception {
		return unpack(0, value, buffer, false);
	}

    /**
     * setFirst true skips the command id read, so the stream must then start at addition.
     */
    private C1316_TeamPanelIntimateResqMessage unpack(int commandId, C1316_TeamPanelIntimateResqMessage value, DataInput buffer, boolean setFirst) throws Exception {
    	if (!setFirst) {
    		value.setCommandId(readShort(buffer));
    	}
        value.setAddition(readByte(buffer));
        return value;
	}

	@Override
	public void release(C1316_TeamPanelIntimateResqMessage message) {		
		message.setAddition((byte)0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1316_TeamPanelIntimateResqMessage message) {
		// With addition 3 the text ends in "addition=3 ]". A null message yields the class name
		// followed by "[ NULL ]".
		StringBuilder buffer = new StringBuilder("C1316_TeamPanelIntimateResqMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");	
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("addition=");
		buffer.append(message.getAddition());
		buffer.append(" ");
		buffer.append("]");		
		return buffer.toString();
	}
}
