/*
 * Converts the equip off response between message and byte stream. After the command id it carries
 * a type byte, an info string, a goods instance id string, storage type and bag grid index bytes,
 * and an int request target id. pack and the private unpack share this order. The two public
 * unpack overloads choose only whether the command id is read from the stream. release clears each
 * field and returns the message to the protoBuffer pool, and toString produces a log line.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C0510_EquipOffRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0510_EquipOffRespMessageCodec extends ByteCodec<C0510_EquipOffRespMessage> {
    @Override
	public DataOutput pack(C0510_EquipOffRespMessage message, DataOutput out) throws Exception {
        // Info and goodsInstanceId are both strings written back to back. Swapping them here or in
        // unpack would not fail; it would silently exchange the two values.
        writeShort(out, message.getCommandId());		
        writeByte(out, message.getType());		
        writeString(out, message.getInfo());		
        writeString(out, message.getGoodsInstanceId());		
        writeByte(out, message.getStorageType());		
        // The bag grid index travels as one byte, and unpack reads it with readByte.
        writeByte(out, message.getBagGridIndex());		
        writeInt(out, message.getReqTargetId());		
		return out;
	}

    @Override
    public C0510_EquipOffRespMessage unpack(int commandId, C0510_EquipOffRespMessage message, DataInput in) throws Exception {
    	return unpack(commandId, message, in, true);
    }

    @Override
	public C0510_EquipOffRespMessage unpack(C0510_EquipOffRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	/**
	 * The two strings must be read in the same order pack wrote them, info first and then
	 * goodsInstanceId.
	 */
	private C0510_EquipOffRespMessage unpack(int commandId, C0510_EquipOffRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
        }
		message.setType(readByte(in));
        /** Info */
        message.setInfo(readString(in));

        /** GoodsInstanceId */
        message.setGoodsInstanceId(readString(in));

		message.setStorageType(readByte(in));
		message.setBagGridIndex(readByte(in));
		message.setReqTargetId(readInt(in));
        return message;
	}
	
    /**
     * Both strings are nulled and the numeric fields zeroed before the message is returned to the
     * pool, so no stale values reach the next user.
     */
    @Override
	public void release(C0510_EquipOffRespMessage message) {
    	message.setType((byte)0);
		message.setInfo(null);
		message.setGoodsInstanceId(null);
    	message.setStorageType((byte)0);
    	message.setBagGridIndex((byte)0);
    	message.setReqTargetId(0);
    	protoBuffer.returnBean(message);
	}
	
    /**
     * A null message gives "C0510_EquipOffRespMessage[ NULL ]". Otherwise six payload fields
     * follow commandId, for example "bagGridIndex=3 reqTargetId=42 " before " ]".
     */
    @Override
	public String toString(C0510_EquipOffRespMessage message) {
		StringBuilder buffer = new StringBuilder("C0510_EquipOffRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		} else {
			buffer.append("[ ");
		}
		
		buffer.append("commandId="); 
		buffer.append(message.getCommandId());
		buffer.append(" ");
		
        buffer.append("type="); 
        buffer.append(message.getType());
        buffer.append(" ");
        
        buffer.append("info="); 
        buffer.append(message.getInfo());
        buffer.append(" ");
        
        buffer.append("goodsInstanceId="); 
        buffer.append(message.getGoodsInstanceId());
        buffer.append(" ");

        buffer.append("storageType="); 
        buffer.append(message.getStorageType());
        buffer.append(" ");
        buffer.append("bagGridIndex="); 
        buffer.append(message.getBagGridIndex());
        buffer.append(" ");
        buffer.append("reqTargetId="); 
        buffer.append(message.getReqTargetId());
        buffer.append(" ");

		buffer.append("]");
		return buffer.toString();
	}
}
