/*
 * Converts the attribute hurt series request between its object form and bytes. The body is only a
 * 1-byte seq after the 2-byte command id. pack writes the id then seq, and the private unpack
 * reads seq and, only when the id was not already consumed, the id before it. release clears seq
 * and passes the bean to protoBuffer.returnBean. toString formats both fields.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0114_AttriHurtSeriesReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 属性伤害系列请求<br/>
 */
public class C0114_AttriHurtSeriesReqMessageCodec extends ByteCodec<C0114_AttriHurtSeriesReqMessage>{
	
	/**
	 * 属性伤害系列请求<br/>
	 * @param message
	 * @param out
	 * @return
	 */
	@Override
	public DataOutput pack(C0114_AttriHurtSeriesReqMessage message, DataOutput out) throws Exception{
		// Writes 3 bytes: 2 for the id and 1 for seq.
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		return out;
	}
	
	/**
	 * 属性伤害系列请求<br/>
	 * @param commandId
	 * @param message
	 * @param in
	 * @return
	 */
	@Override
	public C0114_AttriHurtSeriesReqMessage unpack(int commandId, C0114_AttriHurtSeriesReqMessage message, DataInput in) throws Exception{
		// The three-argument overload is for a stream whose 2-byte id was already read elsewhere.
		return unpack(commandId, message, in, true);
	}
	
	/**
	 * 属性伤害系列请求<br/>
	 * @param message
	 * @param in
	 * @return
	 */
	@Override
	public C0114_AttriHurtSeriesReqMessage unpack(C0114_AttriHurtSeriesReqMessage message, DataInput in) throws Exception{
		// Here the id is still in the stream; the private unpack reads it, and the 0 argument is
		// ignored.
		return unpack(0, message, in, false);
	}
	
	/**
	 * 属性伤害系列请求<br/>
	 * @param message
	 * @param in
	 * @return
	 */
	private C0114_AttriHurtSeriesReqMessage unpack(int commandId, C0114_AttriHurtSeriesReqMessage message, DataInput in, boolean setFirst) throws Exception{
		// This reads 3 bytes without a pre-read id and 1 byte with one.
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
	 * Only seq is cleared before returnBean; commandId keeps its value.
	 */
	@Override
	public void release(C0114_AttriHurtSeriesReqMessage message){
		/*
		 * 序号,1字节整型
		 */
		message.setSeq((byte)0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C0114_AttriHurtSeriesReqMessage message) {
		final StringBuilder buffer = new StringBuilder("C0114_AttriHurtSeriesReqMessage");
		// A null message gives "C0114_AttriHurtSeriesReqMessage[ NULL ]".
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
