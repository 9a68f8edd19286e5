/*
 * Converts a request to delete several mails between its message object and a byte stream of
 * command id, seq byte and a string array of mail ids. pack writes the fields in that order and
 * the private unpack reads them back identically. The three-argument unpack is for streams whose
 * command id the caller has already consumed, so reading begins at the seq byte. release clears
 * seq and the id array before protoBuffer.returnBean takes the object, and toString lists every id
 * for logging.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1006_MailMoreDelReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1006_MailMoreDelReqMessageCodec extends ByteCodec<C1006_MailMoreDelReqMessage> {

	@Override
	public DataOutput pack(C1006_MailMoreDelReqMessage message,DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		this.writeByte(out, message.getSeq());
		// The 1 passed here must match the one given to readStringArray in unpack, since both
		// sides have to agree for the array to round-trip.
		this.writeStringArray(out, message.getMailIds(),1);
		return out;
	}

	@Override
	public C1006_MailMoreDelReqMessage unpack(int commandId,C1006_MailMoreDelReqMessage param_, DataInput in) throws Exception  {
		return unpack(commandId, param_, in ,true);
	}

	@Override
	public C1006_MailMoreDelReqMessage unpack(C1006_MailMoreDelReqMessage param_, DataInput in) throws Exception {
		return unpack(0, param_, in ,false);
	}
	
	/**
	 * When filterCommandId is true nothing is read for the command id and param_.commandId is left
	 * as it was.
	 */
	private C1006_MailMoreDelReqMessage unpack(int commandId,C1006_MailMoreDelReqMessage param_,DataInput in,boolean filterCommandId) throws Exception{
		if(!filterCommandId)
			param_.setCommandId(this.readShort(in));
		param_.setSeq(this.readByte(in));
		param_.setMailIds(this.readStringArray(in,1));
		return param_;
	}

	@Override
	public void release(C1006_MailMoreDelReqMessage message) {
			// commandId stays as it is; seq goes to 0 and the id array to null.
			message.setSeq((byte)0);
			message.setMailIds(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1006_MailMoreDelReqMessage message) {
		StringBuilder buffer = new StringBuilder("C1006_MailMoreDelReqMessage");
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
		buffer.append("mailIds=");
		// Ids "x" and "y" render as mailIds={x y } with a trailing space; a null array renders as
		// {NULL} and an empty one as {}.
		buffer.append("{");
			String[] mailIdsArray = message.getMailIds();
			if(null == mailIdsArray) {
				buffer.append("NULL");
			} else {
				for(int i=0,j=mailIdsArray.length;i<j;i++ ) {
					buffer.append(mailIdsArray[i]).append(" ");
				}
			}
			buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
