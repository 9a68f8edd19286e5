/*
 * Encodes and decodes the intimate request, whose payload after the command id is a single seq
 * byte. pack writes the two values in order, and the private unpack reads them back in that same
 * order. The public unpack overloads choose whether the command id is read from the stream.
 * release zeroes seq and then hands the object to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1316_TeamPanelIntimateReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1316_TeamPanelIntimateReqMessageCodec extends ByteCodec<C1316_TeamPanelIntimateReqMessage>{
	@Override
	public DataOutput pack(C1316_TeamPanelIntimateReqMessage value, DataOutput buffer) throws Exception {		
		writeShort(buffer,value.getCommandId());
		writeByte(buffer, value.getSeq());
		return buffer;
	}

	@Override
	public C1316_TeamPanelIntimateReqMessage unpack(int commandId, C1316_TeamPanelIntimateReqMessage value, DataInput buffer) throws Exception {
		return unpack(commandId, value, buffer, true);
	}

	@Override
	public C1316_TeamPanelIntimateReqMessage unpack(C1316_TeamPanelIntimateReqMessage value, DataInput buffer) throws Exception {
		return unpack(0, value, buffer, false);
	}

    /**
     * When setFirst is false the command id is read before seq; when it is true, only seq is read.
     */
    private C1316_TeamPanelIntimateReqMessage unpack(int commandId, C1316_TeamPanelIntimateReqMessage value, DataInput buffer, boolean setFirst) throws Exception {
    	if (!setFirst) {
    		value.setCommandId(readShort(buffer));
    	}
        value.setSeq(readByte(buffer));
        return value;
	}

	@Override
	public void release(C1316_TeamPanelIntimateReqMessage message) {		
		// commandId is not cleared; only seq returns to zero.
		message.setSeq((byte)0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1316_TeamPanelIntimateReqMessage message) {
		// With seq 1 the text is "C1316_TeamPanelIntimateReqMessage[ commandId=N seq=1 ]", where N
		// is the command id, and a null message yields "C1316_TeamPanelIntimateReqMessage[ NULL
		// ]".
		StringBuilder buffer = new StringBuilder("C1316_TeamPanelIntimateReqMessage");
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
