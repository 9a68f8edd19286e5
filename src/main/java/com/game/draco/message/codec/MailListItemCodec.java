/*
 * Moves a MailListItem between object and byte stream. pack writes mailId, title, sendRoleName,
 * look, sendTime, accessory and remainTime in that order, and the three-argument unpack reads the
 * same order back. The commandId overload leaves mailId untouched and begins at title. release
 * nulls the strings and zeroes the numbers before returning the bean to protoBuffer, and toString
 * lists all seven fields.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.MailListItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class MailListItemCodec extends ByteCodec<MailListItem> {
	@Override
	public MailListItem unpack(MailListItem bean, DataInput din) throws Exception {
		return unpack(0, bean, din, false);
	}
	
	@Override
	public DataOutput pack(MailListItem bean, DataOutput dout) throws Exception {
		writeString(dout, bean.getMailId());
		writeString(dout, bean.getTitle());
		writeString(dout, bean.getSendRoleName());
		// look and accessory are single bytes placed between string fields; swapping a byte write
		// and a string write here breaks every field read after it.
		writeByte(dout, bean.getLook());
		writeString(dout, bean.getSendTime());
		writeByte(dout, bean.getAccessory());
		writeInt(dout, bean.getRemainTime());
		return dout;
	}
	
	@Override
	public MailListItem unpack(int commandId, MailListItem bean, DataInput din) throws Exception {
		// setFirst is true here, so mailId is not read from din and keeps its current value.
		return unpack(commandId, bean, din, true);
	}
	
	/**
	 * With setFirst true, din must start at title; if it still held mailId, title would receive
	 * the mailId text and each later field would be read from the wrong bytes.
	 */
	private MailListItem unpack(int commandId, MailListItem bean, DataInput din, boolean setFirst) throws Exception {
		if (!setFirst) {
			bean.setMailId(readString(din));
		}
		bean.setTitle(readString(din));
		bean.setSendRoleName(readString(din));
		bean.setLook(readByte(din));
		bean.setSendTime(readString(din));
		bean.setAccessory(readByte(din));
		bean.setRemainTime(readInt(din));
		return bean;
	}

	@Override
	public void release(MailListItem bean) {
		bean.setMailId(null);
		bean.setTitle(null);
		bean.setSendRoleName(null);
		bean.setLook((byte) 0);
		bean.setSendTime(null);
		bean.setAccessory((byte) 0);
		bean.setRemainTime(0);
		protoBuffer.returnBean(bean);
	}
	
	@Override
	public String toString(MailListItem bean) {
		StringBuilder buffer = new StringBuilder();
		buffer.append(MailListItem.class.getSimpleName());
		// A null bean yields "MailListItem[ NULL ]"; otherwise null string fields print as null.
		if(null == bean){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ "); 
		buffer.append("mailId=");
		buffer.append(bean.getMailId());
		buffer.append(" "); 
		buffer.append("title=");
		buffer.append(bean.getTitle());
		buffer.append(" "); 
		buffer.append("sendRoleName=");
		buffer.append(bean.getSendRoleName());
		buffer.append(" "); 
		buffer.append("look=");
		buffer.append(bean.getLook());
		buffer.append(" "); 
		buffer.append("sendTime=");
		buffer.append(bean.getSendTime());
		buffer.append(" "); 
		buffer.append("accessory=");
		buffer.append(bean.getAccessory());
		buffer.append(" "); 
		buffer.append("remainTime=");
		buffer.append(bean.getRemainTime());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
