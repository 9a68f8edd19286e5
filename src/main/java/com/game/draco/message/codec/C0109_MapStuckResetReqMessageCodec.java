/*
 * Serializes and parses the map stuck reset request, whose body is just a 1-byte seq after the
 * 2-byte command id. pack and the private unpack must keep the same field order, because that
 * order is the whole wire format. Callers that have already read the id from the stream use the
 * three-argument unpack. Other callers use the two-argument form, which reads the id itself.
 * release clears seq before passing the bean to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0109_MapStuckResetReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 地图阻挡重置请求
 */
public class C0109_MapStuckResetReqMessageCodec extends ByteCodec<C0109_MapStuckResetReqMessage>{
	
	/**
	 * 地图阻挡重置请求
	 * @param message
	 * @param out
	 * @return
	 */
	@Override
	public DataOutput pack(C0109_MapStuckResetReqMessage message, DataOutput out) throws Exception{
		// Writes 3 bytes in total: 2 for the id and 1 for seq.
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		return out;
	}
	
	/**
	 * 地图阻挡重置请求
	 * @param commandId
	 * @param message
	 * @param in
	 * @return
	 */
	@Override
	public C0109_MapStuckResetReqMessage unpack(int commandId, C0109_MapStuckResetReqMessage message, DataInput in) throws Exception{
		// setFirst true makes the private unpack skip the id, so the stream must already be past
		// those 2 bytes.
		return unpack(commandId, message, in, true);
	}
	
	/**
	 * 地图阻挡重置请求
	 * @param message
	 * @param in
	 * @return
	 */
	@Override
	public C0109_MapStuckResetReqMessage unpack(C0109_MapStuckResetReqMessage message, DataInput in) throws Exception{
		// The stream still holds the id, so the id is read from it and the 0 argument is ignored.
		return unpack(0, message, in, false);
	}
	
	/**
	 * 地图阻挡重置请求
	 * @param message
	 * @param in
	 * @return
	 */
	private C0109_MapStuckResetReqMessage unpack(int commandId, C0109_MapStuckResetReqMessage message, DataInput in, boolean setFirst) throws Exception{
		// When the id was not pre-read it takes the first 2 bytes, and seq comes from the next
		// byte in both paths.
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
	 * commandId is not reset here; only seq is cleared before the bean goes back through
	 * returnBean.
	 */
	@Override
	public void release(C0109_MapStuckResetReqMessage message){
		/*
		 * 序号,1字节整型
		 */
		message.setSeq((byte)0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C0109_MapStuckResetReqMessage message) {
		final StringBuilder buffer = new StringBuilder("C0109_MapStuckResetReqMessage");
		// A null message prints as "C0109_MapStuckResetReqMessage[ NULL ]".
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
