/*
 * Converts a mail pick request between its message object and a byte stream of command id, seq
 * byte and one params string. pack writes the fields in that order and the private unpack reads
 * them back in the same sequence. The three-argument unpack starts at the seq byte because the
 * caller has already read the command id. release sets seq to 0 and params to null before
 * protoBuffer.returnBean takes the object.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1008_MailTruePickReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1008_MailTruePickReqMessageCodec extends ByteCodec<C1008_MailTruePickReqMessage> {

	@Override
	public DataOutput pack(C1008_MailTruePickReqMessage message,DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		this.writeByte(out, message.getSeq());
		// params travels as a single string; any inner structure is left to whoever fills and
		// reads it, since this codec only copies it.
		this.writeString(out, message.getParams());
		return out;
	}

	@Override
	public C1008_MailTruePickReqMessage unpack(int commandId,C1008_MailTruePickReqMessage param_, DataInput in) throws Exception  {
		return unpack(commandId, param_, in ,true);
	}

	@Override
	public C1008_MailTruePickReqMessage unpack(C1008_MailTruePickReqMessage param_, DataInput in) throws Exception {
		return unpack(0, param_, in ,false);
	}
	
	/**
	 * Reads seq then params, mirroring pack; with filterCommandId true param_.commandId is not set
	 * here.
	 */
	private C1008_MailTruePickReqMessage unpack(int commandId,C1008_MailTruePickReqMessage param_,DataInput in,boolean filterCommandId) throws Exception{
		if(!filterCommandId)
			param_.setCommandId(this.readShort(in));
		param_.setSeq(this.readByte(in));
		param_.setParams(this.readString(in));
		return param_;
	}

	@Override
	public void release(C1008_MailTruePickReqMessage message) {
			message.setSeq((byte)0);
			message.setParams(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1008_MailTruePickReqMessage message) {
		// For seq 2 and params "p" this yields C1008_MailTruePickReqMessage[ commandId=<id> seq=2
		// params=p ]; a null params prints as null.
		StringBuilder buffer = new StringBuilder("C1008_MailTruePickReqMessage");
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
		buffer.append("params=");
		buffer.append(message.getParams());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
