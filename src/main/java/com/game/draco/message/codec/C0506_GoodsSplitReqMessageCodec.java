/*
 * Packs and unpacks the goods split request: seq, a goods instance id string and a split count
 * behind the command id. The unpack overload that takes a command id assumes the id was already
 * consumed from the stream. The other overload reads the id itself. release zeroes the fields and
 * returns the object to the protoBuffer pool for reuse, and toString formats it for log output.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0506_GoodsSplitReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0506_GoodsSplitReqMessageCodec extends ByteCodec<C0506_GoodsSplitReqMessage> {
    @Override
	public DataOutput pack(C0506_GoodsSplitReqMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());		
        writeByte(out, message.getSeq());		
        writeString(out, message.getGoodsInstanceId());		
        // The split count is a short field, as the (short)0 in release shows. It travels through
        // the short writer here and the short reader in unpack, so a count such as 300 round-trips
        // unchanged.
        writeShort(out, message.getSplitCount());		
		return out;
	}

    @Override
    public C0506_GoodsSplitReqMessage unpack(int commandId, C0506_GoodsSplitReqMessage message, DataInput in) throws Exception {
    	return unpack(commandId, message, in, true);
    }

    @Override
	public C0506_GoodsSplitReqMessage unpack(C0506_GoodsSplitReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	/**
	 * Reads fields in exactly the order pack writes them. With setFirst false the command id is
	 * taken from the stream before seq.
	 */
	private C0506_GoodsSplitReqMessage unpack(int commandId, C0506_GoodsSplitReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
        }
		message.setSeq(readByte(in));
		message.setGoodsInstanceId(readString(in));
		message.setSplitCount(readShort(in));
        return message;
	}
	
    /**
     * Clears the string reference and zeroes the numbers so the pooled object holds no data from
     * this request once returned.
     */
    @Override
	public void release(C0506_GoodsSplitReqMessage message) {
    	message.setSeq((byte)0);
		message.setGoodsInstanceId(null);
    	message.setSplitCount((short)0);
    	protoBuffer.returnBean(message);
	}
	
    /**
     * A null message prints as "C0506_GoodsSplitReqMessage[ NULL ]". A split count of 5 appears as
     * "splitCount=5 " just before the closing bracket.
     */
    @Override
	public String toString(C0506_GoodsSplitReqMessage message) {
		StringBuilder buffer = new StringBuilder("C0506_GoodsSplitReqMessage");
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
        buffer.append("splitCount="); 
        buffer.append(message.getSplitCount());
        buffer.append(" ");

		buffer.append("]");
		return buffer.toString();
	}
}
