/*
 * Converts the reply to a multi-mail accessory request between its message object and a byte
 * stream laid out as command id, type byte, info string, then the successful mail ids as a string
 * array. pack writes that layout, and the private unpack reads it back field by field in the same
 * order. The two public unpack overloads differ only in whether the command id is still in the
 * stream. release blanks the payload before returning the object through protoBuffer, and toString
 * renders it for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1004_MailMoreAccessoryRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1004_MailMoreAccessoryRespMessageCodec extends ByteCodec<C1004_MailMoreAccessoryRespMessage> {

	@Override
	public DataOutput pack(C1004_MailMoreAccessoryRespMessage message,DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		this.writeByte(out, message.getType());
		this.writeString(out, message.getInfo());
		// The trailing 1 goes unchanged to writeStringArray, and readStringArray in unpack is
		// given the same value; keep the two equal or the array will not read back as written.
		this.writeStringArray(out, message.getSuccessMailIds(),1);
		return out;
	}

	@Override
	public C1004_MailMoreAccessoryRespMessage unpack(int commandId,C1004_MailMoreAccessoryRespMessage param_, DataInput in) throws Exception  {
		return unpack(commandId, param_, in ,true);
	}

	@Override
	public C1004_MailMoreAccessoryRespMessage unpack(C1004_MailMoreAccessoryRespMessage param_, DataInput in) throws Exception {
		return unpack(0, param_, in ,false);
	}
	
	private C1004_MailMoreAccessoryRespMessage unpack(int commandId,C1004_MailMoreAccessoryRespMessage param_,DataInput in,boolean filterCommandId) throws Exception{
		if(!filterCommandId)
			param_.setCommandId(this.readShort(in));
		param_.setType(this.readByte(in));
		param_.setInfo(this.readString(in));
		param_.setSuccessMailIds(this.readStringArray(in,1));
		return param_;
	}

	@Override
	public void release(C1004_MailMoreAccessoryRespMessage message) {
			// commandId is not reset here; only type, info and the id array go back to 0 and null
			// before returnBean.
			message.setType((byte)0);
			message.setInfo(null);
			message.setSuccessMailIds(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1004_MailMoreAccessoryRespMessage message) {
		StringBuilder buffer = new StringBuilder("C1004_MailMoreAccessoryRespMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("type=");
		buffer.append(message.getType());
		buffer.append(" ");
		buffer.append("info=");
		buffer.append(message.getInfo());
		buffer.append(" ");
		buffer.append("successMailIds=");
		// Ids "a" and "b" print as {a b } with a trailing space, a null array as {NULL}, an empty
		// one as {}.
		buffer.append("{");
			String[] successMailIdsArray = message.getSuccessMailIds();
			if(null == successMailIdsArray) {
				buffer.append("NULL");
			} else {
				for(int i=0,j=successMailIdsArray.length;i<j;i++ ) {
					buffer.append(successMailIdsArray[i]).append(" ");
				}
			}
			buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
