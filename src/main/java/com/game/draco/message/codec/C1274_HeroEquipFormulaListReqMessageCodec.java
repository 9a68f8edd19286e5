/*
 * Serializes the request for hero equip formula lists: the command id, a byte seq, then an int
 * array of hero ids. unpack fills a message the caller supplies in the same order, and its
 * setFirst flag chooses whether the command id is still on the stream. release clears seq and the
 * array before passing the message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1274_HeroEquipFormulaListReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1274_HeroEquipFormulaListReqMessageCodec extends ByteCodec<C1274_HeroEquipFormulaListReqMessage> {
	
	@Override
	public DataOutput pack(final C1274_HeroEquipFormulaListReqMessage __message, final DataOutput data) throws Exception {
		this.writeShort(data, __message.getCommandId());
		this.writeByte(data, __message.getSeq());
		// The array goes through writeIntArray with a trailing 1, and unpack passes the same 1 to
		// readIntArray, so keep the two calls paired when changing either.
		this.writeIntArray(data, __message.getHeroIds(), 1);

		return data;
	}

	@Override
	public C1274_HeroEquipFormulaListReqMessage unpack(final int commandId, final C1274_HeroEquipFormulaListReqMessage __message, final DataInput data) throws Exception {
		return this.unpack(commandId, __message, data, true);
	}

	@Override
	public C1274_HeroEquipFormulaListReqMessage unpack(final C1274_HeroEquipFormulaListReqMessage __message, final DataInput data) throws Exception {
		return this.unpack(0, __message, data, false);
	}

	private C1274_HeroEquipFormulaListReqMessage unpack(final int commandId, final C1274_HeroEquipFormulaListReqMessage __message, final DataInput data, final boolean setFirst) throws Exception {
		if(!setFirst) {
			__message.setCommandId(this.readShort(data));
		}

		__message.setSeq(this.readByte(data));
		__message.setHeroIds(this.readIntArray(data, 1));

		return __message;
	}

	@Override
	public void release(final C1274_HeroEquipFormulaListReqMessage __message) {
		__message.setSeq((byte) 0);
		// Only the array reference is dropped; its elements are not touched.
		__message.setHeroIds(null);
		
		this.protoBuffer.returnBean(__message);
	}

	@Override
	public String toString(final C1274_HeroEquipFormulaListReqMessage __message) {
		final StringBuilder buffer = new StringBuilder("C1274_HeroEquipFormulaListReqMessage");
		if(null == __message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}

		buffer.append("[ ");
		buffer.append("commandId").append("=").append(__message.getCommandId()).append(" ");
		buffer.append("seq").append("=").append(__message.getSeq()).append(" ");
		buffer.append("heroIds=");
		buffer.append("{");
		{
			final int[] heroIdsArray = __message.getHeroIds();
			// A null array prints as heroIds={NULL}. For seq 3 and hero ids 7 and 9 the output is
			// C1274_HeroEquipFormulaListReqMessage[ commandId=N seq=3 heroIds={7 9 } ], where N is
			// the command id.
			if(null == heroIdsArray) {
				buffer.append("NULL");
			} else {
				for(int __i = 0; __i < heroIdsArray.length; __i++) {
					buffer.append(heroIdsArray[__i]).append(" ");
				}
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");

		return buffer.toString();
	}
}
