/*
 * Converts the role info request between its message object and a byte stream. pack writes the
 * 2-byte command id and then the 1-byte seq, and the private unpack reads the same fields in the
 * same order, so the two must change together. Both public unpack overloads go through the private
 * one and differ only in whether the id is read from the stream. release zeroes seq and hands the
 * object to protoBuffer.returnBean, and toString renders it for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0108_RoleInfoReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 玩家信息请求（角色信息）
 */
public class C0108_RoleInfoReqMessageCodec extends ByteCodec<C0108_RoleInfoReqMessage>{
	
	/**
	 * 玩家信息请求（角色信息）
	 * @param message
	 * @param out
	 * @return
	 */
	@Override
	public DataOutput pack(C0108_RoleInfoReqMessage message, DataOutput out) throws Exception{
		// The order of these writes is the wire layout: 2 + 1 = 3 bytes, which the private unpack
		// reads back in the same order.
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		return out;
	}
	
	/**
	 * 玩家信息请求（角色信息）
	 * @param commandId
	 * @param message
	 * @param in
	 * @return
	 */
	@Override
	public C0108_RoleInfoReqMessage unpack(int commandId, C0108_RoleInfoReqMessage message, DataInput in) throws Exception{
		// This overload is for callers that have already consumed the 2-byte id, so the stream
		// must be positioned at seq.
		return unpack(commandId, message, in, true);
	}
	
	/**
	 * 玩家信息请求（角色信息）
	 * @param message
	 * @param in
	 * @return
	 */
	@Override
	public C0108_RoleInfoReqMessage unpack(C0108_RoleInfoReqMessage message, DataInput in) throws Exception{
		// Here the stream still starts with the id, so the private unpack reads it and the 0
		// passed in is not stored.
		return unpack(0, message, in, false);
	}
	
	/**
	 * 玩家信息请求（角色信息）
	 * @param message
	 * @param in
	 * @return
	 */
	private C0108_RoleInfoReqMessage unpack(int commandId, C0108_RoleInfoReqMessage message, DataInput in, boolean setFirst) throws Exception{
		// With setFirst false this reads 3 bytes (id, then seq); with setFirst true it reads only
		// the 1-byte seq.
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
	 * Only seq is reset before the bean is returned; commandId keeps its last value.
	 */
	@Override
	public void release(C0108_RoleInfoReqMessage message){
		/*
		 * 序号,1字节整型
		 */
		message.setSeq((byte)0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C0108_RoleInfoReqMessage message) {
		final StringBuilder buffer = new StringBuilder("C0108_RoleInfoReqMessage");
		// A null message gives "C0108_RoleInfoReqMessage[ NULL ]" rather than throwing.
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
