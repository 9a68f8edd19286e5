/*
 * Converts the goods info view bind request between message object and byte stream: a seq byte, an
 * int goods id and a byte bind type after the command id. pack and the private unpack share one
 * field order. The public unpack overloads only choose whether the command id is read from the
 * stream. release zeroes the fields and returns the object to the protoBuffer pool, and toString
 * builds a log line.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0508_GoodsInfoViewIdBindReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0508_GoodsInfoViewIdBindReqMessageCodec extends ByteCodec<C0508_GoodsInfoViewIdBindReqMessage> {
    @Override
	public DataOutput pack(C0508_GoodsInfoViewIdBindReqMessage message, DataOutput out) throws Exception {
        // Unlike the other goods requests this one identifies goods by an int id rather than an
        // instance id string. The byte, int, byte sequence must match unpack exactly.
        writeShort(out, message.getCommandId());		
        writeByte(out, message.getSeq());		
        writeInt(out, message.getGoodsId());		
        writeByte(out, message.getBindType());		
		return out;
	}

    /**
     * The command id was already taken from the stream by the caller, so setFirst true tells the
     * private unpack to start at seq.
     */
    @Override
    public C0508_GoodsInfoViewIdBindReqMessage unpack(int commandId, C0508_GoodsInfoViewIdBindReqMessage message, DataInput in) throws Exception {
    	return unpack(commandId, message, in, true);
    }

    @Override
	public C0508_GoodsInfoViewIdBindReqMessage unpack(C0508_GoodsInfoViewIdBindReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	/**
	 * Reading bindType before goodsId would shift every byte and corrupt both values, so the order
	 * mirrors pack.
	 */
	private C0508_GoodsInfoViewIdBindReqMessage unpack(int commandId, C0508_GoodsInfoViewIdBindReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
        }
		message.setSeq(readByte(in));
		message.setGoodsId(readInt(in));
		message.setBindType(readByte(in));
        return message;
	}
	
    /**
     * All three payload fields are zeroed before the bean is handed back to the pool for reuse.
     */
    @Override
	public void release(C0508_GoodsInfoViewIdBindReqMessage message) {
    	message.setSeq((byte)0);
    	message.setGoodsId(0);
    	message.setBindType((byte)0);
    	protoBuffer.returnBean(message);
	}
	
    /**
     * For goods id 100 and bind type 1 the output contains "goodsId=100 bindType=1 " before the
     * closing bracket.
     */
    @Override
	public String toString(C0508_GoodsInfoViewIdBindReqMessage message) {
		StringBuilder buffer = new StringBuilder("C0508_GoodsInfoViewIdBindReqMessage");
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
        buffer.append("goodsId="); 
        buffer.append(message.getGoodsId());
        buffer.append(" ");
        buffer.append("bindType="); 
        buffer.append(message.getBindType());
        buffer.append(" ");

		buffer.append("]");
		return buffer.toString();
	}
}
