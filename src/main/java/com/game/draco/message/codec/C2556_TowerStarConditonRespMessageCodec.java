/*
 * Converts a tower star condition response between object and stream: the command id, a gate id
 * short, a layer id byte and a string array of condition descriptions. pack and the private unpack
 * pass the same second argument, 1, to the array write and read helpers, which keeps the array
 * handling symmetric. The unpack overloads decide whether the command id is read here. release
 * clears the fields and returns the bean to protoBuffer, and toString lists the array contents.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C2556_TowerStarConditonRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2556_TowerStarConditonRespMessageCodec extends ByteCodec<C2556_TowerStarConditonRespMessage> {

	@Override
	public DataOutput pack(C2556_TowerStarConditonRespMessage message, DataOutput output) throws Exception {
		this.writeShort(output, message.getCommandId());
		this.writeShort(output, message.getGateId());
		this.writeByte(output, message.getLayerId());
		this.writeStringArray(output, message.getCondDesc(),1);
		return output;
	}
	
	@Override
	public C2556_TowerStarConditonRespMessage unpack(int commandId, C2556_TowerStarConditonRespMessage newMessage, DataInput input) throws Exception {
		return unpack(commandId, newMessage, input, true);
	}

	@Override
	public C2556_TowerStarConditonRespMessage unpack(C2556_TowerStarConditonRespMessage newMessage, DataInput input) throws Exception {
		return unpack(0, newMessage, input, false);
	}
	
	private C2556_TowerStarConditonRespMessage unpack(int commandId, C2556_TowerStarConditonRespMessage newMessage, DataInput input, boolean setFirst) throws Exception {
		// the command id is only read from the stream when the caller has not already consumed it
		if (!setFirst) {
			newMessage.setCommandId(this.readShort(input));
		}
		newMessage.setGateId(this.readShort(input));
		newMessage.setLayerId(this.readByte(input));
		// This literal 1 must match the one in pack. If only one side changes, the read and write
		// helpers no longer get the same argument and the array layout may no longer agree.
		newMessage.setCondDesc(this.readStringArray(input,1));
		return newMessage;
	}
	
	@Override
	public void release(C2556_TowerStarConditonRespMessage bean) {
		bean.setGateId((short) 0);
		bean.setLayerId((byte) 0);
		bean.setCondDesc(null);
		this.protoBuffer.returnBean(bean);
	}

	@Override
	public String toString(C2556_TowerStarConditonRespMessage bean) {
		StringBuilder buffer = new StringBuilder().append("C2556_TowerStarConditonRespMessage");
		if (null == bean) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(bean.getCommandId());
		buffer.append(" ");

		buffer.append("gateId=");
		buffer.append(bean.getGateId());
		buffer.append(" ");

		buffer.append("layerId=");
		buffer.append(bean.getLayerId());
		buffer.append(" ");

		buffer.append("condDesc=");
		buffer.append("{");
		// A null array prints condDesc={NULL} and an empty one prints condDesc={}. Two entries a
		// and b print condDesc={a b }, with a trailing space inside the braces.
		String[] condDescArray = bean.getCondDesc();
		if (null == condDescArray) {
			buffer.append("NULL");
		} else {
			for (int i = 0; i < condDescArray.length; i++) {
				buffer.append(condDescArray[i]).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");

		buffer.append("]");
		return buffer.toString();
	}

}
