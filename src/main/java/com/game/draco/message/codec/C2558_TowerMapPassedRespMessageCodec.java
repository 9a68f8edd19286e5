/*
 * Converts a tower map passed response between object and stream: the command id, a byte array of
 * condition results, the next gate id, the next layer id, a nested TowerAwardItem and an open new
 * gate byte. pack and the private unpack walk these fields in one order and pass the same
 * argument, 0, to the byte array helpers. The public unpack overloads differ only in whether the
 * command id is read here. release clears the fields, releases the nested award item first and
 * returns the bean to protoBuffer, and toString prints the array and the item.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.TowerAwardItem;
import com.game.draco.message.response.C2558_TowerMapPassedRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2558_TowerMapPassedRespMessageCodec extends ByteCodec<C2558_TowerMapPassedRespMessage> {

	@Override
	public DataOutput pack(C2558_TowerMapPassedRespMessage message, DataOutput output) throws Exception {
		this.writeShort(output, message.getCommandId());
		// The 0 passed here must equal the one given to readByteArray in unpack, or the two
		// helpers no longer agree on the array layout.
		this.writeByteArray(output, message.getCondRestlt(),0);
		this.writeShort(output, message.getNextGateId());
		this.writeByte(output, message.getNextLayerId());
		this.writeItem(output, message.getAwardItem());
		this.writeByte(output, message.getOpenNewGate());
		return output;
	}
	
	@Override
	public C2558_TowerMapPassedRespMessage unpack(int commandId, C2558_TowerMapPassedRespMessage newMessage, DataInput input) throws Exception {
		return unpack(commandId, newMessage, input, true);
	}

	@Override
	public C2558_TowerMapPassedRespMessage unpack(C2558_TowerMapPassedRespMessage newMessage, DataInput input) throws Exception {
		return unpack(0, newMessage, input, false);
	}
	
	private C2558_TowerMapPassedRespMessage unpack(int commandId, C2558_TowerMapPassedRespMessage newMessage, DataInput input, boolean setFirst) throws Exception {
		// the command id is only read from the stream when the caller has not already consumed it
		if (!setFirst) {
			newMessage.setCommandId(this.readShort(input));
		}
		newMessage.setCondRestlt(this.readByteArray(input,0));
		newMessage.setNextGateId(this.readShort(input));
		newMessage.setNextLayerId(this.readByte(input));
		// readItem builds the nested item from the TowerAwardItem class argument, and the cast
		// depends on that class matching the type writeItem handled in pack.
		newMessage.setAwardItem((TowerAwardItem) this.readItem(TowerAwardItem.class, input));
		newMessage.setOpenNewGate(this.readByte(input));
		return newMessage;
	}
	
	@Override
	public void release(C2558_TowerMapPassedRespMessage bean) {
		bean.setCondRestlt(null);
		bean.setNextGateId((short) 0);
		bean.setNextLayerId((byte) 0);
		// The item is taken from the bean and released before its reference is set to null. In the
		// other order, releaseItem would receive null.
		this.releaseItem(bean.getAwardItem());
		bean.setAwardItem(null);
		bean.setOpenNewGate((byte) 0);
		this.protoBuffer.returnBean(bean);
	}

	@Override
	public String toString(C2558_TowerMapPassedRespMessage bean) {
		StringBuilder buffer = new StringBuilder().append("C2558_TowerMapPassedRespMessage");
		if (null == bean) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(bean.getCommandId());
		buffer.append(" ");

		buffer.append("condRestlt=");
		buffer.append("{");
		// Bytes print as signed decimals, so results of 1 and 0 print condRestlt={1 0 } and a null
		// array prints condRestlt={NULL}.
		byte[] condRestltArray = bean.getCondRestlt();
		if (null == condRestltArray) {
			buffer.append("NULL");
		} else {
			for (int i = 0; i < condRestltArray.length; i++) {
				buffer.append(condRestltArray[i]).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");

		buffer.append("nextGateId=");
		buffer.append(bean.getNextGateId());
		buffer.append(" ");

		buffer.append("nextLayerId=");
		buffer.append(bean.getNextLayerId());
		buffer.append(" ");

		buffer.append("awardItem=");
		buffer.append(this.toItemString(bean.getAwardItem()));
		buffer.append(" ");

		buffer.append("openNewGate=");
		buffer.append(bean.getOpenNewGate());
		buffer.append(" ");

		buffer.append("]");
		return buffer.toString();
	}

}
