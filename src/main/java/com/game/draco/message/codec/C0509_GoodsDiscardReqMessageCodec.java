/*
 * Encodes and decodes the goods discard request: seq, a goods instance id string and a bag type
 * byte, preceded by the command id. The private unpack reads fields in the order pack writes them.
 * The setFirst flag records whether the caller already consumed the command id. release resets the
 * fields and returns the message to the protoBuffer pool, and toString gives a bracketed text
 * form.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0509_GoodsDiscardReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0509_GoodsDiscardReqMessageCodec extends ByteCodec<C0509_GoodsDiscardReqMessage> {
    @Override
	public DataOutput pack(C0509_GoodsDiscardReqMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());		
        writeByte(out, message.getSeq());		
        writeString(out, message.getGoodsInstanceId());		
        // The bag type is written after the instance id, so unpack has to read the string before
        // this byte.
        writeByte(out, message.getBagType());		
		return out;
	}

    @Override
    public C0509_GoodsDiscardReqMessage unpack(int commandId, C0509_GoodsDiscardReqMessage message, DataInput in) throws Exception {
    	return unpack(commandId, message, in, true);
    }

    @Override
	public C0509_GoodsDiscardReqMessage unpack(C0509_GoodsDiscardReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	/**
	 * The commandId parameter is not read inside this method; only setFirst decides whether the id
	 * comes from the stream.
	 */
	private C0509_GoodsDiscardReqMessage unpack(int commandId, C0509_GoodsDiscardReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
        }
		message.setSeq(readByte(in));
		message.setGoodsInstanceId(readString(in));
		message.setBagType(readByte(in));
        return message;
	}
	
    /**
     * The string is nulled and the bytes zeroed so the object returned to the pool starts empty.
     */
    @Override
	public void release(C0509_GoodsDiscardReqMessage message) {
    	message.setSeq((byte)0);
		message.setGoodsInstanceId(null);
    	message.setBagType((byte)0);
    	protoBuffer.returnBean(message);
	}
	
    /**
     * A null message gives "C0509_GoodsDiscardReqMessage[ NULL ]". Bag type 2 shows as "bagType=2
     * " at the end.
     */
    @Override
	public String toString(C0509_GoodsDiscardReqMessage message) {
		StringBuilder buffer = new StringBuilder("C0509_GoodsDiscardReqMessage");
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
        buffer.append("bagType="); 
        buffer.append(message.getBagType());
        buffer.append(" ");

		buffer.append("]");
		return buffer.toString();
	}
}
