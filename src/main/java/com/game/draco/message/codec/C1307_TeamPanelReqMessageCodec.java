/*
 * Encodes C1307_TeamPanelReqMessage as the command id followed by one seq byte, and decodes it the
 * same way. The private unpack backs both public overloads and reads the command id from the
 * stream only when setFirst is false. release zeroes seq before protoBuffer.returnBean, and
 * toString prints both values.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1307_TeamPanelReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1307_TeamPanelReqMessageCodec extends ByteCodec<C1307_TeamPanelReqMessage>{

	@Override
	public DataOutput pack(C1307_TeamPanelReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		// seq is the only body field, so the command id plus one byte is the full message.
		writeByte(out, message.getSeq());
		return out;
	}

	@Override
	public C1307_TeamPanelReqMessage unpack(int commandId, C1307_TeamPanelReqMessage obj, DataInput in) throws Exception {
		// The stream here must begin at seq, and the commandId argument is not copied onto obj.
		return unpack(commandId, obj, in, true);
	}
	
	@Override
	public C1307_TeamPanelReqMessage unpack(C1307_TeamPanelReqMessage obj, DataInput in) throws Exception {
		return unpack(0, obj, in, false);
	}
	
	// when setFirst is false the command id is read from the stream first
	private C1307_TeamPanelReqMessage unpack(int commandId, C1307_TeamPanelReqMessage obj, DataInput in, boolean setFirst) throws Exception {
		
		if (!setFirst) {
			obj.setCommandId(readShort(in));
		}
		obj.setSeq(readByte(in));
		return obj;
		
	}

	@Override
	public void release(C1307_TeamPanelReqMessage message) {
		// seq is reset to 0; commandId keeps its value.
		message.setSeq((byte)0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1307_TeamPanelReqMessage message) {
		StringBuilder buffer = new StringBuilder("C1307_TeamPanelReqMessage");
		
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId());
		buffer.append(" ");
		// Example: seq 2 gives "C1307_TeamPanelReqMessage[ commandId=" plus the id, then " seq=2
		// ]".
		buffer.append("seq=").append(message.getSeq());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
