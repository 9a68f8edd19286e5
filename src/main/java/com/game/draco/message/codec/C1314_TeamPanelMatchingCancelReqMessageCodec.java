/*
 * Encodes and decodes the matching-cancel request, whose only payload after the command id is the
 * seq byte. pack writes the two values in that order, and the private unpack reads them back in
 * the same order. The public unpack overloads differ only in whether the command id is read from
 * the stream. release zeroes seq before passing the object to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1314_TeamPanelMatchingCancelReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1314_TeamPanelMatchingCancelReqMessageCodec extends ByteCodec<C1314_TeamPanelMatchingCancelReqMessage>{
	@Override
	public DataOutput pack(C1314_TeamPanelMatchingCancelReqMessage value, DataOutput buffer) throws Exception {		
		writeShort(buffer,value.getCommandId());
		writeByte(buffer, value.getSeq());
		return buffer;
	}

	@Override
	public C1314_TeamPanelMatchingCancelReqMessage unpack(int commandId, C1314_TeamPanelMatchingCancelReqMessage value, DataInput buffer) throws Exception {
		return unpack(commandId, value, buffer, true);
	}

	@Override
	public C1314_TeamPanelMatchingCancelReqMessage unpack(C1314_TeamPanelMatchingCancelReqMessage value, DataInput buffer) throws Exception {
		return unpack(0, value, buffer, false);
	}

    /**
     * setFirst true skips the command id read, so the stream must then start directly at seq.
     */
    private C1314_TeamPanelMatchingCancelReqMessage unpack(int commandId, C1314_TeamPanelMatchingCancelReqMessage value, DataInput buffer, boolean setFirst) throws Exception {
    	if (!setFirst) {
    		value.setCommandId(readShort(buffer));
    	}
        value.setSeq(readByte(buffer));
        return value;
	}

	@Override
	public void release(C1314_TeamPanelMatchingCancelReqMessage message) {		
		// Only seq is cleared; commandId keeps its value.
		message.setSeq((byte)0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1314_TeamPanelMatchingCancelReqMessage message) {
		// A message with seq 4 prints as "C1314_TeamPanelMatchingCancelReqMessage[ commandId=N
		// seq=4 ]", where N is its command id, and a null message prints as
		// "C1314_TeamPanelMatchingCancelReqMessage[ NULL ]".
		StringBuilder buffer = new StringBuilder("C1314_TeamPanelMatchingCancelReqMessage");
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
