/*
 * Converts the equip off request to and from the byte stream. Behind the command id it carries
 * seq, a goods instance id string, a storage type byte and an int target id. pack and the private
 * unpack keep that order. The two public unpack overloads decide only whether the command id is
 * read from the stream. release clears the fields and returns the message to the protoBuffer pool,
 * and toString renders it for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0510_EquipOffReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0510_EquipOffReqMessageCodec extends ByteCodec<C0510_EquipOffReqMessage> {
    @Override
	public DataOutput pack(C0510_EquipOffReqMessage message, DataOutput out) throws Exception {
        // Fields go out in the fixed order command id, seq, instance id, storage type, target id.
        // unpack relies on this order byte for byte.
        writeShort(out, message.getCommandId());		
        writeByte(out, message.getSeq());		
        writeString(out, message.getGoodsInstanceId());		
        writeByte(out, message.getStorageType());		
        writeInt(out, message.getTargetId());		
		return out;
	}

    @Override
    public C0510_EquipOffReqMessage unpack(int commandId, C0510_EquipOffReqMessage message, DataInput in) throws Exception {
    	return unpack(commandId, message, in, true);
    }

    @Override
	public C0510_EquipOffReqMessage unpack(C0510_EquipOffReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	/**
	 * The target id is the final int in the layout, so it must stay the last read.
	 */
	private C0510_EquipOffReqMessage unpack(int commandId, C0510_EquipOffReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
        }
		message.setSeq(readByte(in));
		message.setGoodsInstanceId(readString(in));
		message.setStorageType(readByte(in));
		message.setTargetId(readInt(in));
        return message;
	}
	
    /**
     * Every payload field is returned to zero or null, then the bean goes back to the pool for
     * reuse.
     */
    @Override
	public void release(C0510_EquipOffReqMessage message) {
    	message.setSeq((byte)0);
		message.setGoodsInstanceId(null);
    	message.setStorageType((byte)0);
    	message.setTargetId(0);
    	protoBuffer.returnBean(message);
	}
	
    /**
     * A null message prints "C0510_EquipOffReqMessage[ NULL ]". A target id of 42 shows as
     * "targetId=42 " before the closing bracket.
     */
    @Override
	public String toString(C0510_EquipOffReqMessage message) {
		StringBuilder buffer = new StringBuilder("C0510_EquipOffReqMessage");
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
        buffer.append("storageType="); 
        buffer.append(message.getStorageType());
        buffer.append(" ");
        buffer.append("targetId="); 
        buffer.append(message.getTargetId());
        buffer.append(" ");

		buffer.append("]");
		return buffer.toString();
	}
}
