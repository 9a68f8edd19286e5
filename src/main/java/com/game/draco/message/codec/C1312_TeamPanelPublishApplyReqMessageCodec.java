/*
 * Converts the publish-apply request between its object form and a byte stream. pack writes the
 * command id, then seq, then param, and the private unpack reads them back in that same order, so
 * any change to one method must be mirrored in the other. The two public unpack overloads differ
 * only in whether the command id is taken from the stream. release clears the payload before
 * passing the object to protoBuffer.returnBean, and toString renders it for logging.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1312_TeamPanelPublishApplyReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1312_TeamPanelPublishApplyReqMessageCodec extends ByteCodec<C1312_TeamPanelPublishApplyReqMessage>{
	@Override
	public DataOutput pack(C1312_TeamPanelPublishApplyReqMessage value, DataOutput buffer) throws Exception {		
		writeShort(buffer,value.getCommandId());
		writeByte(buffer, value.getSeq());
		// param is the only variable-length field and comes last, so every fixed field before it
		// can be read without knowing its length.
		writeString(buffer, value.getParam());
		return buffer;
	}

	@Override
	public C1312_TeamPanelPublishApplyReqMessage unpack(int commandId, C1312_TeamPanelPublishApplyReqMessage value, DataInput buffer) throws Exception {
		return unpack(commandId, value, buffer, true);
	}

	@Override
	public C1312_TeamPanelPublishApplyReqMessage unpack(C1312_TeamPanelPublishApplyReqMessage value, DataInput buffer) throws Exception {
		return unpack(0, value, buffer, false);
	}

    /**
     * With setFirst false the command id is read from the stream first; with setFirst true reading
     * starts at seq and the object keeps whatever command id it already holds.
     */
    private C1312_TeamPanelPublishApplyReqMessage unpack(int commandId, C1312_TeamPanelPublishApplyReqMessage value, DataInput buffer, boolean setFirst) throws Exception {
    	if (!setFirst) {
    		value.setCommandId(readShort(buffer));
    	}
        value.setSeq(readByte(buffer));
        value.setParam(readString(buffer));
		return value;
	}

	@Override
	public void release(C1312_TeamPanelPublishApplyReqMessage message) {		
		message.setSeq((byte)0);
		message.setParam(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1312_TeamPanelPublishApplyReqMessage message) {
		// For seq 2 and a null param the text ends in "seq=2 param=null ]", because StringBuilder
		// prints a null String as null.
		StringBuilder buffer = new StringBuilder("C1312_TeamPanelPublishApplyReqMessage");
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
		buffer.append("param=");
		buffer.append(message.getParam());
		buffer.append(" ");
		buffer.append("]");		
		return buffer.toString();
	}
}
