/*
 * Converts a single-mail delete request between its message object and a byte stream laid out as
 * command id, seq byte, mail id string. pack writes that layout and the private unpack reads it
 * back in the same order. Decoding starts at the command id through the two-argument overload, or
 * at the seq byte through the three-argument one when the caller has already consumed the id.
 * release blanks seq and mailId, then passes the object to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1005_MailDelReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1005_MailDelReqMessageCodec extends ByteCodec<C1005_MailDelReqMessage> {

	@Override
	public DataOutput pack(C1005_MailDelReqMessage message,DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		this.writeByte(out, message.getSeq());
		this.writeString(out, message.getMailId());
		return out;
	}

	@Override
	public C1005_MailDelReqMessage unpack(int commandId,C1005_MailDelReqMessage param_, DataInput in) throws Exception  {
		return unpack(commandId, param_, in ,true);
	}

	@Override
	public C1005_MailDelReqMessage unpack(C1005_MailDelReqMessage param_, DataInput in) throws Exception {
		return unpack(0, param_, in ,false);
	}
	
	/**
	 * filterCommandId true means the stream is already past the command id; param_ keeps its
	 * existing commandId.
	 */
	private C1005_MailDelReqMessage unpack(int commandId,C1005_MailDelReqMessage param_,DataInput in,boolean filterCommandId) throws Exception{
		if(!filterCommandId)
			param_.setCommandId(this.readShort(in));
		param_.setSeq(this.readByte(in));
		param_.setMailId(this.readString(in));
		return param_;
	}

	@Override
	public void release(C1005_MailDelReqMessage message) {
			// Only the payload is reset, to 0 and null, so whatever holds the object after
			// returnBean does not see the old seq or mail id.
			message.setSeq((byte)0);
			message.setMailId(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1005_MailDelReqMessage message) {
		// For seq 3 and mailId "m1" the result is C1005_MailDelReqMessage[ commandId=<id> seq=3
		// mailId=m1 ]; a null mailId prints as null.
		StringBuilder buffer = new StringBuilder("C1005_MailDelReqMessage");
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
		buffer.append("mailId=");
		buffer.append(message.getMailId());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
