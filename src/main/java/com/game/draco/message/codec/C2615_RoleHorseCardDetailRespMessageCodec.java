/*
 * Writes and reads a horse card detail response as a fixed field sequence: the command id short, a
 * source byte, then one nested GoodsBaseHorseItem through the inherited item helpers. pack and the
 * private unpack must keep the same order, because fields are read back by position alone. The two
 * public unpack overloads differ only in whether the command id is taken from the stream. release
 * clears the fields before handing the message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.GoodsBaseHorseItem;
import com.game.draco.message.response.C2615_RoleHorseCardDetailRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2615_RoleHorseCardDetailRespMessageCodec extends ByteCodec<C2615_RoleHorseCardDetailRespMessage> {

	@Override
	public DataOutput pack(C2615_RoleHorseCardDetailRespMessage message,DataOutput dataOutput) throws Exception {
		this.writeShort(dataOutput,message.getCommandId());
		this.writeByte(dataOutput,message.getSource());
		this.writeItem(dataOutput,message.getBaseItem());
		return dataOutput;
	}
	
	@Override
	public C2615_RoleHorseCardDetailRespMessage unpack(int commandId,C2615_RoleHorseCardDetailRespMessage message, DataInput dataInput) throws Exception {
		return this.unpack(commandId,message, dataInput, true);
	}

	@Override
	public C2615_RoleHorseCardDetailRespMessage unpack(C2615_RoleHorseCardDetailRespMessage message, DataInput dataInput) throws Exception {
		return this.unpack(0,message, dataInput, false);
	}
	
	private C2615_RoleHorseCardDetailRespMessage unpack(int commandId, C2615_RoleHorseCardDetailRespMessage message, DataInput dataInput, boolean notCommandId) throws Exception {
		// Only the overload without a commandId reads the leading short; the other one passes
		// true, so its input must already sit at the source byte.
		if (false == notCommandId) {
			message.setCommandId(this.readShort(dataInput));
		}
		message.setSource(this.readByte(dataInput));
		message.setBaseItem((com.game.draco.message.item.GoodsBaseHorseItem)this.readItem(GoodsBaseHorseItem.class, dataInput));
		return message;
	}
	
	@Override
	public void release(C2615_RoleHorseCardDetailRespMessage message) {
		message.setSource((byte)0);
		// The nested item is released first and then its reference is dropped, so the bean handed
		// back keeps no link to it.
		this.releaseItem(message.getBaseItem());
		message.setBaseItem(null);
		protoBuffer.returnBean(message);
	}

	
	@Override
	public String toString(C2615_RoleHorseCardDetailRespMessage message) {
		StringBuilder buffer = new StringBuilder("C2615_RoleHorseCardDetailRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("source=");
		buffer.append(message.getSource());
		buffer.append(" ");
		buffer.append("baseItem=");
		buffer.append(this.toItemString(message.getBaseItem()));
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
