/*
 * Packs and unpacks the notice that a hero's equip formula changed: a command id, the hero id as
 * an int, and one nested HeroEquipFormulaItem written with writeItem. The private unpack reads the
 * hero id, then the nested item through readItem and a cast, and the public overloads decide only
 * whether the command id is read first. release zeroes the hero id, releases the nested formula
 * and clears it, then returns the message via protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.HeroEquipFormulaItem;
import com.game.draco.message.response.C1275_HeroEquipFormulaChangedNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1275_HeroEquipFormulaChangedNotifyMessageCodec extends ByteCodec<C1275_HeroEquipFormulaChangedNotifyMessage> {
	
	@Override
	public DataOutput pack(final C1275_HeroEquipFormulaChangedNotifyMessage __message, final DataOutput data) throws Exception {
		this.writeShort(data, __message.getCommandId());
		this.writeInt(data, __message.getHeroId());
		this.writeItem(data, __message.getFormula());

		return data;
	}

	@Override
	public C1275_HeroEquipFormulaChangedNotifyMessage unpack(final int commandId, final C1275_HeroEquipFormulaChangedNotifyMessage __message, final DataInput data) throws Exception {
		return this.unpack(commandId, __message, data, true);
	}

	@Override
	public C1275_HeroEquipFormulaChangedNotifyMessage unpack(final C1275_HeroEquipFormulaChangedNotifyMessage __message, final DataInput data) throws Exception {
		return this.unpack(0, __message, data, false);
	}

	private C1275_HeroEquipFormulaChangedNotifyMessage unpack(final int commandId, final C1275_HeroEquipFormulaChangedNotifyMessage __message, final DataInput data, final boolean setFirst) throws Exception {
		if(!setFirst) {
			__message.setCommandId(this.readShort(data));
		}

		__message.setHeroId(this.readInt(data));
		// readItem is told which class to build, and the cast narrows its result to the formula
		// type the setter takes.
		__message.setFormula((HeroEquipFormulaItem) this.readItem(HeroEquipFormulaItem.class, data));

		return __message;
	}

	@Override
	public void release(final C1275_HeroEquipFormulaChangedNotifyMessage __message) {
		__message.setHeroId(0);
		// The nested formula must be released before its reference is cleared; reversing these two
		// lines would hand null to releaseItem and leave the item unreleased.
		this.releaseItem(__message.getFormula());
		__message.setFormula(null);
		
		this.protoBuffer.returnBean(__message);
	}

	@Override
	public String toString(final C1275_HeroEquipFormulaChangedNotifyMessage __message) {
		final StringBuilder buffer = new StringBuilder("C1275_HeroEquipFormulaChangedNotifyMessage");
		if(null == __message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}

		buffer.append("[ ");
		buffer.append("commandId").append("=").append(__message.getCommandId()).append(" ");
		buffer.append("heroId").append("=").append(__message.getHeroId()).append(" ");
		buffer.append("formula=");
		// A single nested item is printed bare through toItemString, without the braces that list
		// fields get.
		buffer.append(this.toItemString(__message.getFormula()));
		buffer.append(" ");
		buffer.append("]");

		return buffer.toString();
	}
}
