/*
 * Packs and unpacks the hook reply, which carries a tip string and a 1-byte flag for showing a
 * cancel button, after the 2-byte command id. The flag follows the string on the wire, so a reader
 * must parse the full string to reach it. pack and the private unpack share that order, and both
 * public unpack overloads go through the private one. release nulls tips and zeroes the flag
 * before returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C0115_RoleHookRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 托管反馈<br/>
 */
public class C0115_RoleHookRespMessageCodec extends ByteCodec<C0115_RoleHookRespMessage>{
	
	/**
	 * 托管反馈<br/>
	 * @param message
	 * @param out
	 * @return
	 */
	@Override
	public DataOutput pack(C0115_RoleHookRespMessage message, DataOutput out) throws Exception{
		// The output is the 2-byte id, then tips in writeString's encoding, then 1 byte for the
		// flag. Only the string part varies in size.
		writeShort(out, message.getCommandId());
		writeString(out, message.getTips());
		writeByte(out, message.getHaveCancelbutton());
		return out;
	}
	
	/**
	 * 托管反馈<br/>
	 * @param commandId
	 * @param message
	 * @param in
	 * @return
	 */
	@Override
	public C0115_RoleHookRespMessage unpack(int commandId, C0115_RoleHookRespMessage message, DataInput in) throws Exception{
		// Callers that have already read the id come here, so the stream must start at tips.
		return unpack(commandId, message, in, true);
	}
	
	/**
	 * 托管反馈<br/>
	 * @param message
	 * @param in
	 * @return
	 */
	@Override
	public C0115_RoleHookRespMessage unpack(C0115_RoleHookRespMessage message, DataInput in) throws Exception{
		// The id is read from the stream by the private unpack, and the 0 passed here is not
		// stored.
		return unpack(0, message, in, false);
	}
	
	/**
	 * 托管反馈<br/>
	 * @param message
	 * @param in
	 * @return
	 */
	private C0115_RoleHookRespMessage unpack(int commandId, C0115_RoleHookRespMessage message, DataInput in, boolean setFirst) throws Exception{
		// tips must be read before the flag, because the flag's position depends on how long the
		// string is.
		if (!setFirst){
			/*
			 * 协议id未预先读取时从流中读取,2字节整型
			 */
			message.setCommandId(readShort(in));
		}
		/*
		 * 提示语,字符串
		 */
		message.setTips(readString(in));
		/*
		 * 是否显示取消按钮,1字节整型
		 */
		message.setHaveCancelbutton(readByte(in));
		return message;
	}
	
	/**
	 * tips becomes null rather than empty; commandId is not reset.
	 */
	@Override
	public void release(C0115_RoleHookRespMessage message){
		/*
		 * 提示语,字符串
		 */
		message.setTips(null);
		/*
		 * 是否显示取消按钮,1字节整型
		 */
		message.setHaveCancelbutton((byte)0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C0115_RoleHookRespMessage message) {
		final StringBuilder buffer = new StringBuilder("C0115_RoleHookRespMessage");
		// A null message yields "C0115_RoleHookRespMessage[ NULL ]". A null tips prints as
		// "tips=null".
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		//字段:协议id,2字节整型
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		//字段:提示语,字符串
		buffer.append("tips=").append(message.getTips()).append(" ");
		//字段:是否显示取消按钮,1字节整型
		buffer.append("haveCancelbutton=").append(message.getHaveCancelbutton()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
