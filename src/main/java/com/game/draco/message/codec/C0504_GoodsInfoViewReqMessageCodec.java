/*
 * Converts the goods info view request to and from the byte stream. pack writes the command id,
 * then seq, container type, role id, goods instance id and target id. The private unpack reads the
 * same fields back in the same order into a message the caller supplies. The two public unpack
 * overloads differ only in whether the command id is still in the stream. release clears the
 * fields and hands the message back to the shared protoBuffer pool, and toString renders a
 * one-line dump for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0504_GoodsInfoViewReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0504_GoodsInfoViewReqMessageCodec extends ByteCodec<C0504_GoodsInfoViewReqMessage> {
    /**
     * The order of these writes is the wire layout. The private unpack must read the same types in
     * the same order, or every later field is misread.
     */
    @Override
	public DataOutput pack(C0504_GoodsInfoViewReqMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());		
        writeByte(out, message.getSeq());		
        writeByte(out, message.getContainerType());		
        writeInt(out, message.getRoleId());		
        writeString(out, message.getGoodsInstanceId());		
        writeInt(out, message.getTargetId());		
		return out;
	}

    /**
     * Used when the caller has already read the command id from the stream. Passing true skips
     * that read, so decoding starts at seq.
     */
    @Override
    public C0504_GoodsInfoViewReqMessage unpack(int commandId, C0504_GoodsInfoViewReqMessage message, DataInput in) throws Exception {
    	return unpack(commandId, message, in, true);
    }

    /**
     * Used when the stream still begins with the command id. Passing 0 and false makes the private
     * unpack read the id first.
     */
    @Override
	public C0504_GoodsInfoViewReqMessage unpack(C0504_GoodsInfoViewReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C0504_GoodsInfoViewReqMessage unpack(int commandId, C0504_GoodsInfoViewReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
        }
		message.setSeq(readByte(in));
		message.setContainerType(readByte(in));
		message.setRoleId(readInt(in));
    	/** GoodsInstanceId */
    	message.setGoodsInstanceId(readString(in));

		message.setTargetId(readInt(in));
        return message;
	}
	
    /**
     * Resets every payload field to zero or null before the bean goes back to the pool, so a
     * reused instance carries nothing from this message. The caller should not touch the message
     * after this call.
     */
    @Override
	public void release(C0504_GoodsInfoViewReqMessage message) {
    	message.setSeq((byte)0);
    	message.setContainerType((byte)0);
    	message.setRoleId(0);
    	message.setGoodsInstanceId(null);
    	message.setTargetId(0);
    	protoBuffer.returnBean(message);
	}
	
    /**
     * A null message yields "C0504_GoodsInfoViewReqMessage[ NULL ]". Otherwise each field prints
     * as name=value followed by a space, so seq 1 gives "... seq=1 ..." and the text ends with "
     * ]".
     */
    @Override
	public String toString(C0504_GoodsInfoViewReqMessage message) {
		StringBuilder buffer = new StringBuilder("C0504_GoodsInfoViewReqMessage");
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
        buffer.append("containerType="); 
        buffer.append(message.getContainerType());
        buffer.append(" ");
        buffer.append("roleId="); 
        buffer.append(message.getRoleId());
        buffer.append(" ");
        buffer.append("goodsInstanceId="); 
        buffer.append(message.getGoodsInstanceId());
        buffer.append(" ");

		buffer.append("targetId="); 
		buffer.append(message.getTargetId());
		buffer.append(" ");

		buffer.append("]");
		return buffer.toString();
	}
}
