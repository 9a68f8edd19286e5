/*
 * Converts the reply to a multi-mail delete between its message object and a byte stream of
 * command id, type byte, info string and a string array of mail ids that succeeded. pack writes
 * them in that order and the private unpack must read them in the same order. The public unpack
 * overloads choose whether the command id is read from the stream or assumed already consumed.
 * release clears type, info and the id array before protoBuffer.returnBean, and toString prints
 * each id.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1006_MailMoreDelRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1006_MailMoreDelRespMessageCodec extends ByteCodec<C1006_MailMoreDelRespMessage> {

	@Override
	public DataOutput pack(C1006_MailMoreDelRespMessage message,DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		this.writeByte(out, message.getType());
		this.writeString(out, message.getInfo());
		// Both this call and readStringArray in unpack pass 1; changing one without the other
		// breaks decoding of the id array.
		this.writeStringArray(out, message.getSuccessMailIds(),1);
		return out;
	}

	@Override
	public C1006_MailMoreDelRespMessage unpack(int commandId,C1006_MailMoreDelRespMessage param_, DataInput in) throws Exception  {
		return unpack(commandId, param_, in ,true);
	}

	@Override
	public C1006_MailMoreDelRespMessage unpack(C1006_MailMoreDelRespMessage param_, DataInput in) throws Exception {
		return unpack(0, param_, in ,false);
	}
	
	/**
	 * filterCommandId true skips straight to the type byte, leaving param_.commandId unchanged.
	 */
	private C1006_MailMoreDelRespMessage unpack(int commandId,C1006_MailMoreDelRespMessage param_,DataInput in,boolean filterCommandId) throws Exception{
		if(!filterCommandId)
			param_.setCommandId(this.readShort(in));
		param_.setType(this.readByte(in));
		param_.setInfo(this.readString(in));
		param_.setSuccessMailIds(this.readStringArray(in,1));
		return param_;
	}

	@Override
	public void release(C1006_MailMoreDelRespMessage message) {
			// Payload fields are reset to 0 and null so the object carries no ids from this reply
			// after returnBean; commandId is not touched.
			message.setType((byte)0);
			message.setInfo(null);
			message.setSuccessMailIds(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1006_MailMoreDelRespMessage message) {
		StringBuilder buffer = new StringBuilder("C1006_MailMoreDelRespMessage");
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
		// Ids "a" and "b" give successMailIds={a b } with a trailing space; null gives {NULL},
		// empty gives {}.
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
