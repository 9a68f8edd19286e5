/*
 * Packs an equip-on request as the command id, a seq byte, the goods instance id string, a target
 * bag type byte and a target id int, and unpacks those fields in the same order. Because that
 * order is the wire layout, pack and unpack must change together. release zeroes or nulls each
 * field after the command id before the bean goes back to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0501_EquipOnReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0501_EquipOnReqMessageCodec extends ByteCodec<C0501_EquipOnReqMessage>{
	@Override
	public DataOutput pack(C0501_EquipOnReqMessage m,DataOutput output) throws Exception {
		this.writeShort(output, m.getCommandId());
		this.writeByte(output,m.getSeq());
		this.writeString(output,m.getGoodsInstanceId());
		this.writeByte(output,m.getTargetBagType());
		this.writeInt(output,m.getTargetId());
		return output;
	}

	@Override
	public C0501_EquipOnReqMessage unpack(int commandId, C0501_EquipOnReqMessage m,DataInput input)
			throws Exception {
		return unpack(commandId, m, input, true);
	}
	
	@Override
	public C0501_EquipOnReqMessage unpack(C0501_EquipOnReqMessage m, DataInput input) throws Exception {
		return unpack(0, m, input, false);
	}
	
	private C0501_EquipOnReqMessage unpack(int commandId, C0501_EquipOnReqMessage m,DataInput input, boolean setFirst)
			throws Exception {
		// Only the overload without a command id reads it from input here; the other overload
		// expects it to be consumed already.
		if(!setFirst){
			m.setCommandId(this.readShort(input));
		}
		m.setSeq(this.readByte(input));
		m.setGoodsInstanceId(this.readString(input));
		m.setTargetBagType(this.readByte(input));
		m.setTargetId(this.readInt(input));
		return m;
	}
	
	@Override
	public void release(C0501_EquipOnReqMessage m){
		m.setSeq((byte)0);
		m.setGoodsInstanceId(null);
		m.setTargetBagType((byte)0);
		m.setTargetId(0);
		protoBuffer.returnBean(m);
	}
	
	@Override
	public String toString(C0501_EquipOnReqMessage m){
		StringBuilder buffer = new StringBuilder("C0501_EquipOnReqMessage");
		if(null == m){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(m.getCommandId());
		buffer.append(" ");
		buffer.append("seq=");
		buffer.append(m.getSeq());
		buffer.append(" ");
		buffer.append("goodsInstanceId=");
		// A null goods instance id is appended by StringBuilder as the text "null", unlike the "[
		// NULL ]" used for a null message.
		buffer.append(m.getGoodsInstanceId());
		buffer.append(" ");
		buffer.append("targetBagType=");
		buffer.append(m.getTargetBagType());
		buffer.append(" ");
		buffer.append("targetId=");
		buffer.append(m.getTargetId());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
