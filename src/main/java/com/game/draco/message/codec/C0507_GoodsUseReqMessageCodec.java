/*
 * Serializes the goods use request, which is only seq and a goods instance id behind the command
 * id. It decodes the request back into a pooled message object, resets it and returns it to the
 * protoBuffer pool on release, and formats it for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0507_GoodsUseReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0507_GoodsUseReqMessageCodec extends ByteCodec<C0507_GoodsUseReqMessage> {
    @Override
	public DataOutput pack(C0507_GoodsUseReqMessage message, DataOutput out) throws Exception {
        // Only two payload fields follow the command id. Any added field must be appended here and
        // read at the matching position in unpack.
        writeShort(out, message.getCommandId());		
        writeByte(out, message.getSeq());		
        writeString(out, message.getGoodsInstanceId());		
		return out;
	}

    @Override
    public C0507_GoodsUseReqMessage unpack(int commandId, C0507_GoodsUseReqMessage message, DataInput in) throws Exception {
    	return unpack(commandId, message, in, true);
    }

    @Override
	public C0507_GoodsUseReqMessage unpack(C0507_GoodsUseReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	/**
	 * With setFirst false the command id is read here. With true the stream is taken to be
	 * positioned at seq already.
	 */
	private C0507_GoodsUseReqMessage unpack(int commandId, C0507_GoodsUseReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
        }
		message.setSeq(readByte(in));
		message.setGoodsInstanceId(readString(in));
        return message;
	}
	
    /**
     * goodsInstanceId is set to null so the pooled object does not keep the string alive after
     * return.
     */
    @Override
	public void release(C0507_GoodsUseReqMessage message) {
    	message.setSeq((byte)0);
		message.setGoodsInstanceId(null);
    	protoBuffer.returnBean(message);
	}
	
    /**
     * A null argument gives "C0507_GoodsUseReqMessage[ NULL ]". Otherwise commandId, seq and
     * goodsInstanceId are printed, each followed by a space.
     */
    @Override
	public String toString(C0507_GoodsUseReqMessage message) {
		StringBuilder buffer = new StringBuilder("C0507_GoodsUseReqMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		} else {
			buffer.append("[ ");
		}
		
		buffer.append("commandId="); 
		buffer.append(message.getCommandId());
		buffer.append(" ");
		
        buffer.append("seq="); 
        buffer.append(message.getSeq());
        buffer.append(" ");
        buffer.append("goodsInstanceId="); 
        buffer.append(message.getGoodsInstanceId());
        buffer.append(" ");

		buffer.append("]");
		return buffer.toString();
	}
}
