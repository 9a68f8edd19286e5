/*
 * Converts the qualify show-hero response to and from bytes: command id, a byte `level`, then a
 * list of `HeroBattleItem`. `pack` writes `level` before the list, and the private `unpack` must
 * read in that same order. The public `unpack` overloads choose whether the command id comes from
 * the stream. `release` zeroes `level`, releases every list item, clears the list and returns the
 * bean to `protoBuffer`. `toString` prints `level` and each item via `toItemString`.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1758_QualifyShowHeroRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1758_QualifyShowHeroRespMessageCodec extends
		ByteCodec<C1758_QualifyShowHeroRespMessage> {

	@Override
	public DataOutput pack(C1758_QualifyShowHeroRespMessage message,
			DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getLevel());
		// The list comes after `level`; the third argument must equal the one passed to
		// `readItemList` below.
		writeItemList(out, message.getHeroBattleList(), 1);
		return out;
	}

	@Override
	public C1758_QualifyShowHeroRespMessage unpack(int commandId, C1758_QualifyShowHeroRespMessage message,
			DataInput in) throws Exception {
		// The caller already holds the command id, so decoding starts with `level`.
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1758_QualifyShowHeroRespMessage unpack(C1758_QualifyShowHeroRespMessage message,
			DataInput in) throws Exception {
		// The command id is still unread and is taken first.
		return unpack(0, message, in, false);
	}

	private C1758_QualifyShowHeroRespMessage unpack(int commandId, C1758_QualifyShowHeroRespMessage message,
			DataInput in, boolean setFirst) throws Exception {
		if(!setFirst)
			message.setCommandId(readShort(in));
		// `level` is read before the list, mirroring `pack`.
		message.setLevel(readByte(in));
		message.setHeroBattleList(readItemList(com.game.draco.message.item.HeroBattleItem.class, in, 1));
		return message;
	}

	@Override
	public void release(C1758_QualifyShowHeroRespMessage message) {
		// `level` is reset and the list emptied so the pooled bean carries no previous hero data.
		message.setLevel((byte)0);
		// The null check guards a list that was never set; items are released individually before
		// the reference is dropped.
		if(null != message.getHeroBattleList()){
			for(final com.game.draco.message.item.HeroBattleItem __item : message.getHeroBattleList()){
				releaseItem(__item);
			}
			message.setHeroBattleList(null);
		}
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1758_QualifyShowHeroRespMessage message) {
		final StringBuilder buffer = new StringBuilder("C1758_QualifyShowHeroRespMessage");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("level=");
		buffer.append(message.getLevel());
		buffer.append(" ");
		buffer.append("heroBattleList=");
		buffer.append("{");
		final List<com.game.draco.message.item.HeroBattleItem> heroBattleListList = message.getHeroBattleList();
		// A null list prints "{NULL}" and an empty one "{}". Each present item is followed by a
		// space, so two items give "{a b }".
		if(null == heroBattleListList)
			buffer.append("NULL");
		else{
			for(final com.game.draco.message.item.HeroBattleItem current : heroBattleListList)
				buffer.append(toItemString(current)).append(" ");
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}


}
