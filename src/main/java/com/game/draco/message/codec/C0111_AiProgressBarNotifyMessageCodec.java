/*
 * Packs and unpacks the server push that makes the client show a progress bar for an entity. It
 * carries an entity id, a total time, a tip string and a direction byte after the 2-byte command
 * id. pack and the private unpack walk the fields in the same order. Because the string sits
 * before direction, a reader must parse the string to reach the last byte. release clears every
 * body field, including setting tips to null, before returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C0111_AiProgressBarNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 服务端通知客户端播放进度条<br/>
 */
public class C0111_AiProgressBarNotifyMessageCodec extends ByteCodec<C0111_AiProgressBarNotifyMessage>{
	
	/**
	 * 服务端通知客户端播放进度条<br/>
	 * @param message
	 * @param out
	 * @return
	 */
	@Override
	public DataOutput pack(C0111_AiProgressBarNotifyMessage message, DataOutput out) throws Exception{
		// The fixed part is 2 + 4 + 4 + 1 = 11 bytes. The length of tips comes from writeString,
		// so the total size varies with the text.
		writeShort(out, message.getCommandId());
		writeInt(out, message.getEntityId());
		writeInt(out, message.getTime());
		writeString(out, message.getTips());
		writeByte(out, message.getDirection());
		return out;
	}
	
	/**
	 * 服务端通知客户端播放进度条<br/>
	 * @param commandId
	 * @param message
	 * @param in
	 * @return
	 */
	@Override
	public C0111_AiProgressBarNotifyMessage unpack(int commandId, C0111_AiProgressBarNotifyMessage message, DataInput in) throws Exception{
		// Use this form when the 2-byte id was already read; the stream must begin at entityId.
		return unpack(commandId, message, in, true);
	}
	
	/**
	 * 服务端通知客户端播放进度条<br/>
	 * @param message
	 * @param in
	 * @return
	 */
	@Override
	public C0111_AiProgressBarNotifyMessage unpack(C0111_AiProgressBarNotifyMessage message, DataInput in) throws Exception{
		// The id is still in the stream and is read by the private unpack, so the 0 passed here is
		// not stored.
		return unpack(0, message, in, false);
	}
	
	/**
	 * 服务端通知客户端播放进度条<br/>
	 * @param message
	 * @param in
	 * @return
	 */
	private C0111_AiProgressBarNotifyMessage unpack(int commandId, C0111_AiProgressBarNotifyMessage message, DataInput in, boolean setFirst) throws Exception{
		// Fields must be read as int, int, string, byte. Reading direction before tips would take
		// a byte from the string's encoding instead.
		if (!setFirst){
			/*
			 * 协议id未预先读取时从流中读取,2字节整型
			 */
			message.setCommandId(readShort(in));
		}
		/*
		 * 实体id，4字节整型
		 */
		message.setEntityId(readInt(in));
		/*
		 * 时间总长，4字节整型
		 */
		message.setTime(readInt(in));
		/*
		 * 提示文字，字符串
		 */
		message.setTips(readString(in));
		/*
		 * 播放进度条方向,1字节整型
		 */
		message.setDirection(readByte(in));
		return message;
	}
	
	/**
	 * tips is set to null, not to an empty string, and the numeric fields are set to 0. commandId
	 * is left unchanged.
	 */
	@Override
	public void release(C0111_AiProgressBarNotifyMessage message){
		/*
		 * 实体id，4字节整型
		 */
		message.setEntityId(0);
		/*
		 * 时间总长，4字节整型
		 */
		message.setTime(0);
		/*
		 * 提示文字，字符串
		 */
		message.setTips(null);
		/*
		 * 播放进度条方向,1字节整型
		 */
		message.setDirection((byte)0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C0111_AiProgressBarNotifyMessage message) {
		final StringBuilder buffer = new StringBuilder("C0111_AiProgressBarNotifyMessage");
		// A null message yields "C0111_AiProgressBarNotifyMessage[ NULL ]". A null tips inside a
		// real message prints as "tips=null" through StringBuilder.append.
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		//字段:协议id,2字节整型
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		//字段:实体id，4字节整型
		buffer.append("entityId=").append(message.getEntityId()).append(" ");
		//字段:时间总长，4字节整型
		buffer.append("time=").append(message.getTime()).append(" ");
		//字段:提示文字，字符串
		buffer.append("tips=").append(message.getTips()).append(" ");
		//字段:播放进度条方向,1字节整型
		buffer.append("direction=").append(message.getDirection()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
