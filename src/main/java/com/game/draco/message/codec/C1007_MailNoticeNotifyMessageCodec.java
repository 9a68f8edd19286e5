package com.game.draco.message.codec;

import com.game.draco.message.push.C1007_MailNoticeNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * Codec for C1007_MailNoticeNotifyMessage. The message carries only its command id, with no body.
 */
public class C1007_MailNoticeNotifyMessageCodec extends ByteCodec<C1007_MailNoticeNotifyMessage> {

	@Override
	public DataOutput pack(C1007_MailNoticeNotifyMessage message,DataOutput in) throws Exception {
		this.writeShort(in, message.getCommandId());
		return in;
	}

	@Override
	public C1007_MailNoticeNotifyMessage unpack(int commandId,C1007_MailNoticeNotifyMessage param_, DataInput out) throws Exception  {
		return unpack(commandId, param_, out ,true);
	}

	@Override
	public C1007_MailNoticeNotifyMessage unpack(C1007_MailNoticeNotifyMessage param_, DataInput out) throws Exception {
		return unpack(0, param_, out ,false);
	}
	
	/**
	 * With filterCommandId true nothing is read from the stream, and the message is returned
	 * unchanged.
	 */
	private C1007_MailNoticeNotifyMessage unpack(int commandId,C1007_MailNoticeNotifyMessage param_,DataInput out,boolean filterCommandId) throws Exception{
		if(!filterCommandId)
			param_.setCommandId(this.readShort(out));
		return param_;
	}

	/**
	 * There are no body fields to reset, so the bean is returned as is.
	 */
	@Override
	public void release(C1007_MailNoticeNotifyMessage message) {
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1007_MailNoticeNotifyMessage message) {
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
