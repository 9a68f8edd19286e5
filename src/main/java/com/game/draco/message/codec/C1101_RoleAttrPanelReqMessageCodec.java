/*
 * Converts a request for the role attribute panel between its message object and a byte stream
 * holding the command id and a seq byte. pack writes both, and the private unpack reads them back
 * in the same order. It skips the command id when called through the three-argument overload,
 * whose caller has already consumed it. release zeroes seq and returns the object through
 * protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1101_RoleAttrPanelReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1101_RoleAttrPanelReqMessageCodec extends ByteCodec<C1101_RoleAttrPanelReqMessage> {

	@Override
	public DataOutput pack(C1101_RoleAttrPanelReqMessage message,DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		this.writeByte(out, message.getSeq());
		return out;
	}

	@Override
	public C1101_RoleAttrPanelReqMessage unpack(int commandId,C1101_RoleAttrPanelReqMessage param_, DataInput in) throws Exception  {
		return unpack(commandId, param_, in ,true);
	}

	@Override
	public C1101_RoleAttrPanelReqMessage unpack(C1101_RoleAttrPanelReqMessage param_, DataInput in) throws Exception {
		return unpack(0, param_, in ,false);
	}
	
	/**
	 * filterCommandId true means only seq is read and param_ keeps its earlier commandId.
	 */
	private C1101_RoleAttrPanelReqMessage unpack(int commandId,C1101_RoleAttrPanelReqMessage param_,DataInput in,boolean filterCommandId) throws Exception{
		if(!filterCommandId)
			param_.setCommandId(this.readShort(in));
		param_.setSeq(this.readByte(in));
		return param_;
	}

	@Override
	public void release(C1101_RoleAttrPanelReqMessage message) {
			// Only seq is reset; commandId survives into returnBean unchanged.
			message.setSeq((byte)0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1101_RoleAttrPanelReqMessage message) {
		// For seq 7 this produces C1101_RoleAttrPanelReqMessage[ commandId=<id> seq=7 ].
		StringBuilder buffer = new StringBuilder("C1101_RoleAttrPanelReqMessage");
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
