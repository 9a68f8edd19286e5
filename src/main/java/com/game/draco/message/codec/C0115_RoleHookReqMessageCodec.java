/*
 * Encodes and decodes the hook request, whose body after the 2-byte command id is a single seq
 * byte. pack and the private unpack must keep the id-then-seq order. The three-argument unpack
 * assumes the id was already consumed, and the two-argument one reads it from the stream. release
 * zeroes seq and returns the bean via protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0115_RoleHookReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 托管请求<br/>
 */
public class C0115_RoleHookReqMessageCodec extends ByteCodec<C0115_RoleHookReqMessage>{
	
	/**
	 * 托管请求<br/>
	 * @param message
	 * @param out
	 * @return
	 */
	@Override
	public DataOutput pack(C0115_RoleHookReqMessage message, DataOutput out) throws Exception{
		// Writes 3 bytes: the 2-byte id and then the 1-byte seq.
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		return out;
	}
	
	/**
	 * 托管请求<br/>
	 * @param commandId
	 * @param message
	 * @param in
	 * @return
	 */
	@Override
	public C0115_RoleHookReqMessage unpack(int commandId, C0115_RoleHookReqMessage message, DataInput in) throws Exception{
		// The stream must already be past the 2-byte id when this overload is used.
		return unpack(commandId, message, in, true);
	}
	
	/**
	 * 托管请求<br/>
	 * @param message
	 * @param in
	 * @return
	 */
	@Override
	public C0115_RoleHookReqMessage unpack(C0115_RoleHookReqMessage message, DataInput in) throws Exception{
		// The id is still in the stream and is read by the private unpack; the 0 is unused.
		return unpack(0, message, in, false);
	}
	
	/**
	 * 托管请求<br/>
	 * @param message
	 * @param in
	 * @return
	 */
	private C0115_RoleHookReqMessage unpack(int commandId, C0115_RoleHookReqMessage message, DataInput in, boolean setFirst) throws Exception{
		// This consumes 3 bytes when setFirst is false and only seq's 1 byte when it is true.
		if (!setFirst){
			/*
			 * 协议id未预先读取时从流中读取,2字节整型
			 */
			message.setCommandId(readShort(in));
		}
		/*
		 * 序号,1字节整型
		 */
		message.setSeq(readByte(in));
		return message;
	}
	
	/**
	 * commandId is left unchanged, and only seq is reset.
	 */
	@Override
	public void release(C0115_RoleHookReqMessage message){
		/*
		 * 序号,1字节整型
		 */
		message.setSeq((byte)0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C0115_RoleHookReqMessage message) {
		final StringBuilder buffer = new StringBuilder("C0115_RoleHookReqMessage");
		// A null message gives "C0115_RoleHookReqMessage[ NULL ]".
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		//字段:协议id,2字节整型
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		//字段:序号,1字节整型
		buffer.append("seq=").append(message.getSeq()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
