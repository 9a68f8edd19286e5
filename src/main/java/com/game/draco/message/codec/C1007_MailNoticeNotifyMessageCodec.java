/*
 * Converts a mail notice push that carries nothing but its command id between its message object
 * and a byte stream. pack writes only the command id. The two-argument unpack reads it back, while
 * the three-argument one reads nothing and returns param_ unchanged. release has no payload to
 * clear and passes the object straight to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C1007_MailNoticeNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1007_MailNoticeNotifyMessageCodec extends ByteCodec<C1007_MailNoticeNotifyMessage> {

	@Override
	public DataOutput pack(C1007_MailNoticeNotifyMessage message,DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		return out;
	}

	@Override
	public C1007_MailNoticeNotifyMessage unpack(int commandId,C1007_MailNoticeNotifyMessage param_, DataInput in) throws Exception  {
		return unpack(commandId, param_, in ,true);
	}

	@Override
	public C1007_MailNoticeNotifyMessage unpack(C1007_MailNoticeNotifyMessage param_, DataInput in) throws Exception {
		return unpack(0, param_, in ,false);
	}
	
	/**
	 * When filterCommandId is true this consumes no bytes at all, so the stream is left exactly
	 * where the caller put it.
	 */
	private C1007_MailNoticeNotifyMessage unpack(int commandId,C1007_MailNoticeNotifyMessage param_,DataInput in,boolean filterCommandId) throws Exception{
		if(!filterCommandId)
			param_.setCommandId(this.readShort(in));
		return param_;
	}

	@Override
	public void release(C1007_MailNoticeNotifyMessage message) {
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1007_MailNoticeNotifyMessage message) {
		// A non-null message always renders as C1007_MailNoticeNotifyMessage[ commandId=<id> ],
		// since the command id is the only field shown.
		StringBuilder buffer = new StringBuilder("C1007_MailNoticeNotifyMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
