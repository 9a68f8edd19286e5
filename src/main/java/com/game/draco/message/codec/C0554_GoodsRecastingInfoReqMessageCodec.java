/*
 * Converts the recasting-info request between byte stream and message: command id, seq, position
 * type, instance id string and an int target id. Both unpack overloads share one private reader,
 * and a flag decides whether it reads the leading command id. release resets the four body fields
 * before handing the message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0554_GoodsRecastingInfoReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0554_GoodsRecastingInfoReqMessageCodec
		extends ByteCodec<C0554_GoodsRecastingInfoReqMessage> {
	@Override
	public DataOutput pack(C0554_GoodsRecastingInfoReqMessage message,
			DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq()); 
		writeByte(out, message.getPositionType()); 
		writeString(out, message.getInstanceId()); 
		writeInt(out, message.getTargetId()); 
		return out;
	}

	@Override
	public C0554_GoodsRecastingInfoReqMessage unpack(int commandId,
			C0554_GoodsRecastingInfoReqMessage message, DataInput in)
			throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public C0554_GoodsRecastingInfoReqMessage unpack(
			C0554_GoodsRecastingInfoReqMessage message, DataInput in)
			throws Exception {
		return this.unpack(0, message, in, false);
	}

	private C0554_GoodsRecastingInfoReqMessage unpack(int commandId,
			C0554_GoodsRecastingInfoReqMessage message, DataInput in,
			boolean setFirst) throws Exception {
		// The value false comes from the overload without a command id, whose stream still begins
		// with that short.
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		// The read order seq, positionType, instanceId, targetId must stay identical to the write
		// order in pack.
		message.setSeq(readByte(in)); 
		message.setPositionType(readByte(in)); 
		message.setInstanceId(readString(in)); 
		message.setTargetId(readInt(in)); 
		return message;
	}

	@Override
	public void release(C0554_GoodsRecastingInfoReqMessage message) {
		message.setSeq((byte) 0); 
		message.setPositionType((byte) 0); 
		message.setInstanceId(null); 
		message.setTargetId(0); 
		protoBuffer.returnBean(message);
	}

	/**
	 * With every field zero and instanceId null, the body reads "seq=0 positionType=0
	 * instanceId=null targetId=0 ".
	 */
	@Override
	public String toString(C0554_GoodsRecastingInfoReqMessage message) {
		StringBuilder buffer = new StringBuilder(
				"C0554_GoodsRecastingInfoReqMessage");
		if (null == message) {
			buffer.append( "[ NULL ]");
			return buffer.toString();
		}
		buffer.append( "[ "); 
        buffer.append( "commandId=");
        buffer.append( message.getCommandId());
        buffer.append( " ");
        buffer.append( "seq=");
        buffer.append( message.getSeq());
        buffer.append( " ");
        buffer.append( "positionType=");
        buffer.append( message.getPositionType());
        buffer.append( " ");
        buffer.append( "instanceId=");
        buffer.append( message.getInstanceId());
        buffer.append( " ");
        buffer.append( "targetId=");
        buffer.append( message.getTargetId());
        buffer.append( " ");
		buffer.append( "]");
		return buffer.toString();
	}
}
