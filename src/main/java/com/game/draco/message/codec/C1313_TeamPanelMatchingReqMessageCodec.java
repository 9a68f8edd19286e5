/*
 * Encodes and decodes the matching request, whose layout is command id, seq, targetType, targetId
 * and number. pack writes these fields and the private unpack reads them back in the same order.
 * Moving or retyping a field in one method without the other shifts every later read. The public
 * unpack overloads only choose whether the command id comes from the stream. release zeroes the
 * four payload fields and then hands the object to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1313_TeamPanelMatchingReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1313_TeamPanelMatchingReqMessageCodec extends ByteCodec<C1313_TeamPanelMatchingReqMessage>{
	@Override
	public DataOutput pack(C1313_TeamPanelMatchingReqMessage value, DataOutput buffer) throws Exception {		
		writeShort(buffer,value.getCommandId());
		writeByte(buffer, value.getSeq());
		writeByte(buffer, value.getTargetType());
		// targetId is the only short in the payload, so unpack must read it with readShort in this
		// same position.
		writeShort(buffer, value.getTargetId());
		writeByte(buffer, value.getNumber());
		return buffer;
	}

	@Override
	public C1313_TeamPanelMatchingReqMessage unpack(int commandId, C1313_TeamPanelMatchingReqMessage value, DataInput buffer) throws Exception {
		return unpack(commandId, value, buffer, true);
	}

	@Override
	public C1313_TeamPanelMatchingReqMessage unpack(C1313_TeamPanelMatchingReqMessage value, DataInput buffer) throws Exception {
		return unpack(0, value, buffer, false);
	}

    /**
     * setFirst false reads the command id first. setFirst true starts at seq and leaves the
     * command id already on the object untouched.
     */
    private C1313_TeamPanelMatchingReqMessage unpack(int commandId, C1313_TeamPanelMatchingReqMessage value, DataInput buffer, boolean setFirst) throws Exception {
    	if (!setFirst) {
    		value.setCommandId(readShort(buffer));
    	}
        value.setSeq(readByte(buffer));
        value.setTargetType(readByte(buffer));
        value.setTargetId(readShort(buffer));
        value.setNumber(readByte(buffer));
		return value;
	}

	@Override
	public void release(C1313_TeamPanelMatchingReqMessage message) {		
		// The four payload fields are set back to zero before the object goes to returnBean, while
		// commandId is left as it is.
		message.setSeq((byte)0);
		message.setTargetType((byte)0);
		message.setTargetId((short)0);
		message.setNumber((byte)0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1313_TeamPanelMatchingReqMessage message) {
		// For targetType 1, targetId 20 and number 3, the text ends in "targetType=1 targetId=20
		// number=3 ]".
		StringBuilder buffer = new StringBuilder("C1313_TeamPanelMatchingReqMessage");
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
		buffer.append("targetType=");
		buffer.append(message.getTargetType());
		buffer.append(" ");
		buffer.append("targetId=");
		buffer.append(message.getTargetId());
		buffer.append(" ");
		buffer.append("number=");
		buffer.append(message.getNumber());
		buffer.append(" ");
		buffer.append("]");		
		return buffer.toString();
	}
}
