/*
 * Converts a query asking whether unread mail exists between its message object and a byte stream
 * holding only the command id and a seq byte. pack writes them in that order and the private
 * unpack reads them back the same way. The three-argument unpack expects the command id to be gone
 * from the stream already and reads just the seq byte. release zeroes seq before handing the
 * object to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1007_MailHaveUnreadReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1007_MailHaveUnreadReqMessageCodec extends ByteCodec<C1007_MailHaveUnreadReqMessage> {

	@Override
	public DataOutput pack(C1007_MailHaveUnreadReqMessage message,DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		this.writeByte(out, message.getSeq());
		return out;
	}

	@Override
	public C1007_MailHaveUnreadReqMessage unpack(int commandId,C1007_MailHaveUnreadReqMessage param_, DataInput in) throws Exception  {
		return unpack(commandId, param_, in ,true);
	}

	@Override
	public C1007_MailHaveUnreadReqMessage unpack(C1007_MailHaveUnreadReqMessage param_, DataInput in) throws Exception {
		return unpack(0, param_, in ,false);
	}
	
	/**
	 * With filterCommandId true only the seq byte is read; the commandId argument is not copied
	 * into param_, which keeps its previous value.
	 */
	private C1007_MailHaveUnreadReqMessage unpack(int commandId,C1007_MailHaveUnreadReqMessage param_,DataInput in,boolean filterCommandId) throws Exception{
		if(!filterCommandId)
			param_.setCommandId(this.readShort(in));
		param_.setSeq(this.readByte(in));
		return param_;
	}

	@Override
	public void release(C1007_MailHaveUnreadReqMessage message) {
			// seq is the only payload field, so zeroing it is all the reset this message needs
			// before returnBean.
			message.setSeq((byte)0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1007_MailHaveUnreadReqMessage message) {
		// For seq 5 the output is C1007_MailHaveUnreadReqMessage[ commandId=<id> seq=5 ].
		StringBuilder buffer = new StringBuilder("C1007_MailHaveUnreadReqMessage");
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
