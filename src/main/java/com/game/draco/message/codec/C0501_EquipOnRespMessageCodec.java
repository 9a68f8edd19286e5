/*
 * Packs an equip-on response as the command id, a type byte, an info string, the on- instance id,
 * bag type and grid index, an end date-time string, the off- instance id and grid index, and
 * finally the requested target id int. unpack reads the same ten values in the same order, so a
 * field moved in pack must move in unpack as well. release resets every field after the command id
 * and hands the bean to protoBuffer. toString lists each field for logging.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C0501_EquipOnRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0501_EquipOnRespMessageCodec extends ByteCodec<C0501_EquipOnRespMessage>{
	@Override
	public DataOutput pack(C0501_EquipOnRespMessage m,DataOutput output) throws Exception {
		this.writeShort(output, m.getCommandId());
		this.writeByte(output,m.getType());
		this.writeString(output,m.getInfo());
		this.writeString(output,m.getOnInstanceId());
		this.writeByte(output,m.getOnBagType());
		// Both grid indexes go out as single bytes, just as the bag type does.
		this.writeByte(output,m.getOnGridIndex());
		this.writeString(output,m.getEndDateTime());
		this.writeString(output,m.getOffInstanceid());
		this.writeByte(output,m.getOffGridIndex());
		this.writeInt(output,m.getReqTargetId());
		return output;
	}

	@Override
	public C0501_EquipOnRespMessage unpack(int commandId, C0501_EquipOnRespMessage m,DataInput input)
			throws Exception {
		return unpack(commandId, m, input, true);
	}
	
	@Override
	public C0501_EquipOnRespMessage unpack(C0501_EquipOnRespMessage m, DataInput input) throws Exception {
		return unpack(0, m, input, false);
	}
	
	private C0501_EquipOnRespMessage unpack(int commandId, C0501_EquipOnRespMessage m,DataInput input, boolean setFirst)
			throws Exception {
		// When called with a command id, the caller has already taken it from input, so reading
		// resumes at the type byte.
		if(!setFirst){
			m.setCommandId(this.readShort(input));
		}
		m.setType(this.readByte(input));
		m.setInfo(this.readString(input));
		m.setOnInstanceId(this.readString(input));
		m.setOnBagType(this.readByte(input));
		m.setOnGridIndex(this.readByte(input));
		m.setEndDateTime(this.readString(input));
		m.setOffInstanceid(this.readString(input));
		m.setOffGridIndex(this.readByte(input));
		m.setReqTargetId(this.readInt(input));
		return m;
	}
	
	@Override
	public void release(C0501_EquipOnRespMessage m){
		// Strings are nulled and numbers zeroed so the bean reaches protoBuffer without this
		// response's values.
		m.setType((byte)0);
		m.setInfo(null);
		m.setOnInstanceId(null);
		m.setOnBagType((byte)0);
		m.setOnGridIndex((byte)0);
		m.setEndDateTime(null);
		m.setOffInstanceid(null);
		m.setOffGridIndex((byte)0);
		m.setReqTargetId(0);
		protoBuffer.returnBean(m);
	}
	
	@Override
	public String toString(C0501_EquipOnRespMessage m){
		StringBuilder buffer = new StringBuilder("C0501_EquipOnRespMessage");
		if(null == m){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(m.getCommandId());
		buffer.append(" ");
		buffer.append("type=");
		buffer.append(m.getType());
		buffer.append(" ");
		buffer.append("info=");
		buffer.append(m.getInfo());
		buffer.append(" ");
		buffer.append("onInstanceId=");
		buffer.append(m.getOnInstanceId());
		buffer.append(" ");
		buffer.append("onBagType=");
		buffer.append(m.getOnBagType());
		buffer.append(" ");
		buffer.append("onGridIndex=");
		buffer.append(m.getOnGridIndex());
		buffer.append(" ");
		buffer.append("endDateTime=");
		buffer.append(m.getEndDateTime());
		buffer.append(" ");
		buffer.append("offInstanceid=");
		buffer.append(m.getOffInstanceid());
		buffer.append(" ");
		buffer.append("offGridIndex=");
		buffer.append(m.getOffGridIndex());
		buffer.append(" ");
		// endDateTime is appended as the string it holds, with no date formatting.
		buffer.append("reqTargetId=");
		buffer.append(m.getReqTargetId());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
